package code.obscure;

/** Chains of threshold checks: each method returns the first shifted value that reaches its paired bound, or 0. */
public class ThresholdSearch {

    /**
     * Runs ten calls whose results are dropped, then tries each check in order and returns the
     * first shifted value that is not below its bound. The dropped calls run before any check, in
     * this order, and pickDoubleBound runs three times among them.
     */
    private float searchPrimary() {
        computeIntChain();
        pickDoubleBound();
        resolveIntFallback();
        pickDoubleBound();
        scanDoubleThreshold();
        pickIntBalance();
        computeDoubleLimit();
        findIntCandidate();
        resolveFloatOffset();
        pickDoubleBound();
        // In each check the left side is evaluated before the right, so the value's method always
        // runs before the bound's method. Once a check passes, no later method in the chain is
        // called at all.
        float f = probeFloatThreshold() + 1642f;
        // If either side is NaN, >= is false and the chain moves on to the next check, so NaN
        // results can never be returned from a check.
        if (f >= computeFloatLevel()) {
            return f;
        }
        // If computeIntLevel returns an int, it is widened to float before the add, and ints above
        // 2^24 = 16777216 lose precision. For example, 16777217 becomes 16777216, giving 16785296
        // rather than 16785297.
        float f1 = computeIntLevel() + 8080f;
        if (f1 >= pickIntLimit()) {
            return f1;
        }
        float f2 = probeIntLimit() + 7771f;
        if (f2 >= computeAdjustedLevel()) {
            return f2;
        }
        float f3 = scanFloatBase() + 6681f;
        if (f3 >= findIntOffset()) {
            return f3;
        }
        float f4 = findFloatThreshold() + 2675f;
        if (f4 >= scanIntLimit()) {
            return f4;
        }
        float f5 = findIntBase() + 5470f;
        // pickIntLimit is called again here rather than reusing the bound from the f1 check. If it
        // returns something different the second time, this check sees the new value.
        if (f5 >= pickIntLimit()) {
            return f5;
        }
        float f6 = pickIntOffset() + 6579f;
        if (f6 >= searchFloatBound()) {
            return f6;
        }
        float f7 = probeFloatLevel() + 3454f;
        if (f7 >= findDoubleLimit()) {
            return f7;
        }
        float f8 = resolveIntLevel() + 1407f;
        if (f8 >= scanIntStep()) {
            return f8;
        }
        // When the sum is a double, it is computed in double and then rounded to float. For
        // example, 3442 + 0.1 becomes 3442.10009765625, which then passes against a double bound
        // of 3442.1.
        float f9 = (float) (3442f + calculateBonusScore());
        if (f9 >= resolveDoubleLimit()) {
            return f9;
        }
        float f10 = searchIntLevel() + 3090f;
        if (f10 >= computeDoubleOffset()) {
            return f10;
        }
        float f11 = findIntBase() + 1306f;
        if (f11 >= computeFloatCeiling()) {
            return f11;
        }
        float f12 = findFloatMargin() + 3748f;
        if (f12 >= findFirstAboveThreshold()) {
            return f12;
        }
        float f13 = computeFloatOffset() + 3592f;
        if (f13 >= scanFloatThreshold()) {
            return f13;
        }
        float f14 = computeFloatStep() + 2747f;
        if (f14 >= pickIntLevel()) {
            return f14;
        }
        float f15 = (float) (5493f + searchDoubleLimit());
        if (f15 >= probeFloatBound()) {
            return f15;
        }
        // probeFloatBound was the bound in the previous check and is called again here as the
        // value, so it runs twice when the f15 check fails.
        float f16 = probeFloatBound() + 5231f;
        if (f16 >= computeDoubleChain()) {
            return f16;
        }
        float f17 = searchPrimary() + 9899f;
        if (f17 >= scanFloatLimit()) {
            return f17;
        }
        float f18 = (float) (1747f + searchDoubleThreshold());
        if (f18 >= findFirstAboveThreshold()) {
            return f18;
        }
        float f19 = computeFloatCeiling() + 6287f;
        if (f19 >= probeFloatThreshold()) {
            return f19;
        }
        float f20 = (float) (8797f + findSecondAboveThreshold());
        if (f20 >= findFloatThreshold()) {
            return f20;
        }
        float f21 = (float) (8380f + computeScoreC());
        if (f21 >= pickLaterDoubleBound()) {
            return f21;
        }
        float f22 = findIntStep() + 3973f;
        if (f22 >= computeDoubleLimit()) {
            return f22;
        }
        float f23 = findIntLevel() + 3913f;
        if (f23 >= scanFloatSpan()) {
            return f23;
        }
        float f24 = searchIntLimit() + 1102f;
        if (f24 >= findSecondAboveThreshold()) {
            return f24;
        }
        float f25 = (float) (5549f + searchDoubleFallback());
        if (f25 >= searchFloatBound()) {
            return f25;
        }
        float f26 = (float) (3213f + findDoubleCandidate());
        if (f26 >= computeDoubleRatio()) {
            return f26;
        }
        float f27 = findIntOffset() + 6530f;
        if (f27 >= probeIntLimit()) {
            return f27;
        }
        float f28 = searchFloatThreshold() + 2780f;
        if (f28 >= findFloatCandidate()) {
            return f28;
        }
        float f29 = (float) (5694f + resolveDoubleValue());
        if (f29 >= searchIntOffset()) {
            return f29;
        }
        float f30 = scanFloatBase() + 8400f;
        if (f30 >= findDoubleThreshold()) {
            return f30;
        }
        // pickDoubleBound runs three times in the opening calls with its result dropped, and here
        // its result is used. Each use is a separate call.
        float f31 = (float) (4621f + pickDoubleBound());
        if (f31 >= findIntBase()) {
            return f31;
        }
        float f32 = searchFloatMargin() + 3259f;
        if (f32 >= searchTertiary()) {
            return f32;
        }
        float f33 = (float) (2064f + searchDoubleLimit());
        if (f33 >= probeIntLimit()) {
            return f33;
        }
        float f34 = computeIntLimit() + 9707f;
        if (f34 >= pickIntBase()) {
            return f34;
        }
        float f35 = probeFloatOffset() + 9608f;
        if (f35 >= searchDoubleFallback()) {
            return f35;
        }
        float f36 = computeIntBase() + 2340f;
        if (f36 >= computeIntChain()) {
            return f36;
        }
        float f37 = searchFloatLevel() + 2826f;
        if (f37 >= resolveFloatMargin()) {
            return f37;
        }
        float f38 = findFloatLimit() + 3158f;
        if (f38 >= scanIntLevel()) {
            return f38;
        }
        float f39 = searchIntLevel() + 4753f;
        if (f39 >= computeFloatOffset()) {
            return f39;
        }
        float f40 = scanIntStep() + 4844f;
        if (f40 >= computeFloatLevel()) {
            return f40;
        }
        float f41 = (float) (3368f + searchDoubleLimit());
        if (f41 >= scanIntLimit()) {
            return f41;
        }
        float f42 = (float) (4717f + searchDoubleLimit());
        if (f42 >= searchFloatLevel()) {
            return f42;
        }
        float f43 = scanFloatThreshold() + 9203f;
        if (f43 >= scanFloatRatio()) {
            return f43;
        }
        float f44 = (float) (1980f + computeDoubleChain());
        if (f44 >= scanIntStep()) {
            return f44;
        }
        float f45 = searchPrimary() + 4642f;
        if (f45 >= scanIntOffset()) {
            return f45;
        }
        float f46 = scanFloatThreshold() + 3867f;
        if (f46 >= resolveIntLimit()) {
            return f46;
        }
        float f47 = (float) (2196f + findSecondAboveThreshold());
        if (f47 >= searchIntOffset()) {
            return f47;
        }
        float f48 = pickIntLimit() + 6117f;
        if (f48 >= findDoubleCandidate()) {
            return f48;
        }
        float f49 = (float) (9675f + computeScoreC());
        if (f49 >= findIntStep()) {
            return f49;
        }
        float f50 = (float) (2677f + pickLaterDoubleBound());
        if (f50 >= resolveDoubleValue()) {
            return f50;
        }
        float f51 = scanFloatLimit() + 5853f;
        if (f51 >= pickFloatLimit()) {
            return f51;
        }
        float f52 = pickIntLevel() + 2361f;
        if (f52 >= findDoubleCandidate()) {
            return f52;
        }
        float f53 = resolveFloatMargin() + 4925f;
        if (f53 >= computeFloatBase()) {
            return f53;
        }
        float f54 = computeIntStep() + 4555f;
        if (f54 >= scanIntStep()) {
            return f54;
        }
        float f55 = (float) (6529f + findSecondAboveThreshold());
        if (f55 >= findFloatCandidate()) {
            return f55;
        }
        float f56 = probeIntOffset() + 3073f;
        if (f56 >= searchSecondary()) {
            return f56;
        }
        float f57 = findFloatCandidate() + 1537f;
        if (f57 >= searchDoubleLimit()) {
            return f57;
        }
        // Nothing passed. A passing check whose shifted value is exactly 0 (for example -1642 +
        // 1642) returns the same 0, so the caller cannot tell the two cases apart from the result.
        return 0;
    }

