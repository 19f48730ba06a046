package code.obscure;

// Members used here but not declared here are declared in the other parts of this class.
public class ThresholdSearch {

    /**
     * Runs eight calls whose results are dropped, then tries 43 candidates in a fixed order. Each
     * candidate is one call's result plus a constant, and the first candidate at least as large as
     * its paired bound is returned. When none qualifies the result is 0.0, which a caller cannot
     * tell apart from a candidate that happened to equal 0.0.
     */
    private double computeDoubleChain() {
        computeOffsetFloat();
        scanDoubleThreshold();
        computeScaledSum();
        computeThreshold();
        calculateTotalScore();
        findSecondAboveThreshold();
        scanIntLimit();
        computeCappedSize();
        // Both sides are evaluated afresh at every step, so a method that appears several times,
        // such as searchIntLimit, runs once per appearance and may answer differently each time. A
        // NaN on either side makes >= false, so that step never returns and the search moves on.
        double d1 = computeAdjustedLevel() + 8888.0;
        if (d1 >= searchIntLimit()) return d1;
        double d2 = computeFloatTotal() + 4707.0;
        if (d2 >= computeCappedIndex()) return d2;
        double d3 = computeDoubleChain() + 2612.0;
        if (d3 >= computeUpperLimit()) return d3;
        double d4 = scanFloatThreshold() + 8586.0;
        if (d4 >= evaluateFirstBand()) return d4;
        double d5 = computeFloatChain() + 2832.0;
        if (d5 >= searchFloatThreshold()) return d5;
        double d6 = probeFloatThreshold() + 4019.0;
        if (d6 >= findIntOffset()) return d6;
        double d7 = computeDoubleBase() + 7088.0;
        if (d7 >= resolveRatio()) return d7;
        double d8 = findFloatStage() + 8292.0;
        if (d8 >= searchFloatThreshold()) return d8;
        double d9 = computeLevelChain() + 6637.0;
        if (d9 >= searchIntLimit()) return d9;
        double d10 = scanIntFallback() + 4786.0;
        if (d10 >= searchSecondary()) return d10;
        // evaluateFirstBand served as a bound earlier and is a candidate base here; each
        // appearance is a separate call with its own result.
        double d11 = evaluateFirstBand() + 7393.0;
        if (d11 >= findIntOffset()) return d11;
        double d12 = findIntCandidate() + 5879.0;
        if (d12 >= computeSecondBound()) return d12;
        double d13 = computeBaseValue() + 4718.0;
        if (d13 >= computeFloatChain()) return d13;
        double d14 = findFirstHit() + 5226.0;
        if (d14 >= computeFloatTotal()) return d14;
        double d15 = probeFloatOffset() + 8940.0;
        if (d15 >= computeLevelChain()) return d15;
        double d16 = findFirstHit() + 6594.0;
        if (d16 >= probeFloatBound()) return d16;
        double d17 = pickFloatMargin() + 2625.0;
        if (d17 >= pickIntBound()) return d17;
        double d18 = findFloatCandidate() + 7136.0;
        if (d18 >= computeCountBase()) return d18;
        double d19 = scanDoubleThreshold() + 3047.0;
        if (d19 >= findFloatThreshold()) return d19;
        double d20 = computeFloatChain() + 3320.0;
        if (d20 >= findDoubleCandidate()) return d20;
        double d21 = computeLevelChain() + 6542.0;
        if (d21 >= pickDoubleBound()) return d21;
        double d22 = computeFloatChain() + 6773.0;
        if (d22 >= findDoubleStage()) return d22;
        double d23 = computeDoubleOffset() + 7211.0;
        if (d23 >= computeLevelFloat()) return d23;
        double d24 = computeOuterBound() + 2475.0;
        if (d24 >= searchIntLimit()) return d24;
        double d25 = calculateBaseScore() + 6910.0;
        if (d25 >= findDoubleThreshold()) return d25;
        double d26 = computeRangeLimit() + 6679.0;
        if (d26 >= findSecondAboveThreshold()) return d26;
        double d27 = findDoubleStage() + 1956.0;
        if (d27 >= computeWeightedTotal()) return d27;
        double d28 = computeUpperLimit() + 3552.0;
        if (d28 >= pickOffset()) return d28;
        double d29 = pickFloatBound() + 2445.0;
        if (d29 >= computeBaseValue()) return d29;
        double d30 = computeBonusFloat() + 5495.0;
        if (d30 >= resolveTally()) return d30;
        double d31 = computeMiddleBound() + 2557.0;
        if (d31 >= computeOuterBound()) return d31;
        double d32 = probeFloatLevel() + 3154.0;
        if (d32 >= calculateBaseScore()) return d32;
        double d33 = computeDoubleChain() + 7849.0;
        if (d33 >= scanIntCandidates()) return d33;
        double d34 = searchPrimary() + 6689.0;
        if (d34 >= searchTertiary()) return d34;
        double d35 = computeLevelChain() + 9971.0;
        if (d35 >= calculateLeadScore()) return d35;
        double d36 = computeScoreD() + 2254.0;
        if (d36 >= findFloatLimit()) return d36;
        double d37 = computeUpperLimit() + 8852.0;
        // computeUpperLimit runs twice here. If both calls return the same non-NaN value the test
        // holds, since x + 8852 >= x, and the search ends at this step.
        if (d37 >= computeUpperLimit()) return d37;
        double d38 = pickOffset() + 9538.0;
        if (d38 >= evaluateFirstBand()) return d38;
        double d39 = findFirstHit() + 8804.0;
        if (d39 >= probeFloatOffset()) return d39;
        double d40 = computeLowerBound() + 8293.0;
        if (d40 >= computeAdjustedLevel()) return d40;
        double d41 = computeOuterBound() + 7180.0;
        if (d41 >= pickFloatBalance()) return d41;
        double d42 = scanFloatCandidatesB() + 6739.0;
        if (d42 >= probeFloatThreshold()) return d42;
        double d43 = resolveTally() + 4201.0;
        if (d43 >= findFloatThreshold()) return d43;
        // Reached only when all 43 tests fail.
        return 0.0;
    }

