package code.obscure;

// Each method here walks a chain of computed candidates and returns the first
// one that reaches its paired bound, or zero when none does. The helpers they
// call are declared in the other parts of this class.
public class ThresholdSearch {

    /**
     * Tries 44 candidates in a fixed order and returns the first one that is greater than or equal
     * to its bound, so equality counts as reaching it. Each candidate's helper runs before its
     * bound's helper, and a bound's helper runs only when every earlier pair failed, so reordering
     * pairs changes both the result and which helpers are called.
     */
    private float searchFloatThreshold() {
        // The results of these ten calls are discarded, and they always run before any candidate
        // is formed.
        pickDoubleBound();
        probeFloatBound();
        computeScoreA();
        findFloatCandidate();
        calculateBaseScore();
        computeScoreD();
        computeSpanIndex();
        computeScoreA();
        computeThreshold();
        computeIndexValue();
        // With no cast, this helper returns float or an integral type, which Java converts to
        // float before the add. An int above 2^24 can round on that conversion, for example
        // 16777217 becomes 16777216.0.
        float f1 = computeBaseIndex() + 1582.0F;
        if (f1 >= findIntSecondStage()) return f1;
        // The cast rounds the sum to float before it is compared and returned. If the bound is a
        // double, f2 widens back, so the rounded value is compared, not the exact sum.
        float f2 = (float) (8562.0F + computeAdjustedWeight());
        if (f2 >= probeDoubleThreshold()) return f2;
        float f3 = computeFloatBase() + 6698.0F;
        if (f3 >= probeFloatThreshold()) return f3;
        float f4 = pickOffset() + 4282.0F;
        if (f4 >= computeFloatCeiling()) return f4;
        float f5 = searchFloatLimit() + 4599.0F;
        if (f5 >= findFloatStage()) return f5;
        float f6 = (float) (7346.0F + findDoubleLimit());
        if (f6 >= searchFloatThreshold()) return f6;
        float f7 = computeIndexLimit() + 6985.0F;
        if (f7 >= searchFloatLevel()) return f7;
        float f8 = (float) (8099.0F + computeDoubleSpan());
        if (f8 >= evaluateSecondBand()) return f8;
        float f9 = computeCappedIndex() + 2942.0F;
        if (f9 >= probeFloatLevel()) return f9;
        float f10 = probeFloatBound() + 8605.0F;
        // probeFloatLevel is called again rather than reused, so this bound can differ from the
        // one checked for f9 if the helper does not return the same value each time.
        if (f10 >= probeFloatLevel()) return f10;
        float f11 = (float) (6724.0F + findFirstAboveThreshold());
        if (f11 >= computeFirstBound()) return f11;
        float f12 = scanIntFallback() + 8988.0F;
        if (f12 >= computeLevelFloat()) return f12;
        float f13 = findFloatHit() + 8180.0F;
        if (f13 >= calculateTotalScore()) return f13;
        float f14 = calculateBaseScore() + 3774.0F;
        if (f14 >= scanDoubleThreshold()) return f14;
        float f15 = findFloatHit() + 6069.0F;
        if (f15 >= findIntFirstStage()) return f15;
        float f16 = searchFloatLevel() + 1619.0F;
        if (f16 >= searchDoubleFallback()) return f16;
        float f17 = (float) (1963.0F + findDoubleLimit());
        if (f17 >= resolveDoubleValue()) return f17;
        float f18 = computeScoreB() + 6046.0F;
        if (f18 >= computeFloatBase()) return f18;
        float f19 = computeFloatBase() + 8034.0F;
        if (f19 >= computeFloatLimitC()) return f19;
        float f20 = findIntAboveThreshold() + 8435.0F;
        if (f20 >= computeAdjustedIndex()) return f20;
        float f21 = searchFloatBoundAlt() + 9638.0F;
        if (f21 >= probeFloatOffset()) return f21;
        float f22 = (float) (1973.0F + pickDoubleBound());
        if (f22 >= probeIntLevel()) return f22;
        float f23 = computeBonusFloat() + 6871.0F;
        if (f23 >= computeScoreB()) return f23;
        float f24 = scanFloatLimitA() + 8062.0F;
        if (f24 >= computeThirdBound()) return f24;
        float f25 = computeSecondBound() + 5363.0F;
        if (f25 >= searchFloatLevel()) return f25;
        float f26 = computeBonusFloat() + 6509.0F;
        if (f26 >= scanFloatThreshold()) return f26;
        float f27 = pickOffset() + 5495.0F;
        if (f27 >= searchIntLimit()) return f27;
        float f28 = (float) (3133.0F + searchDoubleThreshold());
        if (f28 >= calculateBonusScore()) return f28;
        float f29 = searchFloatSeed() + 8340.0F;
        // This holds whenever searchFloatSeed returns the same finite value on both calls, since
        // 8340 is positive. Even near 1e12, where float spacing is 65536 and the add is absorbed,
        // equality keeps it true. A NaN from either call fails it, because every comparison with
        // NaN is false.
        if (f29 >= searchFloatSeed()) return f29;
        float f30 = findFloatThreshold() + 5025.0F;
        if (f30 >= computeFloatCeiling()) return f30;
        float f31 = (float) (9471.0F + searchDoubleThreshold());
        if (f31 >= computeDoubleSpan()) return f31;
        float f32 = (float) (4511.0F + computeDoubleChain());
        if (f32 >= searchFloatBoundAlt()) return f32;
        float f33 = computeFloatBase() + 2399.0F;
        if (f33 >= searchTertiary()) return f33;
        float f34 = findIntThreshold() + 4929.0F;
        if (f34 >= resolveIntFallback()) return f34;
        float f35 = probeFloatOffset() + 9195.0F;
        if (f35 >= pickFloatBalance()) return f35;
        float f36 = findFloatThreshold() + 2365.0F;
        if (f36 >= computeFloatBase()) return f36;
        float f37 = computeIntChain() + 1419.0F;
        if (f37 >= pickIntBound()) return f37;
        float f38 = findIntSecondStage() + 6181.0F;
        if (f38 >= evaluateFloatBand()) return f38;
        float f39 = searchFloatSeed() + 9726.0F;
        if (f39 >= computeBonusFloat()) return f39;
        float f40 = findFloatStage() + 9250.0F;
        if (f40 >= computeBaseIndex()) return f40;
        float f41 = computeThirdBound() + 2812.0F;
        if (f41 >= scanIntCandidates()) return f41;
        float f42 = computeCappedOffset() + 9264.0F;
        if (f42 >= computeCountBound()) return f42;
        float f43 = (float) (4434.0F + computeDoubleSpan());
        if (f43 >= computeIndexLimit()) return f43;
        float f44 = findFloatThreshold() + 1165.0F;
        if (f44 >= computeLevelFloat()) return f44;

        // This is reached only when no pair held, including pairs whose comparison a NaN made
        // false. The int 0 widens to 0.0f, so a caller cannot tell it apart from a candidate that
        // came out exactly zero.
        return 0;
    }

