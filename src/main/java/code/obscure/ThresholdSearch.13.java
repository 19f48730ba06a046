package code.obscure;

/**
 * The three methods share one shape: a chain of candidate-versus-bound checks that returns the
 * first candidate that passes, with a zero fallback. Calls are not cached, so the same method may
 * run many times during one search.
 */
public class ThresholdSearch {

    /**
     * Walks a fixed list of steps. Each step adds a constant to one call and returns that sum if
     * it is at least the value of another call. The first passing step wins.
     */
    private double findFirstAboveThreshold() {
        // These results are discarded; the calls only fix what runs, and in what order, before the
        // first candidate is computed. Several of them are called again below, each time afresh.
        searchFloatThreshold();
        findDoubleLimit();
        pickFloatBalance();
        findFloatThreshold();
        pickCount();
        searchFloatLevel();
        findDoubleStage();
        computeDoubleChain();
        double d2 = findFloatStage() + 8593.0;
        // In every step the candidate is evaluated before its bound, and a step only runs after
        // all earlier ones failed. Reordering steps therefore changes both the winner and which
        // calls happen. When either side is NaN, the >= is false and the step is skipped.
        if (d2 >= computeCappedOffset()) {
            return d2;
        }
        double d3 = findFirstHit() + 5110.0;
        // This bound executes the entire findSecondAboveThreshold chain, and it is only reached
        // when the first step failed.
        if (d3 >= findSecondAboveThreshold()) {
            return d3;
        }
        // pickFloatBalance runs again here after its discarded call at the top, so the candidate
        // uses its current result.
        double d4 = pickFloatBalance() + 4763.0;
        if (d4 >= computeWeightedTotal()) {
            return d4;
        }
        double d5 = computeCountBound() + 4757.0;
        if (d5 >= computeCappedIndex()) {
            return d5;
        }
        double d6 = computeIntChain() + 7027.0;
        if (d6 >= findIntFirstStage()) {
            return d6;
        }
        double d7 = probeDoubleThreshold() + 5456.0;
        if (d7 >= searchDoubleFallback()) {
            return d7;
        }
        double d8 = searchIntLimit() + 9606.0;
        // pickCount was already called in the opening calls; this is a new call, not the earlier
        // value.
        if (d8 >= pickCount()) {
            return d8;
        }
        double d9 = findIntThreshold() + 1397.0;
        if (d9 >= findSecondHit()) {
            return d9;
        }
        double d10 = searchFloatSeed() + 7408.0;
        if (d10 >= computeFloorValue()) {
            return d10;
        }
        double d11 = computeCappedOffset() + 5570.0;
        if (d11 >= pickIntBalance()) {
            return d11;
        }
        double d12 = resolveRatio() + 3801.0;
        if (d12 >= computeLevelFloat()) {
            return d12;
        }
        double d13 = computeIndexLimit() + 7873.0;
        if (d13 >= resolveFloatSpan()) {
            return d13;
        }
        double d14 = evaluateFirstBand() + 6394.0;
        if (d14 >= scanDoubleThreshold()) {
            return d14;
        }
        double d15 = scanIntCandidates() + 1112.0;
        if (d15 >= computeSpanFloat()) {
            return d15;
        }
        double d16 = computeBaseValue() + 4827.0;
        if (d16 >= computeFloorValue()) {
            return d16;
        }
        double d17 = findDoubleCandidate() + 4289.0;
        if (d17 >= evaluateFirstBand()) {
            return d17;
        }
        double d18 = scanFloatCandidatesB() + 6900.0;
        if (d18 >= searchFloatSeed()) {
            return d18;
        }
        double d19 = computeIndexLimit() + 6730.0;
        if (d19 >= findIntFirstStage()) {
            return d19;
        }
        double d20 = computeScoreC() + 4629.0;
        if (d20 >= computeThirdBound()) {
            return d20;
        }
        double d21 = pickCount() + 2645.0;
        if (d21 >= resolveIntValue()) {
            return d21;
        }
        double d22 = computeCappedRatio() + 8307.0;
        if (d22 >= computeSpanFloat()) {
            return d22;
        }
        double d23 = computeCountBound() + 4410.0;
        if (d23 >= searchFloatBoundAlt()) {
            return d23;
        }
        double d24 = scanFloatCandidatesB() + 9824.0;
        if (d24 >= searchFloatLimit()) {
            return d24;
        }
        double d25 = findIntSecondStage() + 1445.0;
        if (d25 >= findFloatThreshold()) {
            return d25;
        }
        double d26 = searchDoubleThreshold() + 3274.0;
        if (d26 >= computeThreshold()) {
            return d26;
        }
        double d27 = findIntCandidate() + 6023.0;
        if (d27 >= probeFloatThreshold()) {
            return d27;
        }
        double d28 = computeLevelFloat() + 6193.0;
        if (d28 >= computeCappedOffset()) {
            return d28;
        }
        double d29 = findDoubleLimit() + 2224.0;
        if (d29 >= computeScaledSum()) {
            return d29;
        }
        double d30 = searchDoubleFallback() + 3908.0;
        if (d30 >= searchFloatLevel()) {
            return d30;
        }
        double d31 = findDoubleLimit() + 6364.0;
        if (d31 >= findDoubleCandidate()) {
            return d31;
        }
        // findIntAboveThreshold may itself run findSecondAboveThreshold up to twice, so this step
        // can set off nested chains. Its int result is widened to double before 3222.0 is added.
        double d32 = findIntAboveThreshold() + 3222.0;
        if (d32 >= calculateTotalScore()) {
            return d32;
        }
        double d33 = computeCappedOffset() + 3440.0;
        if (d33 >= probeIntLevel()) {
            return d33;
        }
        double d34 = scanIntCandidates() + 7257.0;
        if (d34 >= resolveIntFallback()) {
            return d34;
        }
        double d35 = findFloatThreshold2() + 2913.0;
        if (d35 >= pickFloatBound()) {
            return d35;
        }
        double d36 = pickFloatBalance() + 8339.0;
        if (d36 >= scanIntFallback()) {
            return d36;
        }
        double d37 = calculateBaseScore() + 4755.0;
        if (d37 >= findFloatStage()) {
            return d37;
        }
        double d38 = computeBonusFloat() + 7939.0;
        if (d38 >= resolveIntFallback()) {
            return d38;
        }
        double d39 = calculateLeadScore() + 1254.0;
        if (d39 >= resolveIntValue()) {
            return d39;
        }
        double d40 = searchFloatThreshold() + 7440.0;
        if (d40 >= findSecondHit()) {
            return d40;
        }
        double d41 = calculateLeadScore() + 7298.0;
        if (d41 >= pickDoubleBound()) {
            return d41;
        }
        double d42 = computeWeightedTotal() + 2721.0;
        if (d42 >= computeOffsetBound()) {
            return d42;
        }
        double d43 = searchIntLimit() + 2252.0;
        if (d43 >= computeIndexLimit()) {
            return d43;
        }
        double d44 = searchSecondary() + 1715.0;
        if (d44 >= findIntFirstStage()) {
            return d44;
        }
        // This is the fallback when no step passes. A passing step can also yield 0.0, for example
        // findFloatStage() returning -8593.0 against a bound of 0 or less. So 0.0 alone does not
        // show that every step failed.
        return 0.0;
    }