    /**
     * Same shape as computeDoubleChain, but in int: ten calls whose results are dropped, then 55
     * candidate checks in order, returning the first candidate that reaches its bound and 0 when
     * none does.
     */
    private int computeIntChain() {
        scanIntCandidates();
        computeWeightedTotal();
        calculateLeadScore();
        resolveRatio();
        computeScoreC();
        scanFloatCandidatesB();
        searchFloatSeed();
        searchFloatLimit();
        computeAdjustedWeight();
        pickLaterDoubleBound();
        // Plain int addition wraps on overflow. If findIntThreshold() returns Integer.MAX_VALUE,
        // adding 9262 gives Integer.MIN_VALUE + 9261, so a very large result becomes a negative
        // candidate.
        int i1 = findIntThreshold() + 9262;
        if (i1 >= computeLevelFloat()) return i1;
        int i2 = computeBaseValue() + 1638;
        if (i2 >= pickFloatBound()) return i2;
        // The sum is formed before the cast. If searchFloatSeed() yields a floating-point value,
        // the cast truncates toward zero: 3257 + 2.7 gives 3259.7, stored as 3259, and 3257 +
        // -3260.5 gives -3.5, stored as -3. A NaN sum becomes 0, and a sum beyond the int range
        // clamps to Integer.MAX_VALUE or Integer.MIN_VALUE instead of wrapping.
        int i3 = (int) (3257 + searchFloatSeed());
        if (i3 >= findSecondAboveThreshold()) return i3;
        int i4 = (int) (3650 + findDoubleThreshold());
        if (i4 >= computeMiddleBound()) return i4;
        int i5 = findFirstHit() + 4610;
        if (i5 >= findFloatCandidate()) return i5;
        int i6 = (int) (5832 + computeDoubleBase());
        if (i6 >= findFloatThreshold()) return i6;
        int i7 = (int) (7988 + searchDoubleThreshold());
        if (i7 >= findIntOffset()) return i7;
        int i8 = (int) (6317 + computeAdjustedLevel());
        if (i8 >= computeIntChain()) return i8;
        int i9 = (int) (8494 + findFloatThreshold2());
        if (i9 >= scanFloatThreshold()) return i9;
        int i10 = (int) (6297 + pickLaterDoubleBound());
        if (i10 >= searchTertiary()) return i10;
        int i11 = (int) (4774 + findFloatStage());
        if (i11 >= computeAdjustedLevel()) return i11;
        int i12 = (int) (3595 + computeCountBase());
        if (i12 >= findSecondHit()) return i12;
        int i13 = (int) (5336 + computeDoubleBase());
        if (i13 >= pickOffset()) return i13;
        int i14 = (int) (4303 + searchDoubleFallback());
        if (i14 >= probeFloatLevel()) return i14;
        int i15 = scanIntCandidates() + 8877;
        if (i15 >= searchFloatLimit()) return i15;
        int i16 = (int) (5010 + pickFloatBound());
        if (i16 >= probeFloatOffset()) return i16;
        int i17 = (int) (9679 + searchSecondary());
        if (i17 >= scanFloatCandidatesB()) return i17;
        int i18 = (int) (7181 + computeDoubleChain());
        if (i18 >= findSecondOffset()) return i18;
        int i19 = findSecondOffset() + 8942;
        if (i19 >= computeSecondBound()) return i19;
        int i20 = (int) (7253 + searchDoubleLimit());
        if (i20 >= searchFloatLimit()) return i20;
        int i21 = (int) (6090 + searchFloatSeed());
        if (i21 >= findDoubleLimit()) return i21;
        int i22 = pickIntBound() + 8823;
        if (i22 >= computeScoreC()) return i22;
        // computeCappedSize runs twice. When both calls agree and the addition does not overflow,
        // i23 is 6498 above the bound and this step returns.
        int i23 = computeCappedSize() + 6498;
        if (i23 >= computeCappedSize()) return i23;
        int i24 = computeScoreB() + 3890;
        if (i24 >= computeThirdBound()) return i24;
        int i25 = (int) (6154 + computeThreshold());
        if (i25 >= pickIntBalance()) return i25;
        int i26 = findIntFirstStage() + 7152;
        if (i26 >= computeIntChain()) return i26;
        int i27 = (int) (3417 + pickFloatBound());
        if (i27 >= computeIndexLimit()) return i27;
        int i28 = (int) (9644 + calculateBaseScore());
        if (i28 >= probeIntLevel()) return i28;
        int i29 = findIntCandidate() + 5780;
        if (i29 >= pickFloatBalance()) return i29;
        int i30 = computeCountBound() + 9511;
        if (i30 >= probeFloatOffset()) return i30;
        int i31 = resolveIntValue() + 1152;
        if (i31 >= pickOffset()) return i31;
        int i32 = (int) (6581 + scanFloatLimitB());
        if (i32 >= probeDoubleThreshold()) return i32;
        int i33 = searchIntLimit() + 4927;
        if (i33 >= pickFloatMargin()) return i33;
        int i34 = probeIntLevel() + 1777;
        if (i34 >= computeScoreB()) return i34;
        int i35 = (int) (1752 + calculateLeadScore());
        if (i35 >= computeLevelChain()) return i35;
        int i36 = (int) (7968 + searchFloatBoundAlt());
        if (i36 >= evaluateThirdBand()) return i36;
        int i37 = (int) (5473 + computeSecondBound());
        if (i37 >= findFirstAboveThreshold()) return i37;
        int i38 = findIntOffset() + 2929;
        if (i38 >= scanIntLimit()) return i38;
        int i39 = pickOffset() + 1921;
        if (i39 >= searchPrimary()) return i39;
        int i40 = findIntCandidate() + 4333;
        if (i40 >= resolveRatio()) return i40;
        int i41 = computeScoreB() + 6523;
        if (i41 >= computeCappedIndex()) return i41;
        int i42 = (int) (2179 + findDoubleOffset());
        if (i42 >= computeSizeLimit()) return i42;
        int i43 = findIntOffset() + 9560;
        if (i43 >= calculateLeadScore()) return i43;
        int i44 = findIntCandidate() + 5485;
        if (i44 >= computeOffsetFloat()) return i44;
        int i45 = (int) (2718 + resolveRatio());
        if (i45 >= findFloatHit()) return i45;
        int i46 = findSecondHit() + 5644;
        if (i46 >= evaluateSecondBand()) return i46;
        int i47 = pickIntBalance() + 1695;
        if (i47 >= searchTertiary()) return i47;
        int i48 = (int) (4303 + searchFloatBound());
        if (i48 >= evaluateThirdBand()) return i48;
        int i49 = pickOffset() + 5220;
        if (i49 >= pickFloatBalance()) return i49;
        int i50 = (int) (4240 + computeThreshold());
        if (i50 >= calculateLeadScore()) return i50;
        int i51 = (int) (3146 + probeFloatThreshold());
        if (i51 >= pickDoubleBound()) return i51;
        int i52 = scanIntFallback() + 5722;
        if (i52 >= scanFloatThreshold()) return i52;
        int i53 = scanIntFallback() + 2972;
        if (i53 >= evaluateThirdBand()) return i53;
        int i54 = (int) (6561 + searchPrimary());
        if (i54 >= computeThirdBound()) return i54;
        int i55 = computeScoreB() + 5376;
        if (i55 >= pickLaterDoubleBound()) return i55;
        // Sentinel for no passing step; a passing candidate equal to 0 returns the same value.
        return 0;
    }