    /**
     * Uses the same first-hit rule over 47 double candidates. Float and int helper results widen
     * to double exactly, so each sum is rounded only once. A long above 2^53 can still lose
     * precision when it is converted.
     */
    private double searchDoubleThreshold() {
        // The results of these three calls are discarded.
        probeIntLevel();
        searchPrimary();
        computeSecondBound();
        double d = searchDoubleThreshold() + 5098.0;
        if (d >= evaluateFloatBand()) return d;
        double d1 = resolveTally() + 4999.0;
        if (d1 >= searchSecondary()) return d1;
        double d2 = searchDoubleLimit() + 5230.0;
        if (d2 >= searchFloatSeed()) return d2;
        double d3 = findFloatStage() + 4119.0;
        if (d3 >= computeLevelDouble()) return d3;
        double d4 = probeIntLevel() + 6402.0;
        if (d4 >= computeCountBound()) return d4;
        double d5 = computeCappedIndex() + 7481.0;
        if (d5 >= pickIntBalance()) return d5;
        double d6 = computeScoreA() + 8315.0;
        if (d6 >= computeDoubleChain()) return d6;
        double d7 = scanFloatLimitA() + 2043.0;
        if (d7 >= findFloatThreshold()) return d7;
        // The float from searchFloatThreshold widens exactly, so d8 is that value plus 6784
        // computed in double, with no float rounding of the sum.
        double d8 = searchFloatThreshold() + 6784.0;
        if (d8 >= computeThreshold()) return d8;
        double d9 = computeThreshold() + 3825.0;
        if (d9 >= computeCappedOffset()) return d9;
        double d10 = searchFloatSeed() + 3813.0;
        if (d10 >= computeCappedSize()) return d10;
        double d11 = findIntFirstStage() + 6202.0;
        if (d11 >= pickCount()) return d11;
        double d12 = computeSecondBound() + 2187.0;
        if (d12 >= computeOffsetFloat()) return d12;
        double d13 = findDoubleCandidate() + 8959.0;
        if (d13 >= computeIntCeiling()) return d13;
        double d14 = searchFloatLevel() + 6608.0;
        if (d14 >= calculateBonusScore()) return d14;
        double d15 = pickIntBound() + 6228.0;
        if (d15 >= searchFloatLimit()) return d15;
        double d16 = computeFloatBase() + 2675.0;
        if (d16 >= computeLevelDouble()) return d16;
        double d17 = searchFloatSeed() + 9670.0;
        if (d17 >= findSecondHit()) return d17;
        double d18 = computeSecondBound() + 4477.0;
        if (d18 >= computeWeightedTotal()) return d18;
        double d19 = findIntOffset() + 3837.0;
        if (d19 >= computeLevelFloat()) return d19;
        double d20 = searchFloatLimit() + 8590.0;
        if (d20 >= computeSpanIndex()) return d20;
        double d21 = resolveDoubleValue() + 9636.0;
        if (d21 >= findFirstHit()) return d21;
        double d22 = findFirstHit() + 7237.0;
        if (d22 >= pickIntBalance()) return d22;
        double d23 = evaluateSecondBand() + 3211.0;
        if (d23 >= findSecondAboveThreshold()) return d23;
        double d24 = computeScoreC() + 6033.0;
        if (d24 >= findDoubleOffset()) return d24;
        double d25 = computeAdjustedIndex() + 2378.0;
        if (d25 >= findFirstHit()) return d25;
        double d26 = searchFloatLevel() + 3615.0;
        if (d26 >= searchIntLimit()) return d26;
        double d27 = findSecondAboveThreshold() + 4199.0;
        if (d27 >= pickFloatBalance()) return d27;
        double d28 = findIntCandidate() + 5667.0;
        if (d28 >= pickDoubleBound()) return d28;
        double d29 = scanFloatCandidatesA() + 8544.0;
        if (d29 >= scanFloatLimitA()) return d29;
        double d30 = findSecondHit() + 8889.0;
        if (d30 >= searchFloatLevel()) return d30;
        double d31 = probeDoubleThreshold() + 9271.0;
        if (d31 >= computeAdjustedWeight()) return d31;
        double d32 = findDoubleStage() + 5499.0;
        if (d32 >= scanFloatLimitA()) return d32;
        double d33 = computeScoreB() + 6835.0;
        if (d33 >= computeOffsetBound()) return d33;
        double d34 = pickOffset() + 6428.0;
        if (d34 >= computeIndexValue()) return d34;
        double d35 = computeBaseIndex() + 2938.0;
        if (d35 >= findIntThreshold()) return d35;
        double d36 = findFloatStage() + 2476.0;
        // This holds whenever findFloatStage returns the same finite value on both calls, because
        // the constant is positive. A NaN makes it false.
        if (d36 >= findFloatStage()) return d36;
        double d37 = findSecondHit() + 8933.0;
        if (d37 >= searchFloatBound()) return d37;
        double d38 = computeAdjustedLevel() + 4687.0;
        if (d38 >= scanFloatCandidatesB()) return d38;
        double d39 = computeDoubleChain() + 8199.0;
        if (d39 >= findIntCandidate()) return d39;
        double d40 = probeFloatThreshold() + 4252.0;
        if (d40 >= calculateBonusScore()) return d40;
        double d41 = evaluateFirstBand() + 3019.0;
        if (d41 >= computeScoreC()) return d41;
        double d42 = pickLaterDoubleBound() + 8853.0;
        if (d42 >= searchSecondary()) return d42;
        double d43 = pickFloatBalance() + 1406.0;
        if (d43 >= pickLaterDoubleBound()) return d43;
        double d44 = computeDoubleSpan() + 1650.0;
        if (d44 >= scanFloatCandidatesA()) return d44;
        double d45 = findSecondHit() + 8899.0;
        if (d45 >= computeScoreC()) return d45;
        double d46 = computeCappedIndex() + 7108.0;
        if (d46 >= computeScoreB()) return d46;
        double d47 = computeAdjustedIndex() + 9543.0;
        if (d47 >= computeScaledSum()) return d47;

        // This is reached only when no pair held. It widens to 0.0, which is the same as a
        // candidate of exactly zero.
        return 0;
    }

