package code.obscure;

/**
 * Every method here follows one pattern: build a candidate from a fixed offset plus a helper's
 * result, return it as soon as it reaches a threshold from another helper, and otherwise go on to
 * the next pair. Order matters because the first qualifying pair wins.
 */
public class ThresholdSearch {

    /**
     * Returns the first of the candidates that is at least its paired threshold, or 0 when none
     * qualifies. Helpers are called again at every step, so each step sees fresh results rather
     * than cached ones.
     */
    private int computeScoreA() {
        // The results of these three calls are discarded. Any effect they have therefore happens
        // before the first candidate is built.
        computeBaseLevel();
        calculateBonusScore();
        computeScoreC();
        // Casting the double sum to int truncates toward zero rather than flooring. For example,
        // 1880 + -2000.5 gives -120.5, which becomes -120. A NaN sum becomes 0, and sums outside
        // the int range become Integer.MAX_VALUE or Integer.MIN_VALUE.
        int i = (int) (1880 + computeWeightedTotal());
        // The candidate is computed before the threshold, and Java evaluates left to right, so
        // that is the order of the calls. If the threshold is a floating type, the int is widened
        // before the comparison, and a NaN threshold makes the test false so the step is skipped.
        if (i >= pickFloatBalance())
            return i;

        int i1 = (int) (7409 + computeAdjustedWeight());
        if (i1 >= computeBaseLevel())
            return i1;

        int i2 = (int) (3574 + findDoubleOffset());
        if (i2 >= computeFirstBound())
            return i2;

        int i3 = (int) (3200 + probeDoubleThreshold());
        if (i3 >= computeCappedIndex())
            return i3;

        int i4 = (int) (3248 + computeScoreC());
        if (i4 >= computeAdjustedLevel())
            return i4;

        int i5 = (int) (5420 + findDoubleThreshold());
        if (i5 >= computeSecondBound())
            return i5;

        // This sum is plain int arithmetic, so it wraps on overflow instead of saturating like the
        // cast steps. For example, 2147483000 + 7159 becomes -2147477137, which then usually fails
        // the test.
        int i6 = computeCappedSize() + 7159;
        if (i6 >= pickFloatBalance())
            return i6;

        int i7 = computeOffsetBound() + 7669;
        if (i7 >= findSecondHit())
            return i7;

        int i8 = (int) (8264 + pickLaterDoubleBound());
        if (i8 >= computeCappedOffset())
            return i8;

        int i9 = (int) (9077 + findDoubleOffset());
        if (i9 >= computeRangeLimit())
            return i9;

        int i10 = findIntCandidate() + 6869;
        if (i10 >= resolveIntFallback())
            return i10;

        int i11 = (int) (4702 + scanDoubleThreshold());
        if (i11 >= findFloatHit())
            return i11;

        int i12 = pickOffset() + 8163;
        if (i12 >= findFloatThreshold2())
            return i12;

        int i13 = computeIndexLimit() + 1432;
        if (i13 >= findFirstHit())
            return i13;

        int i14 = probeIntLevel() + 4229;
        if (i14 >= findFirstHit())
            return i14;

        int i15 = computeCappedIndex() + 4365;
        if (i15 >= probeDoubleThreshold())
            return i15;

        int i16 = (int) (4455 + calculateBaseScore());
        if (i16 >= computeDoubleChain())
            return i16;

        int i17 = (int) (6425 + searchFloatThreshold());
        if (i17 >= calculateBaseScore())
            return i17;

        int i18 = (int) (9834 + pickDoubleBound());
        if (i18 >= computeCappedIndex())
            return i18;

        int i19 = computeIndexValue() + 9382;
        if (i19 >= scanFloatThreshold())
            return i19;

        int i20 = (int) (1792 + computeLevelDouble());
        if (i20 >= scanFloatThreshold())
            return i20;

        int i21 = (int) (5752 + computeCappedRatio());
        if (i21 >= computeFirstBound())
            return i21;

        int i22 = (int) (5343 + calculateBaseScore());
        if (i22 >= findFloatCandidate())
            return i22;

        int i23 = resolveIntValue() + 9086;
        if (i23 >= scanFloatCandidatesA())
            return i23;

        int i24 = scanIntThreshold() + 4664;
        if (i24 >= resolveDoubleValue())
            return i24;

        int i25 = resolveIntFallback() + 5686;
        // The candidate and the threshold come from two separate calls. The step passes whenever
        // the second call returns no more than the first result plus 5686.
        if (i25 >= resolveIntFallback())
            return i25;

        int i26 = resolveIntFallback() + 5321;
        if (i26 >= computeScoreA())
            return i26;

        int i27 = findIntOffset() + 6646;
        if (i27 >= computeIntBase())
            return i27;

        int i28 = (int) (7164 + searchDoubleLimit());
        if (i28 >= computeScoreC())
            return i28;

        int i29 = (int) (3730 + probeDoubleThreshold());
        if (i29 >= computeBonusFloat())
            return i29;

        int i30 = pickCount() + 7148;
        if (i30 >= resolveIntFallback())
            return i30;

        int i31 = findIntOffset() + 6001;
        if (i31 >= searchFloatBoundAlt())
            return i31;

        int i32 = (int) (3338 + findFloatThreshold2());
        if (i32 >= computeBonusFloat())
            return i32;

        int i33 = resolveTally() + 6100;
        if (i33 >= scanIntFallback())
            return i33;

        int i34 = resolveIntFallback() + 4498;
        if (i34 >= searchFloatLimit())
            return i34;

        int i35 = (int) (6124 + computeOffsetFloat());
        if (i35 >= scanIntLimit())
            return i35;

        int i36 = findIntAboveThreshold() + 1457;
        if (i36 >= computeLevelDouble())
            return i36;

        int i37 = (int) (7858 + computeCappedRatio());
        if (i37 >= findIntSecondStage())
            return i37;

        int i38 = pickIntOffset() + 2734;
        if (i38 >= findIntSecondStage())
            return i38;

        int i39 = (int) (1236 + searchPrimary());
        if (i39 >= searchDoubleLimit())
            return i39;

        int i40 = (int) (6453 + pickFloatBalance());
        if (i40 >= computeIndexLimit())
            return i40;

        int i41 = findIntFirstStage() + 6248;
        if (i41 >= computeIntBase())
            return i41;

        int i42 = (int) (7781 + searchSecondary());
        if (i42 >= scanDoubleThreshold())
            return i42;

        // A matched candidate can itself be 0, because (int) (1880 + -1880.3) is 0. Callers
        // therefore cannot tell "no step matched" apart from a match that happened to be 0.
        return 0;
    }