    /**
     * Two calls whose results are dropped, then 42 candidate checks in order; the first candidate
     * that reaches its bound is returned, otherwise 0.
     */
    private int computeLevelChain() {
        findDoubleLimit();
        scanIntFallback();
        // Each cast truncates the sum toward zero before the comparison, so a sum of 1406.9 is
        // tested as 1406; only the truncated value decides the test.
        int i = (int) (1406 + calculateBonusScore());
        if (i >= computeAdjustedLevel()) return i;
        int i1 = (int) (6891 + probeFloatOffset());
        if (i1 >= searchSecondary()) return i1;
        int i2 = (int) (4305 + findFloatLimit());
        if (i2 >= scanDoubleThreshold()) return i2;
        int i3 = resolveTally() + 1268;
        if (i3 >= computeIntChain()) return i3;
        int i4 = (int) (7310 + pickFloatBound());
        if (i4 >= computeMiddleBound()) return i4;
        int i5 = (int) (2084 + computeAdjustedLevel());
        if (i5 >= findFloatThreshold()) return i5;
        int i6 = (int) (1064 + findDoubleOffset());
        if (i6 >= scanFloatLimitA()) return i6;
        int i7 = (int) (6526 + findFloatStage());
        if (i7 >= computeOuterBound()) return i7;
        int i8 = (int) (4717 + findDoubleStage());
        if (i8 >= computeAdjustedLevel()) return i8;
        int i9 = (int) (9131 + probeFloatLevel());
        if (i9 >= pickOffset()) return i9;
        int i10 = (int) (1304 + findSecondAboveThreshold());
        if (i10 >= computeThreshold()) return i10;
        int i11 = (int) (7884 + searchDoubleThreshold());
        if (i11 >= computeLevelFloat()) return i11;
        int i12 = (int) (8293 + computeThreshold());
        if (i12 >= pickDoubleBound()) return i12;
        int i13 = (int) (6029 + findSecondAboveThreshold());
        if (i13 >= computeThirdBound()) return i13;
        int i14 = (int) (1020 + pickFloatMargin());
        if (i14 >= computeSizeLimit()) return i14;
        int i15 = (int) (8933 + computeThreshold());
        if (i15 >= searchIntLimit()) return i15;
        int i16 = (int) (6713 + pickFloatMargin());
        if (i16 >= findFloatLimit()) return i16;
        int i17 = (int) (9676 + pickLaterDoubleBound());
        if (i17 >= computeAdjustedWeight()) return i17;
        int i18 = probeIntLevel() + 3356;
        if (i18 >= evaluateFirstBand()) return i18;
        int i19 = (int) (5353 + calculateBonusScore());
        if (i19 >= computeCappedRatio()) return i19;
        int i20 = (int) (8623 + searchSecondary());
        if (i20 >= findDoubleLimit()) return i20;
        int i21 = findIntFirstStage() + 3071;
        if (i21 >= computeWeightedTotal()) return i21;
        int i22 = computeRangeLimit() + 4141;
        if (i22 >= searchTertiary()) return i22;
        int i23 = searchIntLimit() + 1094;
        if (i23 >= computeRangeLimit()) return i23;
        int i24 = scanIntCandidates() + 1680;
        if (i24 >= findIntCandidate()) return i24;
        int i25 = scanIntCandidates() + 9921;
        if (i25 >= computeAdjustedLevel()) return i25;
        int i26 = findIntCandidate() + 6764;
        if (i26 >= computeMiddleBound()) return i26;
        int i27 = (int) (1870 + resolveRatio());
        if (i27 >= findIntAboveThreshold()) return i27;
        int i28 = (int) (6577 + computeDoubleChain());
        if (i28 >= computeThreshold()) return i28;
        int i29 = (int) (8665 + pickLaterDoubleBound());
        if (i29 >= evaluateThirdBand()) return i29;
        int i30 = (int) (2583 + computeThreshold());
        if (i30 >= computeBonusFloat()) return i30;
        int i31 = computeSizeLimit() + 4854;
        if (i31 >= findIntAboveThreshold()) return i31;
        int i32 = (int) (9007 + computeCappedRatio());
        if (i32 >= computeScaledSum()) return i32;
        int i33 = (int) (4478 + pickDoubleBound());
        if (i33 >= computeScoreC()) return i33;
        int i34 = (int) (9525 + searchFloatLimit());
        if (i34 >= scanFloatCandidatesA()) return i34;
        int i35 = (int) (3936 + resolveDoubleValue());
        if (i35 >= findDoubleCandidate()) return i35;
        int i36 = computeScoreD() + 9734;
        if (i36 >= calculateLeadScore()) return i36;
        int i37 = findSecondHit() + 2716;
        if (i37 >= computeFloatTotal()) return i37;
        int i38 = (int) (9511 + pickFloatBound());
        if (i38 >= evaluateFirstBand()) return i38;
        int i39 = findSecondOffset() + 9978;
        if (i39 >= calculateBonusScore()) return i39;
        int i40 = (int) (8740 + probeFloatBound());
        if (i40 >= searchFloatThreshold()) return i40;
        int i41 = (int) (2214 + findSecondAboveThreshold());
        if (i41 >= computeLevelFloat()) return i41;
        return 0;
    }