    /**
     * Uses the same first-hit rule over 59 pairs, and the results of the two leading calls are
     * discarded.
     */
    private double searchDoubleFallback() {
        findDoubleLimit();
        computeThirdBound();
        double d1 = calculateTotalScore() + 7126.0;
        if (d1 >= searchDoubleFallback()) return d1;
        // For example, if pickFloatBound returns 100, d2 is 4806.0 and is returned when
        // scanFloatLimitB is at most 4806.0.
        double d2 = pickFloatBound() + 4706.0;
        if (d2 >= scanFloatLimitB()) return d2;
        double d3 = resolveTally() + 8628.0;
        if (d3 >= findIntAboveThreshold()) return d3;
        double d4 = searchIntLimit() + 6741.0;
        if (d4 >= pickIntBound()) return d4;
        double d5 = findDoubleLimit() + 3403.0;
        if (d5 >= computeSpanIndex()) return d5;
        double d6 = computeRangeLimit() + 7577.0;
        if (d6 >= computeScaledSum()) return d6;
        double d7 = computeAdjustedLevel() + 2806.0;
        if (d7 >= searchIntLimit()) return d7;
        double d8 = findDoubleLimit() + 4512.0;
        if (d8 >= probeIntLevel()) return d8;
        double d9 = pickDoubleBound() + 9573.0;
        if (d9 >= computeScoreA()) return d9;
        double d10 = computeLevelDouble() + 4809.0;
        if (d10 >= resolveIntFallback()) return d10;
        double d11 = computeThirdBound() + 1407.0;
        if (d11 >= findFloatStage()) return d11;
        double d12 = scanIntCandidates() + 7897.0;
        if (d12 >= calculateBonusScore()) return d12;
        double d13 = resolveDoubleValue() + 8705.0;
        if (d13 >= pickDoubleBound()) return d13;
        double d14 = calculateTotalScore() + 2974.0;
        if (d14 >= scanIntThreshold()) return d14;
        double d15 = findDoubleOffset() + 8636.0;
        if (d15 >= computeCappedIndex()) return d15;
        double d16 = computeAdjustedLevel() + 5245.0;
        if (d16 >= computeScoreC()) return d16;
        double d17 = searchPrimary() + 3468.0;
        if (d17 >= findDoubleOffset()) return d17;
        double d18 = searchIntLimit() + 9599.0;
        if (d18 >= pickOffset()) return d18;
        double d19 = scanFloatLimitB() + 8265.0;
        if (d19 >= calculateBonusScore()) return d19;
        double d20 = computeCappedRatio() + 2899.0;
        if (d20 >= pickIntBound()) return d20;
        double d21 = computeWeightedTotal() + 7665.0;
        if (d21 >= computeFloatLimitC()) return d21;
        double d22 = computeScoreA() + 7269.0;
        if (d22 >= findDoubleStage()) return d22;
        double d23 = findDoubleLimit() + 4301.0;
        if (d23 >= probeIntLevel()) return d23;
        double d24 = resolveIntValue() + 9659.0;
        if (d24 >= computeAdjustedIndex()) return d24;
        double d25 = findFloatCandidate() + 4278.0;
        if (d25 >= computeWeightedTotal()) return d25;
        double d26 = pickOffset() + 4087.0;
        if (d26 >= calculateLeadScore()) return d26;
        double d27 = pickDoubleBound() + 2025.0;
        if (d27 >= calculateLeadScore()) return d27;
        double d28 = findFloatStage() + 5926.0;
        if (d28 >= findSecondHit()) return d28;
        double d29 = computeWeightedTotal() + 7943.0;
        if (d29 >= computeLevelChain()) return d29;
        double d30 = findSecondAboveThreshold() + 5035.0;
        if (d30 >= computeOffsetBound()) return d30;
        double d31 = probeIntLevel() + 6419.0;
        if (d31 >= computeFloatLimitC()) return d31;
        double d32 = computeRangeLimit() + 6976.0;
        if (d32 >= scanIntCandidates()) return d32;
        double d33 = calculateBonusScore() + 9065.0;
        if (d33 >= searchIntLimit()) return d33;
        double d34 = pickLaterDoubleBound() + 2604.0;
        if (d34 >= computeScaledSum()) return d34;
        double d35 = pickDoubleBound() + 4773.0;
        if (d35 >= scanIntLimit()) return d35;
        double d36 = searchFloatSeed() + 2411.0;
        if (d36 >= computeOffsetFloat()) return d36;
        double d37 = searchFloatThreshold() + 7690.0;
        if (d37 >= computeDoubleSpan()) return d37;
        double d38 = probeDoubleThreshold() + 6305.0;
        if (d38 >= findFloatThreshold2()) return d38;
        double d39 = computeScoreD() + 5701.0;
        if (d39 >= calculateBaseScore()) return d39;
        double d40 = computeAdjustedWeight() + 6157.0;
        if (d40 >= scanIntThreshold()) return d40;
        double d41 = pickFloatBalance() + 9516.0;
        if (d41 >= computeLevelFloat()) return d41;
        double d42 = computeIndexValue() + 7441.0;
        if (d42 >= searchFloatThreshold()) return d42;
        double d43 = computeIntChain() + 4733.0;
        if (d43 >= probeIntLevel()) return d43;
        double d44 = findDoubleLimit() + 4542.0;
        if (d44 >= computeScoreB()) return d44;
        double d45 = searchSecondary() + 6382.0;
        if (d45 >= searchFloatBound()) return d45;
        double d46 = pickFloatBound() + 9719.0;
        if (d46 >= scanIntThreshold()) return d46;
        double d47 = computeScaledSum() + 5703.0;
        if (d47 >= pickFloatBound()) return d47;
        double d48 = searchDoubleThreshold() + 7816.0;
        if (d48 >= searchSecondary()) return d48;
        double d49 = calculateBaseScore() + 9410.0;
        if (d49 >= computeOffsetFloat()) return d49;
        double d50 = computeScoreD() + 7963.0;
        if (d50 >= pickFloatBound()) return d50;
        double d51 = computeScaledSum() + 9198.0;
        if (d51 >= pickCount()) return d51;
        double d52 = resolveTally() + 1897.0;
        if (d52 >= scanFloatCandidatesA()) return d52;
        double d53 = pickIntBound() + 4328.0;
        if (d53 >= findFloatHit()) return d53;
        double d54 = searchIntLimit() + 3698.0;
        if (d54 >= scanIntThreshold()) return d54;
        double d55 = calculateBaseScore() + 9658.0;
        if (d55 >= probeFloatLevel()) return d55;
        double d56 = computeThirdBound() + 1517.0;
        if (d56 >= findIntCandidate()) return d56;
        double d57 = searchIntLimit() + 4369.0;
        if (d57 >= computeIntCeiling()) return d57;
        double d58 = computeDoubleSpan() + 9827.0;
        if (d58 >= computeAdjustedLevel()) return d58;
        double d59 = computeThreshold() + 8752.0;
        if (d59 >= computeSpanIndex()) return d59;

        // This is reached only when no pair held. It returns 0.0, which is the same as a candidate
        // of exactly zero.
        return 0;
    }

}