    /**
     * Follows the same first-match scan as computeScoreA but with its own offsets and pairings. It
     * returns 0 when nothing qualifies, and that 0 is ambiguous in the same way.
     */
    private int computeScoreB() {
        // These leading results are discarded, so only the calls themselves and their order matter
        // here.
        pickIntBalance();
        computeRangeOffset();
        scanFloatLimitA();
        // The truncating cast applies before the comparison. A sum of 9221.9 is tested and
        // returned as 9221, so a threshold of 9221.5 fails even though the uncast sum would pass.
        int i = (int) (9221 + findFloatCandidate());
        if (i >= scanDoubleThreshold()) {
            return i;
        }

        int i1 = (int) (6114 + computeAdjustedLevel());
        if (i1 >= computeAdjustedIndex())
            return i1;

        int i2 = (int) (7409 + searchTertiary());
        if (i2 >= computeAdjustedLevel())
            return i2;

        int i3 = (int) (4068 + computeBaseValue());
        if (i3 >= probeDoubleThreshold())
            return i3;

        int i4 = evaluateFirstBand() + 7012;
        if (i4 >= calculateBonusScore())
            return i4;

        int i5 = computeScoreD() + 2965;
        if (i5 >= pickIntOffset())
            return i5;

        int i6 = (int) (8383 + pickDoubleBound());
        if (i6 >= calculateBonusScore())
            return i6;

        // This is an int sum, so it can wrap past Integer.MAX_VALUE. The cast steps around it
        // clamp instead.
        int i7 = findIntThreshold() + 9357;
        if (i7 >= searchFloatBound())
            return i7;

        int i8 = evaluateFirstBand() + 8772;
        if (i8 >= probeIntThreshold())
            return i8;

        int i9 = (int) (4928 + computeLevelFloat());
        if (i9 >= computeThirdBound())
            return i9;

        int i10 = (int) (4398 + findFloatCandidate());
        if (i10 >= probeFloatThreshold())
            return i10;

        int i11 = (int) (8817 + pickFloatBalance());
        if (i11 >= computeScaledSum())
            return i11;

        int i12 = (int) (3304 + computeOffsetFloat());
        if (i12 >= findSecondHit())
            return i12;

        int i13 = (int) (1880 + findDoubleCandidate());
        if (i13 >= probeFloatBound())
            return i13;

        int i14 = (int) (9061 + searchFloatBound());
        if (i14 >= computeIntBase())
            return i14;

        int i15 = (int) (4502 + probeFloatLevel());
        if (i15 >= calculateBonusScore())
            return i15;

        int i16 = (int) (4120 + probeFloatChain());
        if (i16 >= computeScoreD())
            return i16;

        int i17 = (int) (3937 + searchTertiary());
        if (i17 >= findDoubleLimit())
            return i17;

        int i18 = (int) (2050 + computeFirstBound());
        if (i18 >= findFloatThreshold2())
            return i18;

        int i19 = pickIntBound() + 3842;
        if (i19 >= computeRangeLimit())
            return i19;

        int i20 = (int) (4212 + calculateBaseScore());
        if (i20 >= computeCappedOffset())
            return i20;

        int i21 = findIntSecondStage() + 4220;
        if (i21 >= calculateLeadScore())
            return i21;

        int i22 = (int) (1555 + pickFloatBound());
        if (i22 >= findDoubleOffset())
            return i22;

        int i23 = (int) (9941 + computeCappedRatio());
        if (i23 >= findFloatStage())
            return i23;

        int i24 = findIntOffset() + 3300;
        if (i24 >= findDoubleLimit())
            return i24;

        int i25 = (int) (4582 + findFloatThreshold2());
        if (i25 >= searchTertiary())
            return i25;

        int i26 = (int) (4162 + computeAdjustedWeight());
        if (i26 >= probeFloatBound())
            return i26;

        int i27 = (int) (6980 + computeAdjustedWeight());
        if (i27 >= computeRangeLimit())
            return i27;

        int i28 = (int) (8779 + probeFloatLevel());
        if (i28 >= scanFloatLimitA())
            return i28;

        int i29 = computeCappedSize() + 3457;
        if (i29 >= searchUpperLevel())
            return i29;

        int i30 = (int) (3834 + findDoubleLimit());
        if (i30 >= computeBaseLevel())
            return i30;

        int i31 = (int) (1366 + scanFloatCandidatesA());
        if (i31 >= calculateBaseScore())
            return i31;

        int i32 = pickOffset() + 6184;
        if (i32 >= scanFloatLimitA())
            return i32;

        int i33 = (int) (2533 + scanDoubleThreshold());
        if (i33 >= scanIntThreshold())
            return i33;

        int i34 = findFirstHit() + 2332;
        if (i34 >= searchTertiary())
            return i34;

        int i35 = (int) (9125 + computeCappedRatio());
        if (i35 >= findDoubleCandidate())
            return i35;

        int i36 = (int) (8615 + calculateLeadScore());
        if (i36 >= probeFloatLevel())
            return i36;

        int i37 = computeScoreB() + 5787;
        if (i37 >= pickOffset())
            return i37;

        int i38 = (int) (9556 + findFirstAboveThreshold());
        if (i38 >= computeScoreD())
            return i38;

        int i39 = (int) (2347 + calculateBonusScore());
        if (i39 >= scanIntFallback())
            return i39;

        int i40 = (int) (9247 + scanFloatLimitB());
        if (i40 >= findIntThreshold())
            return i40;

        int i41 = (int) (1389 + findDoubleThreshold());
        if (i41 >= computeIndexLimit())
            return i41;

        int i42 = (int) (9263 + resolveDoubleValue());
        if (i42 >= scanIntLimit())
            return i42;

        int i43 = (int) (5330 + findFloatHit());
        if (i43 >= searchFloatThreshold())
            return i43;

        int i44 = computeAdjustedIndex() + 9743;
        if (i44 >= computeIndexValue())
            return i44;

        int i45 = (int) (2507 + findFloatThreshold());
        if (i45 >= pickFloatBalance())
            return i45;

        // This is reached only after all 46 comparisons have failed.
        return 0;
    }