    /**
     * Follows the same pattern as searchPrimary, with its own opening calls, offsets and bound
     * methods. Returns 0 when no check passes.
     */
    private float searchSecondary() {
        // These results are dropped, so these calls matter only for their effects, and they always
        // run before the first check.
        searchDoubleThreshold();
        resolveDoubleLimit();
        computeFloatStep();
        computeFloatLevel();
        searchSecondary();
        pickIntBalance();
        calculateBonusScore();
        // The numbering starts at f2 here. Each check still returns its own shifted value, and the
        // numbering does not alter the result.
        float f2 = resolveIntOffset() + 3273f;
        if (f2 >= computeDoubleChain()) {
            return f2;
        }
        float f3 = pickIntLevel() + 7825f;
        if (f3 >= pickFloatStep()) {
            return f3;
        }
        float f4 = searchSecondary() + 1278f;
        if (f4 >= searchFloatThreshold()) {
            return f4;
        }
        float f5 = probeIntOffset() + 5765f;
        if (f5 >= scanFloatThreshold()) {
            return f5;
        }
        float f6 = computeFloatStep() + 2353f;
        if (f6 >= findIntBase()) {
            return f6;
        }
        float f7 = probeIntStep() + 5478f;
        if (f7 >= computeFloatCeiling()) {
            return f7;
        }
        // The sum is formed before narrowing to float, so a double value too large for float
        // becomes Infinity. Infinity is not below any bound, so this check then passes and returns
        // Infinity.
        float f8 = (float) (4361f + findDoubleThreshold());
        if (f8 >= computeIntBase()) {
            return f8;
        }
        float f9 = (float) (1893f + computeLevelDouble());
        if (f9 >= findSecondAboveThreshold()) {
            return f9;
        }
        float f10 = computeFloatBase() + 5977f;
        if (f10 >= scanDoubleThreshold()) {
            return f10;
        }
        float f11 = findFloatLimit() + 4551f;
        if (f11 >= probeIntStep()) {
            return f11;
        }
        float f12 = computeFloatWeight() + 7196f;
        if (f12 >= findFloatCandidate()) {
            return f12;
        }
        float f13 = searchIntStep() + 1659f;
        if (f13 >= findFloatLimit()) {
            return f13;
        }
        float f14 = probeFloatLevel() + 7980f;
        if (f14 >= searchDoubleFallback()) {
            return f14;
        }
        float f15 = scanIntBase() + 3940f;
        if (f15 >= computeIntOffset()) {
            return f15;
        }
        float f16 = findFloatCandidate() + 8612f;
        if (f16 >= searchDoubleFallback()) {
            return f16;
        }
        float f17 = searchIntBase() + 7706f;
        if (f17 >= findDoubleLimit()) {
            return f17;
        }
        float f18 = probeIntLevel() + 4088f;
        if (f18 >= searchDoubleFallback()) {
            return f18;
        }
        // Both sides call findDoubleOffset. If both calls return the same finite x, the shifted
        // value is at least x unless rounding the sum to float lands below x. That can happen for
        // large x, where adding 6687 does not change the double and the float is the nearest
        // smaller one. In those cases, and when x is NaN, the checks after this one run.
        float f19 = (float) (6687f + findDoubleOffset());
        if (f19 >= findDoubleOffset()) {
            return f19;
        }
        float f20 = resolveFloatStep() + 5676f;
        if (f20 >= computeIntOffset()) {
            return f20;
        }
        float f21 = findIntCandidate() + 1506f;
        if (f21 >= findFloatLimit()) {
            return f21;
        }
        float f22 = searchIntOffset() + 1762f;
        if (f22 >= searchIntLimit()) {
            return f22;
        }
        float f23 = searchIntLimit() + 5464f;
        // calculateTotalScore is used only as a bound here. In searchTertiary it is used as a
        // value.
        if (f23 >= calculateTotalScore()) {
            return f23;
        }
        float f24 = findFloatThreshold() + 9627f;
        if (f24 >= searchSecondary()) {
            return f24;
        }
        float f25 = (float) (7103f + computeDoubleChain());
        if (f25 >= computeDoubleRatio()) {
            return f25;
        }
        float f26 = (float) (7161f + resolveDoubleValue());
        if (f26 >= resolveIntStep()) {
            return f26;
        }
        float f27 = (float) (3979f + findDoubleOffset());
        if (f27 >= computeFloatCeiling()) {
            return f27;
        }
        float f28 = (float) (4892f + scanDoubleThreshold());
        if (f28 >= scanFloatBase()) {
            return f28;
        }
        float f29 = findFloatCandidate() + 5945f;
        if (f29 >= resolveFloatCeiling()) {
            return f29;
        }
        float f30 = probeIntBase() + 6061f;
        if (f30 >= pickIntLevel()) {
            return f30;
        }
        float f31 = (float) (6079f + findSecondAboveThreshold());
        if (f31 >= scanDoubleThreshold()) {
            return f31;
        }
        float f32 = scanIntLimit() + 6176f;
        if (f32 >= searchSecondary()) {
            return f32;
        }
        float f33 = (float) (4728f + calculateBonusScore());
        if (f33 >= computeIntBase()) {
            return f33;
        }
        float f34 = (float) (1343f + pickDoubleBound());
        if (f34 >= findDoubleOffset()) {
            return f34;
        }
        float f35 = resolveIntStep() + 5660f;
        if (f35 >= searchPrimary()) {
            return f35;
        }
        float f36 = scanIntOffset() + 1205f;
        if (f36 >= pickIntStep()) {
            return f36;
        }
        float f37 = searchFloatLevel() + 2780f;
        if (f37 >= scanFloatThreshold()) {
            return f37;
        }
        float f38 = (float) (6107f + computeScoreC());
        if (f38 >= probeFloatBound()) {
            return f38;
        }
        float f39 = (float) (8552f + scanDoubleThreshold());
        if (f39 >= resolveFloatBias()) {
            return f39;
        }
        float f40 = scanIntLimit() + 2761f;
        if (f40 >= scanFloatThreshold()) {
            return f40;
        }
        float f41 = pickFloatScale() + 2568f;
        if (f41 >= pickIntLimit()) {
            return f41;
        }
        float f42 = searchIntBase() + 3809f;
        if (f42 >= probeIntOffset()) {
            return f42;
        }
        float f43 = pickFloatStep() + 4306f;
        if (f43 >= computeDoubleRatio()) {
            return f43;
        }
        float f44 = (float) (7904f + searchDoubleThreshold());
        if (f44 >= probeFloatOffset()) {
            return f44;
        }
        float f45 = scanFloatSpan() + 3378f;
        if (f45 >= probeFloatLevel()) {
            return f45;
        }
        float f46 = probeIntOffset() + 7015f;
        if (f46 >= findSecondAboveThreshold()) {
            return f46;
        }
        float f47 = resolveFloatMargin() + 2214f;
        if (f47 >= findIntOffset()) {
            return f47;
        }
        float f48 = (float) (3943f + findDoubleLimit());
        if (f48 >= computeIntStep()) {
            return f48;
        }
        float f49 = computeFloatOffset() + 1987f;
        if (f49 >= searchDoubleFallback()) {
            return f49;
        }
        float f50 = computeFloatBase() + 7266f;
        if (f50 >= searchFloatMargin()) {
            return f50;
        }
        float f51 = probeIntStep() + 7228f;
        if (f51 >= pickFloatLimit()) {
            return f51;
        }
        float f52 = resolveIntBase() + 2846f;
        if (f52 >= resolveIntLimit()) {
            return f52;
        }
        float f53 = findIntOffset() + 7823f;
        if (f53 >= findDoubleCandidate()) {
            return f53;
        }
        float f54 = (float) (2137f + computeScoreC());
        if (f54 >= scanIntOffset()) {
            return f54;
        }
        // Same 0 result as searchPrimary when nothing passes, with the same ambiguity for a
        // passing value of exactly 0.
        return 0;
    }