    /**
     * Same first-hit pattern as findFirstAboveThreshold, over 51 steps. None of its calls go to
     * the other two methods here, so it never re-enters them.
     */
    private double findSecondAboveThreshold() {
        // These results are discarded; only the order of these calls before the first candidate
        // matters. Several of them run again below as candidates or bounds.
        evaluateThirdBand();
        computeCappedIndex();
        pickLaterDoubleBound();
        probeFloatLevel();
        computeFirstBound();
        findFloatCandidate();
        findIntCandidate();
        probeFloatThreshold();
        calculateTotalScore();
        double d1 = computeOffsetBound() + 6220.0;
        if (d1 >= probeFloatThreshold()) {
            return d1;
        }
        double d2 = scanFloatLimitB() + 9211.0;
        if (d2 >= searchFloatBound()) {
            return d2;
        }
        double d3 = pickLaterDoubleBound() + 5225.0;
        if (d3 >= computeFloorValue()) {
            return d3;
        }
        double d4 = pickDoubleBound() + 9903.0;
        if (d4 >= findIntSecondStage()) {
            return d4;
        }
        double d5 = searchFloatLevel() + 7778.0;
        if (d5 >= resolveFloatSpan()) {
            return d5;
        }
        double d6 = computeBonusFloat() + 2885.0;
        if (d6 >= computeAdjustedWeight()) {
            return d6;
        }
        double d7 = scanFloatLimitA() + 7849.0;
        if (d7 >= searchDoubleThreshold()) {
            return d7;
        }
        double d8 = pickIntBalance() + 2995.0;
        if (d8 >= computeThreshold()) {
            return d8;
        }
        double d9 = pickCount() + 7756.0;
        if (d9 >= computeAdjustedWeight()) {
            return d9;
        }
        double d10 = scanDoubleThreshold() + 7940.0;
        if (d10 >= searchDoubleFallback()) {
            return d10;
        }
        double d11 = scanFloatLimitA() + 3337.0;
        if (d11 >= searchIntLimit()) {
            return d11;
        }
        double d12 = computeDoubleSpread() + 6593.0;
        if (d12 >= resolveIntValue()) {
            return d12;
        }
        double d13 = calculateBonusScore() + 6286.0;
        if (d13 >= probeFloatLevel()) {
            return d13;
        }
        double d14 = resolveFloatSpan() + 4885.0;
        if (d14 >= computeLevelChain()) {
            return d14;
        }
        double d15 = computeAdjustedIndex() + 6726.0;
        if (d15 >= findIntFirstStage()) {
            return d15;
        }
        double d16 = findDoubleCandidate() + 3723.0;
        if (d16 >= findFloatThreshold()) {
            return d16;
        }
        double d17 = computeIndexValue() + 8044.0;
        if (d17 >= scanIntFallback()) {
            return d17;
        }
        double d18 = computeRangeLimit() + 7448.0;
        if (d18 >= computeScaledSum()) {
            return d18;
        }
        double d19 = computeScoreA() + 3161.0;
        if (d19 >= computeOffsetFloat()) {
            return d19;
        }
        double d20 = findFloatCandidate() + 9954.0;
        if (d20 >= searchDoubleThreshold()) {
            return d20;
        }
        double d21 = probeIntLevel() + 6085.0;
        if (d21 >= resolveDoubleValue()) {
            return d21;
        }
        double d22 = computeAdjustedCount() + 1728.0;
        if (d22 >= searchDoubleLimit()) {
            return d22;
        }
        double d23 = searchFloatLevel() + 4838.0;
        if (d23 >= computeScoreD()) {
            return d23;
        }
        double d24 = searchPrimary() + 3104.0;
        if (d24 >= computeCappedOffset()) {
            return d24;
        }
        double d25 = pickLaterDoubleBound() + 5854.0;
        if (d25 >= scanFloatLimitA()) {
            return d25;
        }
        double d26 = pickIntBalance() + 8981.0;
        if (d26 >= computeScaledSum()) {
            return d26;
        }
        double d27 = computeCappedIndex() + 5096.0;
        if (d27 >= computeOffsetBound()) {
            return d27;
        }
        double d28 = computeIndexValue() + 7982.0;
        if (d28 >= probeFloatThreshold()) {
            return d28;
        }
        double d29 = searchDoubleLimit() + 1239.0;
        if (d29 >= pickIntBound()) {
            return d29;
        }
        double d30 = calculateLeadScore() + 6146.0;
        if (d30 >= findDoubleCandidate()) {
            return d30;
        }
        double d31 = findFloatHit() + 6093.0;
        if (d31 >= searchDoubleFallback()) {
            return d31;
        }
        double d32 = resolveRatio() + 7087.0;
        if (d32 >= resolveTally()) {
            return d32;
        }
        double d33 = pickDoubleBound() + 2691.0;
        if (d33 >= pickLaterDoubleBound()) {
            return d33;
        }
        double d34 = computeBaseValue() + 2802.0;
        if (d34 >= computeIndexValue()) {
            return d34;
        }
        double d35 = evaluateSecondBand() + 1115.0;
        if (d35 >= pickOffset()) {
            return d35;
        }
        double d36 = searchFloatThreshold() + 8492.0;
        if (d36 >= pickLaterDoubleBound()) {
            return d36;
        }
        double d37 = findDoubleStage() + 4253.0;
        if (d37 >= findFloatThreshold()) {
            return d37;
        }
        double d38 = findDoubleCandidate() + 3877.0;
        if (d38 >= scanDoubleThreshold()) {
            return d38;
        }
        double d39 = searchFloatLevel() + 4971.0;
        if (d39 >= scanFloatLimitA()) {
            return d39;
        }
        double d40 = pickDoubleBound() + 9385.0;
        if (d40 >= findIntThreshold()) {
            return d40;
        }
        double d41 = resolveRatio() + 1095.0;
        if (d41 >= computeWeightedTotal()) {
            return d41;
        }
        double d42 = probeDoubleThreshold() + 1124.0;
        if (d42 >= pickOffset()) {
            return d42;
        }
        double d43 = computeLevelFloat() + 2113.0;
        if (d43 >= searchFloatLimit()) {
            return d43;
        }
        double d44 = probeFloatOffset() + 2247.0;
        if (d44 >= pickIntBound()) {
            return d44;
        }
        double d45 = searchDoubleFallback() + 6723.0;
        if (d45 >= computeLevelDouble()) {
            return d45;
        }
        double d46 = computeDoubleChain() + 2748.0;
        if (d46 >= scanIntThreshold()) {
            return d46;
        }
        double d47 = searchDoubleThreshold() + 5906.0;
        if (d47 >= pickDoubleBound()) {
            return d47;
        }
        double d48 = computeIndexLimit() + 9692.0;
        // evaluateThirdBand also ran in the opening calls; here its fresh value serves as the
        // bound.
        if (d48 >= evaluateThirdBand()) {
            return d48;
        }
        double d49 = pickDoubleBound() + 4670.0;
        if (d49 >= searchDoubleFallback()) {
            return d49;
        }
        double d50 = probeFloatLevel() + 8901.0;
        if (d50 >= findSecondHit()) {
            return d50;
        }
        double d51 = findIntOffset() + 5194.0;
        if (d51 >= computeScaledSum()) {
            return d51;
        }
        // This is the fallback when no step passes. A passing step can also produce 0.0, so the
        // value alone does not prove that every step failed.
        return 0.0;
    }