    /**
     * Scans in double precision. The first candidate that reaches its threshold is returned
     * unchanged, with no int cast, so fractional parts and values beyond the int range survive.
     */
    private double computeScoreC() {
        // The results of these seven calls are dropped. They run in this order before any
        // candidate is built.
        searchFloatSeed();
        findFirstAboveThreshold();
        computeScoreA();
        findIntOffset();
        computeAdjustedWeight();
        searchPrimary();
        computeBaseValue();
        // The int result is widened to double before 4750.0 is added, so this sum cannot wrap. For
        // example, Integer.MAX_VALUE + 4750.0 is exactly 2147488397.0.
        double d3 = findIntAboveThreshold() + 4750.0;
        if (d3 >= computeBaseValue())
            return d3;

        double d4 = pickIntOffset() + 7994.0;
        if (d4 >= computeDoubleLimit())
            return d4;

        double d5 = computeScoreA() + 9364.0;
        if (d5 >= findFloatThreshold2())
            return d5;

        double d6 = scanIntFallback() + 1948.0;
        if (d6 >= computeIntChain())
            return d6;

        double d7 = computeIntChain() + 1021.0;
        if (d7 >= probeFloatLevel())
            return d7;

        double d8 = pickIntOffset() + 8407.0;
        if (d8 >= computeBaseValue())
            return d8;

        double d9 = computeLevelChain() + 8484.0;
        if (d9 >= probeFloatThreshold())
            return d9;

        double d10 = computeIndexLimit() + 9692.0;
        if (d10 >= findDoubleThreshold())
            return d10;

        // When the helper returns NaN, the candidate is NaN and every comparison with it is false.
        // The step is then skipped and the next one is tried.
        double d11 = resolveDoubleValue() + 7998.0;
        if (d11 >= findDoubleLimit())
            return d11;

        double d12 = findIntOffset() + 3664.0;
        if (d12 >= probeFloatChain())
            return d12;

        double d13 = searchFloatSeed() + 3717.0;
        if (d13 >= computeOffsetBound())
            return d13;

        double d14 = computeThirdBound() + 2134.0;
        if (d14 >= findFirstAboveThreshold())
            return d14;

        double d15 = computeWeightedTotal() + 2755.0;
        if (d15 >= computeCappedSize())
            return d15;

        double d16 = searchFloatLevel() + 7310.0;
        if (d16 >= computeBaseLevel())
            return d16;

        double d17 = findFloatStage() + 6761.0;
        if (d17 >= searchFloatBoundAlt())
            return d17;

        double d18 = findIntOffset() + 7639.0;
        if (d18 >= probeFloatThreshold2())
            return d18;

        double d19 = pickOffset() + 4335.0;
        if (d19 >= searchDoubleLimit())
            return d19;

        double d20 = findDoubleLimit() + 3319.0;
        if (d20 >= findIntFirstStage())
            return d20;

        double d21 = computeCappedRatio() + 3007.0;
        if (d21 >= computeAdjustedWeight())
            return d21;

        double d22 = findDoubleOffset() + 9683.0;
        if (d22 >= pickFloatBound())
            return d22;

        double d23 = evaluateFirstBand() + 9880.0;
        if (d23 >= computeBonusFloat())
            return d23;

        double d24 = findFloatHit() + 1678.0;
        if (d24 >= probeFloatLevel())
            return d24;

        double d25 = probeFloatThreshold() + 1613.0;
        if (d25 >= findFloatThreshold())
            return d25;

        double d26 = scanIntThreshold() + 4622.0;
        if (d26 >= computeIndexLimit())
            return d26;

        double d27 = calculateBonusScore() + 2793.0;
        if (d27 >= evaluateFirstBand())
            return d27;

        double d28 = findSecondHit() + 8236.0;
        if (d28 >= findFloatCandidate())
            return d28;

        double d29 = findFloatThreshold2() + 3216.0;
        if (d29 >= computeCappedSize())
            return d29;

        double d30 = pickCount() + 2353.0;
        if (d30 >= searchDoubleFallback())
            return d30;

        double d31 = scanIntFallback() + 1398.0;
        if (d31 >= scanFloatLimitA())
            return d31;

        double d32 = computeAdjustedIndex() + 1299.0;
        if (d32 >= probeFloatBound())
            return d32;

        double d33 = computeScoreD() + 5984.0;
        if (d33 >= pickFloatBound())
            return d33;

        double d34 = pickIntBound() + 9823.0;
        if (d34 >= computeLevelChain())
            return d34;

        double d35 = findDoubleCandidate() + 4718.0;
        if (d35 >= resolveDoubleValue())
            return d35;

        double d36 = findFirstHit() + 1067.0;
        if (d36 >= scanFloatLimitA())
            return d36;

        double d37 = pickLaterDoubleBound() + 5774.0;
        if (d37 >= resolveIntFallback())
            return d37;

        double d38 = probeFloatBound() + 2276.0;
        if (d38 >= scanFloatThreshold())
            return d38;

        double d39 = evaluateThirdBand() + 2562.0;
        if (d39 >= scanIntFallback())
            return d39;

        double d40 = computeRangeOffset() + 5750.0;
        if (d40 >= scanLimitC())
            return d40;

        double d41 = findDoubleThreshold() + 3828.0;
        if (d41 >= findDoubleLimit())
            return d41;

        // An infinite candidate passes any threshold except NaN or positive infinity.
        double d42 = scanDoubleThreshold() + 9999.0;
        if (d42 >= computeWeightedTotal())
            return d42;

        // As in the int scans, 0.0 here cannot be told apart from a matched candidate equal to
        // 0.0.
        return 0.0;
    }