    /**
     * Has no opening calls, so the first value and bound methods are the first things run.
     */
    private float searchTertiary() {
        // When computeLevelDouble returns a double, the sum is rounded to float before the
        // compare. The compare with a double bound then widens that rounded value back to double
        // exactly.
        float f = (float) (2405f + computeLevelDouble());
        if (f >= searchDoubleFallback()) {
            return f;
        }
        float f1 = computeFloatStep() + 4781f;
        if (f1 >= scanFloatThreshold()) {
            return f1;
        }
        float f2 = (float) (9938f + calculateTotalScore());
        if (f2 >= findFloatThreshold()) {
            return f2;
        }
        float f3 = findIntStep() + 8142f;
        if (f3 >= computeFloatSpan()) {
            return f3;
        }
        float f4 = pickIntLevel() + 7124f;
        if (f4 >= probeFloatLevel()) {
            return f4;
        }
        float f5 = scanFloatBase() + 3052f;
        if (f5 >= findIntStep()) {
            return f5;
        }
        // computeAdjustedLevel appears here as a value and later as a bound, once on the int path
        // at 594 and once cast at 597. Each of these is a separate call.
        float f6 = (float) (5196f + computeAdjustedLevel());
        if (f6 >= probeIntOffset()) {
            return f6;
        }
        float f7 = computeFloatBase() + 4066f;
        if (f7 >= searchPrimary()) {
            return f7;
        }
        float f8 = resolveFloatMargin() + 8826f;
        if (f8 >= computeDoubleLimit()) {
            return f8;
        }
        float f9 = findIntLevel() + 9966f;
        if (f9 >= resolveFloatStep()) {
            return f9;
        }
        float f10 = (float) (7422f + findFirstAboveThreshold());
        if (f10 >= findSecondAboveThreshold()) {
            return f10;
        }
        float f11 = computeIntLimit() + 1500f;
        if (f11 >= scanDoubleLevel()) {
            return f11;
        }
        float f12 = pickIntOffset() + 6235f;
        if (f12 >= searchTertiary()) {
            return f12;
        }
        float f13 = scanIntBase() + 5127f;
        if (f13 >= searchTertiary()) {
            return f13;
        }
        float f14 = resolveFloatStep() + 6696f;
        if (f14 >= pickIntBalance()) {
            return f14;
        }
        // This check and the one at 565 both add an offset to computeDoubleLimit, 5219 here and
        // 1939 there. Each calls the method anew, so they compare different sums against different
        // bounds.
        float f15 = (float) (5219f + computeDoubleLimit());
        if (f15 >= computeIntOffset()) {
            return f15;
        }
        float f16 = computeFloatSpan() + 8065f;
        if (f16 >= findFloatCandidate()) {
            return f16;
        }
        float f17 = (float) (8151f + findDoubleLimit());
        if (f17 >= searchDoubleLimit()) {
            return f17;
        }
        float f18 = computeFloatStep() + 6241f;
        if (f18 >= scanIntBase()) {
            return f18;
        }
        float f19 = resolveIntOffset() + 7666f;
        if (f19 >= resolveFloatMargin()) {
            return f19;
        }
        float f20 = computeIntOffset() + 7238f;
        if (f20 >= computeFloatBase()) {
            return f20;
        }
        float f21 = computeIntBase() + 6564f;
        if (f21 >= computeFloatCeiling()) {
            return f21;
        }
        float f22 = (float) (1939f + computeDoubleLimit());
        if (f22 >= scanIntLevel()) {
            return f22;
        }
        float f23 = probeIntLimit() + 4530f;
        if (f23 >= probeFloatBound()) {
            return f23;
        }
        float f24 = (float) (8690f + computeLevelDouble());
        if (f24 >= computeDoubleChain()) {
            return f24;
        }
        float f25 = searchIntOffset() + 7757f;
        if (f25 >= resolveFloatOffset()) {
            return f25;
        }
        float f26 = scanIntLevel() + 9121f;
        if (f26 >= computeDoubleChain()) {
            return f26;
        }
        float f27 = findIntLimit() + 4555f;
        if (f27 >= scanIntLevel()) {
            return f27;
        }
        float f28 = (float) (7804f + findDoubleThreshold());
        if (f28 >= computeFloatSpan()) {
            return f28;
        }
        float f29 = computeIntLimit() + 2990f;
        if (f29 >= computeAdjustedLevel()) {
            return f29;
        }
        float f30 = (float) (4413f + computeAdjustedLevel());
        if (f30 >= resolveDoubleLimit()) {
            return f30;
        }
        float f31 = pickIntBalance() + 3784f;
        if (f31 >= computeFloatOffset()) {
            return f31;
        }
        float f32 = searchIntStep() + 4216f;
        if (f32 >= resolveFloatOffset()) {
            return f32;
        }
        float f33 = resolveFloatBias() + 7484f;
        if (f33 >= searchFloatThreshold()) {
            return f33;
        }
        float f34 = scanFloatBase() + 6604f;
        if (f34 >= resolveIntLevel()) {
            return f34;
        }
        float f35 = resolveFloatOffset() + 9565f;
        if (f35 >= scanIntBase()) {
            return f35;
        }
        float f36 = resolveFloatBias() + 5998f;
        if (f36 >= searchPrimary()) {
            return f36;
        }
        float f37 = resolveIntLevel() + 4444f;
        if (f37 >= findDoubleCandidate()) {
            return f37;
        }
        float f38 = (float) (1868f + findFirstAboveThreshold());
        if (f38 >= scanDoubleThreshold()) {
            return f38;
        }
        float f39 = (float) (6623f + resolveDoubleLimit());
        if (f39 >= computeIntBase()) {
            return f39;
        }
        float f40 = searchFloatThreshold() + 8213f;
        if (f40 >= findFloatThreshold()) {
            return f40;
        }
        float f41 = searchIntBase() + 6271f;
        if (f41 >= scanIntStep()) {
            return f41;
        }
        // Returns 0 when no check passes, the same convention the other two methods use.
        return 0;
    }
}