    /**
     * Float form of the same search: seven calls whose results are dropped, then 43 candidate
     * checks, returning 0.0F when none passes.
     */
    private float computeFloatChain() {
        findFloatCandidate();
        computeDoubleOffset();
        computeLevelChain();
        computeScaledSum();
        findDoubleOffset();
        probeDoubleThreshold();
        scanDoubleThreshold();
        // A float holds a 24-bit significand, so above 16,777,216 not every integer is
        // representable. An integer result of 16,777,217 converts to 16,777,216.0F before 7344 is
        // added, so f1 is 16,784,560, one short of the exact sum. For results of very large
        // magnitude the added constant can be absorbed entirely.
        float f1 = findSecondHit() + 7344.0F;
        if (f1 >= scanDoubleThreshold()) return f1;
        float f2 = probeFloatOffset() + 8568.0F;
        if (f2 >= searchDoubleLimit()) return f2;
        // The cast narrows the finished sum to float, so any extra precision the sum carried is
        // rounded away before the test.
        float f3 = (float) (5589.0F + findDoubleLimit());
        if (f3 >= computeIntChain()) return f3;
        float f4 = computeScoreD() + 2356.0F;
        if (f4 >= searchIntLimit()) return f4;
        float f5 = (float) (1316.0F + computeCappedRatio());
        if (f5 >= findDoubleLimit()) return f5;
        float f6 = (float) (6810.0F + probeDoubleThreshold());
        if (f6 >= resolveTally()) return f6;
        float f7 = (float) (8418.0F + probeDoubleThreshold());
        if (f7 >= resolveDoubleValue()) return f7;
        float f8 = (float) (9903.0F + searchDoubleLimit());
        if (f8 >= findIntAboveThreshold()) return f8;
        float f9 = findFloatThreshold2() + 2949.0F;
        if (f9 >= computeThreshold()) return f9;
        float f10 = computeCountBound() + 8042.0F;
        if (f10 >= computeScoreC()) return f10;
        float f11 = scanIntFallback() + 7861.0F;
        if (f11 >= searchFloatSeed()) return f11;
        float f12 = computeAdjustedIndex() + 1754.0F;
        if (f12 >= findDoubleThreshold()) return f12;
        float f13 = computeIndexValue() + 9254.0F;
        if (f13 >= computeFloatChain()) return f13;
        float f14 = (float) (1757.0F + computeLevelDouble());
        if (f14 >= probeFloatThreshold()) return f14;
        float f15 = (float) (4151.0F + calculateBonusScore());
        if (f15 >= computeThirdBound()) return f15;
        float f16 = computeCappedSize() + 4822.0F;
        if (f16 >= findIntAboveThreshold()) return f16;
        float f17 = searchIntLimit() + 2075.0F;
        if (f17 >= findFirstAboveThreshold()) return f17;
        float f18 = scanFloatCandidatesB() + 8498.0F;
        if (f18 >= searchDoubleThreshold()) return f18;
        float f19 = computeFloatChain() + 2604.0F;
        if (f19 >= computeMiddleBound()) return f19;
        float f20 = scanIntFallback() + 9698.0F;
        if (f20 >= findDoubleThreshold()) return f20;
        float f21 = (float) (4463.0F + scanDoubleThreshold());
        if (f21 >= computeIntChain()) return f21;
        float f22 = computeFloatChain() + 2349.0F;
        if (f22 >= pickIntBalance()) return f22;
        float f23 = computeFirstBound() + 7978.0F;
        if (f23 >= evaluateSecondBand()) return f23;
        float f24 = calculateLeadScore() + 6853.0F;
        if (f24 >= computeSizeLimit()) return f24;
        float f25 = (float) (2575.0F + resolveDoubleValue());
        if (f25 >= computeFirstBound()) return f25;
        float f26 = (float) (8941.0F + searchDoubleLimit());
        if (f26 >= pickDoubleBound()) return f26;
        float f27 = (float) (3112.0F + computeCappedRatio());
        if (f27 >= searchFloatSeed()) return f27;
        float f28 = searchFloatLevel() + 7682.0F;
        if (f28 >= scanFloatLimitA()) return f28;
        float f29 = computeCountBound() + 4834.0F;
        if (f29 >= searchFloatLimit()) return f29;
        float f30 = searchFloatSeed() + 8376.0F;
        if (f30 >= findDoubleOffset()) return f30;
        float f31 = computeLevelChain() + 1372.0F;
        if (f31 >= findSecondOffset()) return f31;
        float f32 = pickFloatBalance() + 3734.0F;
        if (f32 >= findDoubleCandidate()) return f32;
        float f33 = computeCappedIndex() + 2569.0F;
        if (f33 >= computeSizeLimit()) return f33;
        float f34 = calculateLeadScore() + 7933.0F;
        if (f34 >= computeIntChain()) return f34;
        float f35 = computeCappedSize() + 4318.0F;
        if (f35 >= findDoubleCandidate()) return f35;
        float f36 = (float) (6444.0F + computeAdjustedLevel());
        if (f36 >= probeFloatBound()) return f36;
        float f37 = searchFloatBoundAlt() + 8482.0F;
        if (f37 >= searchTertiary()) return f37;
        float f38 = searchIntLimit() + 2372.0F;
        if (f38 >= computeAdjustedLevel()) return f38;
        float f39 = calculateBaseScore() + 1595.0F;
        if (f39 >= resolveDoubleValue()) return f39;
        float f40 = resolveRatio() + 4463.0F;
        if (f40 >= searchIntLimit()) return f40;
        float f41 = computeScoreA() + 2896.0F;
        if (f41 >= computeAdjustedIndex()) return f41;
        float f42 = searchFloatLevel() + 2658.0F;
        if (f42 >= scanFloatCandidatesA()) return f42;
        float f43 = computeScoreB() + 8024.0F;
        if (f43 >= findFloatHit()) return f43;
        return 0.0F;
    }

}