    /**
     * Runs the same first-match scan with 52 candidate steps. It returns the first int candidate
     * that reaches its threshold, or 0.
     */
    private int computeScoreD() {
        computeScoreD();
        computeBaseValue();
        findFirstAboveThreshold();
        searchFloatThreshold();
        // The sum is truncated toward zero before the comparison. For example, 7557 + -7557.9
        // becomes 0, not -1.
        int i1 = (int) (7557 + scanFloatCandidatesA());
        if (i1 >= computeFirstBound())
            return i1;
        int i2 = (int) (6003 + resolveDoubleValue());
        if (i2 >= computeAdjustedIndex())
            return i2;
        // Unlike the cast steps nearby, this int addition wraps on overflow. An input above
        // Integer.MAX_VALUE - 4565 produces a large negative candidate.
        int i3 = findIntOffset() + 4565;
        if (i3 >= computeAdjustedLevel())
            return i3;
        int i4 = (int) (3657 + searchPrimary());
        if (i4 >= resolveIntFallback())
            return i4;
        // The same helper feeds both this candidate and the threshold of the step at 562. Because
        // they are separate calls, each may return a different value.
        int i5 = resolveIntFallback() + 5432;
        if (i5 >= scanFloatCandidatesA())
            return i5;
        int i6 = (int) (5164 + findDoubleThreshold());
        if (i6 >= computeScoreC())
            return i6;
        int i7 = scanIntThreshold() + 8269;
        if (i7 >= computeCappedIndex())
            return i7;
        int i8 = (int) (3104 + searchFloatLimit());
        if (i8 >= findDoubleStage())
            return i8;
        int i9 = (int) (5698 + computeAdjustedWeight());
        if (i9 >= probeFloatThreshold2())
            return i9;
        int i10 = evaluateThirdBand() + 5451;
        if (i10 >= searchFloatBoundAlt())
            return i10;
        int i11 = (int) (4509 + findDoubleOffset());
        if (i11 >= computeFirstBound())
            return i11;
        int i12 = evaluateThirdBand() + 8130;
        if (i12 >= computeCheckValue())
            return i12;
        int i13 = (int) (5295 + searchFloatLimit());
        if (i13 >= findFloatHit())
            return i13;
        int i14 = pickIntOffset() + 4708;
        if (i14 >= resolveTally())
            return i14;
        int i15 = (int) (5559 + calculateBaseScore());
        if (i15 >= evaluateThirdBand())
            return i15;
        int i16 = (int) (2451 + computeLevelFloat());
        if (i16 >= findIntOffset())
            return i16;
        int i17 = findIntAboveThreshold() + 4614;
        if (i17 >= scanIntLimit())
            return i17;
        int i18 = (int) (5851 + searchPrimary());
        if (i18 >= pickLaterDoubleBound())
            return i18;
        int i19 = findFirstHit() + 3997;
        if (i19 >= searchSecondary())
            return i19;
        int i20 = (int) (6459 + scanFloatLimitA());
        if (i20 >= computeLevelDouble())
            return i20;
        int i21 = (int) (6811 + probeFloatChain());
        if (i21 >= scanFloatCandidatesA())
            return i21;
        int i22 = (int) (7608 + computeLevelFloat());
        if (i22 >= scanIntLimit())
            return i22;
        int i23 = (int) (6399 + findDoubleCandidate());
        if (i23 >= probeFloatChain())
            return i23;
        int i24 = (int) (4915 + computeAdjustedLevel());
        if (i24 >= pickFloatBalance())
            return i24;
        int i25 = computeIntBase() + 3653;
        if (i25 >= findDoubleOffset())
            return i25;
        int i26 = (int) (5118 + searchDoubleFallback());
        if (i26 >= evaluateSecondBand())
            return i26;
        int i27 = (int) (1801 + computeFirstBound());
        if (i27 >= computeScoreB())
            return i27;
        int i28 = (int) (3861 + evaluateFloatBand());
        if (i28 >= findIntCandidate())
            return i28;
        int i29 = (int) (5778 + computeFirstBound());
        if (i29 >= computeOffsetFloat())
            return i29;
        int i30 = (int) (9171 + evaluateFloatBand());
        if (i30 >= probeIntLevel())
            return i30;
        int i31 = evaluateThirdBand() + 4676;
        if (i31 >= searchFloatLevel())
            return i31;
        int i32 = (int) (4059 + findFloatCandidate());
        if (i32 >= computeRangeLimit())
            return i32;
        int i33 = (int) (5310 + findFloatHit());
        if (i33 >= computeIntChain())
            return i33;
        int i34 = computeCappedSize() + 8511;
        if (i34 >= searchUpperLevel())
            return i34;
        int i35 = (int) (3035 + computeScoreC());
        if (i35 >= computeOffsetBound())
            return i35;
        int i36 = findIntOffset() + 8919;
        if (i36 >= pickIntBalance())
            return i36;
        int i37 = pickIntBalance() + 2336;
        if (i37 >= computeScoreB())
            return i37;
        int i38 = (int) (2269 + findFloatThreshold());
        if (i38 >= findFloatCandidate())
            return i38;
        int i39 = (int) (1384 + findDoubleStage());
        if (i39 >= resolveIntValue())
            return i39;
        int i40 = (int) (1903 + searchFloatLimit());
        if (i40 >= findIntFirstStage())
            return i40;
        int i41 = (int) (2384 + findDoubleThreshold());
        if (i41 >= computeScoreA())
            return i41;
        int i42 = (int) (2761 + scanFloatCandidatesA());
        if (i42 >= findSecondAboveThreshold())
            return i42;
        int i43 = (int) (3150 + searchSecondary());
        if (i43 >= computeIntBase())
            return i43;
        int i44 = computeScoreB() + 4864;
        if (i44 >= computeBonusFloat())
            return i44;
        int i45 = (int) (4046 + computeDoubleChain());
        if (i45 >= computeLevelChain())
            return i45;
        int i46 = (int) (5301 + findDoubleStage());
        if (i46 >= computeWeightedTotal())
            return i46;
        int i47 = (int) (8831 + computeCappedRatio());
        if (i47 >= evaluateFirstBand())
            return i47;
        int i48 = (int) (9098 + searchFloatSeed());
        if (i48 >= searchCandidates())
            return i48;
        int i49 = computeScoreA() + 7899;
        if (i49 >= computeScoreD())
            return i49;
        int i50 = (int) (7593 + probeFloatLevel());
        if (i50 >= findSecondHit())
            return i50;
        int i51 = computeCappedOffset() + 5741;
        if (i51 >= scanIntFallback())
            return i51;
        int i52 = resolveTally() + 9047;
        if (i52 >= probeDoubleThreshold())
            return i52;

        // All 52 steps have failed here. The 0 is indistinguishable from a candidate that
        // truncated to 0.
        return 0;
    }

}