    /**
     * This is the int version. Each candidate is a call plus a constant, cast to int where the
     * call is not int, and it is returned as soon as it reaches its bound.
     */
    private int findIntAboveThreshold() {
        // If the sum is floating-point, the cast truncates toward zero and saturates. For example,
        // 5715 + -0.5 gives 5714, NaN gives 0, and sums above Integer.MAX_VALUE give
        // Integer.MAX_VALUE.
        int i = (int) (5715 + searchFloatBound());
        if (i >= computeScoreB()) {
            return i;
        }
        // Plain int addition wraps on overflow. For example, a base of Integer.MAX_VALUE - 1000
        // gives 2147482647 + 5517 = -2147479132, which then usually fails the check.
        int i1 = computeRangeLimit() + 5517;
        if (i1 >= computeIndexLimit()) {
            return i1;
        }
        int i2 = (int) (4014 + findDoubleStage());
        if (i2 >= pickCount()) {
            return i2;
        }
        int i3 = (int) (5549 + searchFloatBoundAlt());
        if (i3 >= computeWeightedTotal()) {
            return i3;
        }
        int i4 = (int) (8512 + findDoubleCandidate());
        // Each pass here runs the whole findSecondAboveThreshold chain. For the comparison, i4 is
        // widened to double, so the bound is not truncated.
        if (i4 >= findSecondAboveThreshold()) {
            return i4;
        }
        int i5 = computeLevelChain() + 1906;
        if (i5 >= findFloatThreshold2()) {
            return i5;
        }
        int i6 = (int) (8085 + computeLevelDouble());
        if (i6 >= findDoubleStage()) {
            return i6;
        }
        int i7 = (int) (9687 + computeDoubleChain());
        if (i7 >= evaluateThirdBand()) {
            return i7;
        }
        int i8 = (int) (5257 + findFloatStage());
        if (i8 >= computeLevelFloat()) {
            return i8;
        }
        int i9 = findIntThreshold() + 4230;
        if (i9 >= computeLevelChain()) {
            return i9;
        }
        int i10 = (int) (7250 + searchFloatSeed());
        if (i10 >= calculateBonusScore()) {
            return i10;
        }
        // findSecondAboveThreshold runs again from the start rather than reusing the value from
        // the check above. If it falls through to 0.0, i11 is exactly 7084.
        int i11 = (int) (7084 + findSecondAboveThreshold());
        if (i11 >= searchFloatLevel()) {
            return i11;
        }
        int i12 = (int) (7610 + evaluateFloatBand());
        if (i12 >= pickDoubleBound()) {
            return i12;
        }
        int i13 = computeCappedOffset() + 7410;
        if (i13 >= searchFloatBound()) {
            return i13;
        }
        int i14 = (int) (2819 + computeOffsetFloat());
        if (i14 >= probeIntLevel()) {
            return i14;
        }
        int i15 = (int) (8243 + resolveFloatSpan());
        if (i15 >= computeAdjustedCount()) {
            return i15;
        }
        int i16 = pickIntBalance() + 5455;
        if (i16 >= computeAdjustedLevel()) {
            return i16;
        }
        int i17 = (int) (2186 + calculateTotalScore());
        if (i17 >= computeCappedIndex()) {
            return i17;
        }
        int i18 = computeAdjustedIndex() + 3639;
        if (i18 >= computeFirstBound()) {
            return i18;
        }
        int i19 = (int) (9770 + computeThirdBound());
        if (i19 >= computeLevelFloat()) {
            return i19;
        }
        int i20 = (int) (9884 + searchPrimary());
        if (i20 >= scanFloatThreshold()) {
            return i20;
        }
        int i21 = (int) (8786 + findDoubleLimit());
        if (i21 >= searchFloatBoundAlt()) {
            return i21;
        }
        int i22 = (int) (6026 + searchFloatBound());
        if (i22 >= resolveTally()) {
            return i22;
        }
        int i23 = (int) (4633 + computeCappedRatio());
        if (i23 >= computeBaseCount()) {
            return i23;
        }
        int i24 = (int) (5364 + calculateTotalScore());
        if (i24 >= scanFloatLimitA()) {
            return i24;
        }
        int i25 = (int) (7836 + searchFloatLimit());
        if (i25 >= computeCappedSize()) {
            return i25;
        }
        int i26 = (int) (2556 + searchSecondary());
        if (i26 >= scanFloatThreshold()) {
            return i26;
        }
        int i27 = pickIntBalance() + 5934;
        if (i27 >= computeAdjustedIndex()) {
            return i27;
        }
        int i28 = (int) (6778 + searchFloatSeed());
        if (i28 >= scanFloatLimitB()) {
            return i28;
        }
        int i29 = (int) (1929 + searchTertiary());
        if (i29 >= searchDoubleFallback()) {
            return i29;
        }
        int i30 = (int) (7438 + findFloatCandidate());
        if (i30 >= computeAdjustedWeight()) {
            return i30;
        }
        int i31 = (int) (5564 + computeDoubleChain());
        if (i31 >= scanFloatThreshold()) {
            return i31;
        }
        int i32 = pickCount() + 8678;
        if (i32 >= scanFloatCandidatesB()) {
            return i32;
        }
        int i33 = (int) (2886 + computeScaledSum());
        if (i33 >= searchDoubleThreshold()) {
            return i33;
        }
        int i34 = (int) (3530 + probeFloatThreshold());
        if (i34 >= scanFloatLimitB()) {
            return i34;
        }
        int i35 = (int) (4708 + resolveRatio());
        if (i35 >= findIntOffset()) {
            return i35;
        }
        int i36 = (int) (3018 + searchPrimary());
        if (i36 >= computeCappedSize()) {
            return i36;
        }
        int i37 = pickCount() + 9954;
        if (i37 >= findDoubleLimit()) {
            return i37;
        }
        int i38 = (int) (1510 + findDoubleLimit());
        if (i38 >= computeBonusFloat()) {
            return i38;
        }
        int i39 = pickIntBound() + 5106;
        if (i39 >= calculateBonusScore()) {
            return i39;
        }
        int i40 = (int) (8788 + probeFloatOffset());
        if (i40 >= scanIntFallback()) {
            return i40;
        }
        int i41 = (int) (9363 + computeDoubleSpread());
        if (i41 >= pickLaterDoubleBound()) {
            return i41;
        }
        int i42 = computeScoreA() + 7853;
        if (i42 >= computeBaseValue()) {
            return i42;
        }
        int i43 = findFirstHit() + 5758;
        if (i43 >= probeDoubleThreshold()) {
            return i43;
        }
        int i44 = evaluateFirstBand() + 4128;
        if (i44 >= computeScaledSum()) {
            return i44;
        }
        int i45 = (int) (4941 + computeDoubleChain());
        if (i45 >= evaluateThirdBand()) {
            return i45;
        }
        int i46 = (int) (3745 + computeScoreC());
        if (i46 >= evaluateThirdBand()) {
            return i46;
        }
        int i47 = computeBaseCount() + 6912;
        if (i47 >= evaluateFloatBand()) {
            return i47;
        }
        int i48 = (int) (2864 + searchFloatSeed());
        if (i48 >= findIntFirstStage()) {
            return i48;
        }
        int i49 = (int) (4100 + computeThirdBound());
        if (i49 >= computeScoreC()) {
            return i49;
        }
        int i50 = computeBaseCount() + 3182;
        if (i50 >= computeLevelDouble()) {
            return i50;
        }
        int i51 = (int) (5251 + probeFloatOffset());
        if (i51 >= evaluateThirdBand()) {
            return i51;
        }
        // This is the fallback when no step passes. A passing step can also return 0, for example
        // computeRangeLimit() returning -5517 against a bound of 0 or less.
        return 0;
    }

}
