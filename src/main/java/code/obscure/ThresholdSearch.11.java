package code.obscure;

/**
 * Chains of probes: each method returns the first offset sum that reaches its paired bound,
 * or zero when none does.
 */
public class ThresholdSearch {

    /**
     * Runs five probes whose results are dropped, then tries 49 steps in order. Each step adds a
     * fixed offset to one probe and returns the sum as soon as it is at least that step's bound.
     * Once a step hits, no later probe or bound is called. Zero is returned when every step
     * misses, so a hit whose sum is exactly 0.0 looks the same to a caller as a miss.
     */
    private double findDoubleOffset() {
        // The results of these five calls are discarded. They run once per entry, before any step,
        // and in this order.
        pickOffset();
        computeLevelChain();
        searchFloatBound();
        calculateBaseScore();
        refreshDoubleBase();
        // Java evaluates the left operand of >= first, so each probe runs before its bound. A NaN
        // on either side makes the test false and moves on to the next step. The test is
        // inclusive: a probe of 1000.0 gives 4757.0, which hits a bound of exactly 4757.0.
        double d = findFloatStage() + 3757.0;
        if (d >= resolveDoubleValue()) {
            return d;
        }
        double d1 = findSecondHit() + 9387.0;
        // findIntOffset returns 0 when all its own steps miss, so in that case any non-negative d1
        // hits here.
        if (d1 >= findIntOffset()) {
            return d1;
        }
        double d2 = pickOffset() + 2131.0;
        if (d2 >= scanFloatLimitB()) {
            return d2;
        }
        double d3 = searchFloatLevel() + 9508.0;
        if (d3 >= probeFloatLevel()) {
            return d3;
        }
        double d4 = findFloatThreshold() + 4239.0;
        if (d4 >= resolveTally()) {
            return d4;
        }
        double d5 = computeFloatOffset() + 6018.0;
        if (d5 >= pickCount()) {
            return d5;
        }
        double d6 = computeAdjustedLevel() + 9425.0;
        if (d6 >= computeDoubleChain()) {
            return d6;
        }
        double d7 = scanIntLimit() + 2448.0;
        if (d7 >= findIntBalance()) {
            return d7;
        }
        double d8 = findIntCandidate() + 7305.0;
        if (d8 >= findFloatThreshold2()) {
            return d8;
        }
        double d9 = computeCappedSize() + 9152.0;
        if (d9 >= findFloatHit()) {
            return d9;
        }
        double d10 = probeFloatLevel() + 1805.0;
        if (d10 >= scanIntFallback()) {
            return d10;
        }
        double d11 = probeDoubleThreshold() + 4146.0;
        if (d11 >= evaluateFloatBand()) {
            return d11;
        }
        double d12 = searchDoubleThreshold() + 6265.0;
        if (d12 >= computeBonusFloat()) {
            return d12;
        }
        // computeBonusFloat is called again here rather than reused from the step before. If it
        // returns different values on repeated calls, the two steps compare against different
        // bounds.
        double d13 = pickFloatBound() + 4647.0;
        if (d13 >= computeBonusFloat()) {
            return d13;
        }
        double d14 = computeRangeLimit() + 5245.0;
        // findDoubleLimit begins by calling findDoubleOffset, so reaching this step enters this
        // method again through it.
        if (d14 >= findDoubleLimit()) {
            return d14;
        }
        double d15 = pickIntBound() + 8413.0;
        if (d15 >= pickFloatBound()) {
            return d15;
        }
        // This step calls findDoubleOffset itself, which reruns the five leading calls and every
        // step above before 6371.0 is added. It gets a value only if that nested run returns.
        double d16 = findDoubleOffset() + 6371.0;
        if (d16 >= findFloatThreshold2()) {
            return d16;
        }
        double d17 = findFloatHit() + 5391.0;
        if (d17 >= computeOffsetFloat()) {
            return d17;
        }
        double d18 = searchTertiary() + 9226.0;
        if (d18 >= scanFloatCandidatesA()) {
            return d18;
        }
        double d19 = findFloatThreshold() + 3890.0;
        if (d19 >= pickIntBalance()) {
            return d19;
        }
        double d20 = searchDoubleThreshold() + 7948.0;
        if (d20 >= findFloatCandidate()) {
            return d20;
        }
        double d21 = findIntFirstStage() + 3658.0;
        if (d21 >= resolveRatio()) {
            return d21;
        }
        double d22 = computeSecondBound() + 9984.0;
        if (d22 >= computeDoubleChain()) {
            return d22;
        }
        double d23 = computeCappedIndex() + 5085.0;
        if (d23 >= computeCappedRatio()) {
            return d23;
        }
        double d24 = computeScoreB() + 7048.0;
        if (d24 >= findIntCandidate()) {
            return d24;
        }
        double d25 = searchFloatThreshold() + 4831.0;
        if (d25 >= resolveDoubleValue()) {
            return d25;
        }
        double d26 = computeCappedIndex() + 9238.0;
        if (d26 >= computeAdjustedWeight()) {
            return d26;
        }
        double d27 = computeLevelDouble() + 2935.0;
        if (d27 >= computeDoubleCap()) {
            return d27;
        }
        double d28 = findFirstAboveThreshold() + 3404.0;
        if (d28 >= computeRangeLimit()) {
            return d28;
        }
        double d29 = calculateLeadScore() + 9323.0;
        if (d29 >= scanIntCandidates()) {
            return d29;
        }
        double d30 = computeAdjustedLevel() + 4069.0;
        if (d30 >= resolveRatio()) {
            return d30;
        }
        double d31 = scanFloatThreshold() + 1235.0;
        if (d31 >= computeBonusFloat()) {
            return d31;
        }
        double d32 = scanFloatThreshold() + 9177.0;
        if (d32 >= probeFloatLevel()) {
            return d32;
        }
        double d33 = findIntCandidate() + 7621.0;
        if (d33 >= pickFloatBound()) {
            return d33;
        }
        double d34 = findDoubleThreshold() + 3318.0;
        if (d34 >= pickOffset()) {
            return d34;
        }
        double d35 = computeWeightedTotal() + 8717.0;
        if (d35 >= refreshDoubleBase()) {
            return d35;
        }
        double d36 = searchDoubleLimit() + 5070.0;
        if (d36 >= findTopBound()) {
            return d36;
        }
        double d37 = computeIndexLimit() + 5844.0;
        if (d37 >= computeAdjustedWeight()) {
            return d37;
        }
        double d38 = computeLevelDouble() + 2761.0;
        if (d38 >= probeFloatLevel()) {
            return d38;
        }
        double d39 = findIntSecondStage() + 5052.0;
        if (d39 >= computeDoubleCap()) {
            return d39;
        }
        double d40 = findFloatThreshold2() + 5406.0;
        if (d40 >= findFloatThreshold()) {
            return d40;
        }
        double d41 = scanFloatThreshold() + 1783.0;
        if (d41 >= computeScoreC()) {
            return d41;
        }
        double d42 = searchDoubleLimit() + 3838.0;
        if (d42 >= scanFloatLimitA()) {
            return d42;
        }
        double d43 = findDoubleCandidate() + 7579.0;
        if (d43 >= computeThreshold()) {
            return d43;
        }
        double d44 = computeSecondBound() + 3424.0;
        if (d44 >= probeFloatBound()) {
            return d44;
        }
        double d45 = computeCappedRatio() + 2430.0;
        if (d45 >= calculateBaseScore()) {
            return d45;
        }
        double d46 = searchFloatBoundAlt() + 1196.0;
        if (d46 >= pickFloatBound()) {
            return d46;
        }
        double d47 = searchFloatLevel() + 4852.0;
        if (d47 >= computeIndexValue()) {
            return d47;
        }
        double d48 = computeScaledSum() + 8206.0;
        if (d48 >= pickIntBound()) {
            return d48;
        }
        return 0.0;
    }

    /**
     * Makes nine calls whose results are dropped, then tries 46 steps in float arithmetic. Each
     * step returns its sum once it reaches its bound, and 0.0F is returned when none does.
     */
    private float scanFloatChain() {
        calculateLeadScore();
        searchFloatLimit();
        computeScoreB();
        findIntAboveThreshold();
        computeBandValue();
        computeWeightedTotal();
        findDoubleThreshold();
        computeCountBound();
        computeIntChain();
        float f2 = evaluateFloatBand() + 4716.0F;
        if (f2 >= findDoubleStage()) {
            return f2;
        }
        // The sum is narrowed to float before the comparison, so the rounded value is both what is
        // checked and what is returned. Above 16,777,216 (2^24), adjacent floats are 2 or more
        // apart; for example, 16,777,217.0 becomes 16,777,216.0F.
        float f3 = (float) (7568.0F + searchDoubleFallback());
        if (f3 >= calculateBonusScore()) {
            return f3;
        }
        float f4 = (float) (8493.0F + probeDoubleThreshold());
        if (f4 >= computeOffsetFloat()) {
            return f4;
        }
        float f5 = computeIndexValue() + 5373.0F;
        if (f5 >= scanIntLimit()) {
            return f5;
        }
        float f6 = probeFloatLevel() + 2450.0F;
        if (f6 >= calculateTotalScore()) {
            return f6;
        }
        float f7 = probeFloatThreshold() + 9769.0F;
        if (f7 >= scanDoubleThreshold()) {
            return f7;
        }
        float f8 = pickIntBalance() + 2600.0F;
        if (f8 >= computeFloatOffset()) {
            return f8;
        }
        float f9 = (float) (3172.0F + findFirstAboveThreshold());
        if (f9 >= findFloatHit()) {
            return f9;
        }
        float f10 = searchFloatLimit() + 4668.0F;
        if (f10 >= searchFloatSeed()) {
            return f10;
        }
        float f11 = searchPrimary() + 8108.0F;
        if (f11 >= pickDoubleBound()) {
            return f11;
        }
        float f12 = computeScoreA() + 4664.0F;
        if (f12 >= findTopBound()) {
            return f12;
        }
        // This step re-enters scanFloatChain, rerunning the nine leading calls and all steps above
        // before 9380.0F is added.
        float f13 = scanFloatChain() + 9380.0F;
        if (f13 >= findFloatHit()) {
            return f13;
        }
        float f14 = scanFloatLimitA() + 4117.0F;
        if (f14 >= pickIntBound()) {
            return f14;
        }
        float f15 = searchFloatBoundAlt() + 6931.0F;
        if (f15 >= findFloatThreshold2()) {
            return f15;
        }
        float f16 = findIntThreshold() + 7111.0F;
        if (f16 >= findDoubleThreshold()) {
            return f16;
        }
        float f17 = searchPrimary() + 7135.0F;
        if (f17 >= calculateTotalScore()) {
            return f17;
        }
        float f18 = findFloatThreshold2() + 5996.0F;
        if (f18 >= computeScoreB()) {
            return f18;
        }
        float f19 = findIntThreshold() + 9534.0F;
        if (f19 >= computeScoreC()) {
            return f19;
        }
        float f20 = resolveRatio() + 6073.0F;
        if (f20 >= pickLaterDoubleBound()) {
            return f20;
        }
        float f21 = (float) (4856.0F + findFirstAboveThreshold());
        if (f21 >= probeFloatLevel()) {
            return f21;
        }
        float f22 = (float) (6335.0F + resolveDoubleValue());
        if (f22 >= scanFloatCandidatesA()) {
            return f22;
        }
        float f23 = (float) (2068.0F + findDoubleCandidate());
        if (f23 >= computeScoreA()) {
            return f23;
        }
        float f24 = (float) (3021.0F + calculateTotalScore());
        if (f24 >= computeRangeLimit()) {
            return f24;
        }
        float f25 = computeCappedOffset() + 9169.0F;
        if (f25 >= searchFloatBoundAlt()) {
            return f25;
        }
        float f26 = computeScoreB() + 7573.0F;
        if (f26 >= computeScoreD()) {
            return f26;
        }
        float f27 = (float) (3429.0F + resolveDoubleValue());
        if (f27 >= evaluateFloatBand()) {
            return f27;
        }
        float f28 = (float) (6770.0F + calculateBonusScore());
        if (f28 >= pickIntBound()) {
            return f28;
        }
        float f29 = findFloatHit() + 6665.0F;
        if (f29 >= searchFloatThreshold()) {
            return f29;
        }
        float f30 = evaluateThirdBand() + 5039.0F;
        if (f30 >= probeFloatOffset()) {
            return f30;
        }
        float f31 = computeScoreD() + 8547.0F;
        if (f31 >= findDoubleLimit()) {
            return f31;
        }
        float f32 = computeCappedOffset() + 1777.0F;
        if (f32 >= scanFloatLimitA()) {
            return f32;
        }
        float f33 = findFloatCandidate() + 7480.0F;
        if (f33 >= pickFloatBound()) {
            return f33;
        }
        float f34 = searchIntLimit() + 1596.0F;
        if (f34 >= scanFloatThreshold()) {
            return f34;
        }
        float f35 = findFloatThreshold2() + 6979.0F;
        if (f35 >= findIntSecondStage()) {
            return f35;
        }
        float f36 = computeBonusFloat() + 4336.0F;
        if (f36 >= scanIntFallback()) {
            return f36;
        }
        float f37 = searchFloatBoundAlt() + 1602.0F;
        if (f37 >= searchSecondary()) {
            return f37;
        }
        float f38 = probeIntLevel() + 3136.0F;
        if (f38 >= computeCountBound()) {
            return f38;
        }
        float f39 = (float) (1441.0F + findDoubleCandidate());
        if (f39 >= searchDoubleLimit()) {
            return f39;
        }
        float f40 = (float) (6087.0F + pickLaterDoubleBound());
        if (f40 >= computeThirdBound()) {
            return f40;
        }
        float f41 = (float) (5515.0F + findDoubleLimit());
        if (f41 >= probeFloatBound()) {
            return f41;
        }
        float f42 = computeBandValue() + 6444.0F;
        if (f42 >= computeThreshold()) {
            return f42;
        }
        float f43 = searchFloatSeed() + 9591.0F;
        if (f43 >= searchPrimary()) {
            return f43;
        }
        float f44 = calculateLeadScore() + 8671.0F;
        if (f44 >= findSecondAboveThreshold()) {
            return f44;
        }
        float f45 = (float) (8397.0F + findDoubleCandidate());
        if (f45 >= findSecondAboveThreshold()) {
            return f45;
        }
        float f46 = computeLevelFloat() + 6533.0F;
        if (f46 >= probeFloatBound()) {
            return f46;
        }
        float f47 = (float) (6147.0F + probeDoubleThreshold());
        if (f47 >= computeLevelDouble()) {
            return f47;
        }
        return 0.0F;
    }

    /**
     * Calls findDoubleOffset first and drops its result, then tries 52 steps, returning 0.0 when
     * all miss. findDoubleOffset in turn calls this method at one of its own steps, so the two
     * methods can enter each other.
     */
    private double findDoubleLimit() {
        findDoubleOffset();
        double d = searchDoubleFallback() + 7938.0;
        if (d >= findIntAboveThreshold()) {
            return d;
        }
        double d1 = evaluateThirdBand() + 7737.0;
        if (d1 >= computeCappedRatio()) {
            return d1;
        }
        double d2 = calculateBonusScore() + 1424.0;
        if (d2 >= pickFloatBalance()) {
            return d2;
        }
        double d3 = calculateTotalScore() + 6291.0;
        if (d3 >= findFloatBonus()) {
            return d3;
        }
        double d4 = findIntThreshold() + 6483.0;
        if (d4 >= scanFloatCandidatesB()) {
            return d4;
        }
        double d5 = computeAdjustedIndex() + 3239.0;
        if (d5 >= computeScoreD()) {
            return d5;
        }
        double d6 = computeIndexValue() + 9189.0;
        if (d6 >= pickIntBound()) {
            return d6;
        }
        double d7 = calculateBaseScore() + 9728.0;
        if (d7 >= pickIntBound()) {
            return d7;
        }
        double d8 = computeIndexLimit() + 9681.0;
        if (d8 >= computeDoubleCap()) {
            return d8;
        }
        double d9 = scanFloatCandidatesA() + 9098.0;
        if (d9 >= findIntAboveThreshold()) {
            return d9;
        }
        double d10 = computeDoubleCap() + 7107.0;
        if (d10 >= findDoubleOffset()) {
            return d10;
        }
        double d11 = computeAdjustedLevel() + 1323.0;
        if (d11 >= findIntSecondStage()) {
            return d11;
        }
        double d12 = resolveTally() + 7873.0;
        if (d12 >= scanFloatLimitA()) {
            return d12;
        }
        double d13 = resolveDoubleValue() + 1198.0;
        if (d13 >= findIntThreshold()) {
            return d13;
        }
        double d14 = pickDoubleBound() + 6579.0;
        if (d14 >= searchIntLimit()) {
            return d14;
        }
        double d15 = pickCount() + 6410.0;
        if (d15 >= searchDoubleFallback()) {
            return d15;
        }
        double d16 = scanIntFallback() + 7416.0;
        if (d16 >= computeAdjustedWeight()) {
            return d16;
        }
        double d17 = computeAdjustedWeight() + 5840.0;
        if (d17 >= computeCappedRatio()) {
            return d17;
        }
        double d18 = computeAdjustedLevel() + 3712.0;
        if (d18 >= searchFloatLimit()) {
            return d18;
        }
        double d19 = calculateLeadScore() + 4966.0;
        if (d19 >= evaluateFloatBand()) {
            return d19;
        }
        double d20 = scanIntLimit() + 7517.0;
        if (d20 >= searchFloatSeed()) {
            return d20;
        }
        double d21 = searchDoubleThreshold() + 3759.0;
        if (d21 >= findDoubleStage()) {
            return d21;
        }
        double d22 = evaluateFirstBand() + 7936.0;
        if (d22 >= computeIntChain()) {
            return d22;
        }
        double d23 = searchTertiary() + 4000.0;
        if (d23 >= resolveIntValue()) {
            return d23;
        }
        double d24 = findDoubleOffset() + 9465.0;
        // Both operands re-enter: the probe runs findDoubleOffset, and the bound runs this method
        // from the top.
        if (d24 >= findDoubleLimit()) {
            return d24;
        }
        double d25 = computeCappedOffset() + 8511.0;
        if (d25 >= computeCappedOffset()) {
            return d25;
        }
        double d26 = findFirstHit() + 2125.0;
        if (d26 >= pickFloatBalance()) {
            return d26;
        }
        double d27 = computeIndexValue() + 6057.0;
        if (d27 >= computeScaledSum()) {
            return d27;
        }
        double d28 = calculateBaseScore() + 3942.0;
        if (d28 >= evaluateFloatBand()) {
            return d28;
        }
        double d29 = evaluateFirstBand() + 8716.0;
        if (d29 >= computeRangeLimit()) {
            return d29;
        }
        double d30 = computeFirstBound() + 3483.0;
        if (d30 >= calculateTotalScore()) {
            return d30;
        }
        double d31 = findDoubleOffset() + 5135.0;
        if (d31 >= scanIntThreshold()) {
            return d31;
        }
        double d32 = pickIntBalance() + 4832.0;
        if (d32 >= scanIntCandidates()) {
            return d32;
        }
        double d33 = searchFloatSeed() + 6758.0;
        if (d33 >= computeDoubleChain()) {
            return d33;
        }
        double d34 = searchDoubleThreshold() + 6432.0;
        if (d34 >= probeIntLevel()) {
            return d34;
        }
        double d35 = computeScoreB() + 4811.0;
        if (d35 >= probeFloatBound()) {
            return d35;
        }
        double d36 = findFloatCandidate() + 4484.0;
        if (d36 >= computeThreshold()) {
            return d36;
        }
        double d37 = probeIntLevel() + 5907.0;
        if (d37 >= probeFloatBound()) {
            return d37;
        }
        double d38 = computeLevelChain() + 7353.0;
        if (d38 >= scanFloatCandidatesB()) {
            return d38;
        }
        double d39 = scanFloatCandidatesB() + 8000.0;
        if (d39 >= computeBandValue()) {
            return d39;
        }
        double d40 = computeSecondBound() + 5090.0;
        if (d40 >= searchDoubleLimit()) {
            return d40;
        }
        double d41 = probeFloatBound() + 3736.0;
        if (d41 >= findFloatThreshold()) {
            return d41;
        }
        double d42 = findDoubleOffset() + 9026.0;
        if (d42 >= findFloatHit()) {
            return d42;
        }
        double d43 = findIntAboveThreshold() + 9807.0;
        if (d43 >= findDoubleThreshold()) {
            return d43;
        }
        double d44 = findTopBound() + 4134.0;
        if (d44 >= resolveIntValue()) {
            return d44;
        }
        double d45 = computeScoreD() + 6523.0;
        if (d45 >= pickOffset()) {
            return d45;
        }
        double d46 = findFloatStage() + 6753.0;
        if (d46 >= computeIndexLimit()) {
            return d46;
        }
        double d47 = computeFloatOffset() + 3106.0;
        if (d47 >= findFloatThreshold2()) {
            return d47;
        }
        double d48 = calculateLeadScore() + 7043.0;
        if (d48 >= computeLevelDouble()) {
            return d48;
        }
        double d49 = refreshDoubleBase() + 5615.0;
        if (d49 >= probeIntLevel()) {
            return d49;
        }
        double d50 = findSecondHit() + 7557.0;
        if (d50 >= searchFloatThreshold()) {
            return d50;
        }
        double d51 = scanFloatCandidatesA() + 4044.0;
        if (d51 >= computeBonusFloat()) {
            return d51;
        }
        return 0.0;
    }

    /**
     * Makes no leading calls and tries 45 steps, returning 0 when all miss. Sums are kept as int,
     * so the value returned is always a whole number.
     */
    private int findIntOffset() {
        // Plain int addition wraps on overflow. A threshold of Integer.MAX_VALUE - 100 gives a
        // large negative sum, which will then miss most bounds.
        int i = findIntThreshold() + 6944;
        if (i >= computeScaledSum()) {
            return i;
        }
        // The cast truncates any fraction toward zero: a probe of 2.9 gives 4208, and -2.9 gives
        // 4203. For a floating-point sum, NaN casts to 0, and values beyond the int range clamp to
        // Integer.MIN_VALUE or Integer.MAX_VALUE.
        int i1 = (int) (4206 + resolveDoubleValue());
        if (i1 >= searchIntLimit()) {
            return i1;
        }
        int i2 = (int) (2456 + calculateBaseScore());
        if (i2 >= evaluateFloatBand()) {
            return i2;
        }
        int i3 = (int) (8428 + computeBandValue());
        if (i3 >= pickFloatBalance()) {
            return i3;
        }
        int i4 = (int) (2313 + searchDoubleLimit());
        if (i4 >= findDoubleStage()) {
            return i4;
        }
        int i5 = (int) (7796 + findFloatStage());
        if (i5 >= calculateBonusScore()) {
            return i5;
        }
        // This step calls findIntOffset again, so it yields a value only after a nested run of all
        // the steps above returns.
        int i6 = findIntOffset() + 7688;
        if (i6 >= scanFloatCandidatesA()) {
            return i6;
        }
        int i7 = pickIntBalance() + 1812;
        if (i7 >= resolveRatio()) {
            return i7;
        }
        int i8 = (int) (7788 + searchFloatLevel());
        if (i8 >= findDoubleStage()) {
            return i8;
        }
        int i9 = (int) (7723 + searchFloatLimit());
        if (i9 >= findFloatCandidate()) {
            return i9;
        }
        int i10 = (int) (7182 + scanDoubleThreshold());
        if (i10 >= pickFloatBound()) {
            return i10;
        }
        int i11 = probeIntLevel() + 4943;
        if (i11 >= scanIntFallback()) {
            return i11;
        }
        int i12 = pickCount() + 1106;
        if (i12 >= computeScoreB()) {
            return i12;
        }
        int i13 = (int) (1072 + computeLevelFloat());
        if (i13 >= pickDoubleBound()) {
            return i13;
        }
        int i14 = (int) (5068 + scanFloatCandidatesB());
        if (i14 >= scanDoubleThreshold()) {
            return i14;
        }
        int i15 = (int) (4529 + computeCappedRatio());
        if (i15 >= computeAdjustedWeight()) {
            return i15;
        }
        int i16 = scanIntFallback() + 7597;
        if (i16 >= searchFloatBoundAlt()) {
            return i16;
        }
        int i17 = (int) (4599 + calculateBonusScore());
        if (i17 >= calculateBaseScore()) {
            return i17;
        }
        int i18 = (int) (1436 + probeDoubleThreshold());
        if (i18 >= evaluateFloatBand()) {
            return i18;
        }
        int i19 = scanIntThreshold() + 9877;
        if (i19 >= computeIndexLimit()) {
            return i19;
        }
        int i20 = pickCount() + 5858;
        if (i20 >= resolveIntFallback()) {
            return i20;
        }
        int i21 = evaluateSecondBand() + 4989;
        if (i21 >= searchSecondary()) {
            return i21;
        }
        int i22 = (int) (8574 + computeThreshold());
        if (i22 >= findIntSecondStage()) {
            return i22;
        }
        int i23 = (int) (6385 + searchPrimary());
        if (i23 >= scanDoubleThreshold()) {
            return i23;
        }
        int i24 = searchIntLimit() + 4249;
        if (i24 >= searchSecondary()) {
            return i24;
        }
        int i25 = (int) (6541 + searchFloatLevel());
        if (i25 >= searchFloatBound()) {
            return i25;
        }
        int i26 = (int) (4161 + computeFirstBound());
        if (i26 >= pickOffset()) {
            return i26;
        }
        int i27 = (int) (1435 + computeAdjustedWeight());
        if (i27 >= scanFloatCandidatesB()) {
            return i27;
        }
        int i28 = resolveIntFallback() + 2979;
        if (i28 >= findFloatStage()) {
            return i28;
        }
        int i29 = findIntSecondStage() + 6946;
        if (i29 >= resolveTally()) {
            return i29;
        }
        int i30 = (int) (9354 + computeLevelFloat());
        if (i30 >= findSecondAboveThreshold()) {
            return i30;
        }
        int i31 = (int) (7458 + searchDoubleThreshold());
        if (i31 >= findSecondAboveThreshold()) {
            return i31;
        }
        int i32 = computeCappedIndex() + 1020;
        if (i32 >= pickDoubleBound()) {
            return i32;
        }
        int i33 = (int) (5472 + calculateTotalScore());
        if (i33 >= calculateLeadScore()) {
            return i33;
        }
        int i34 = (int) (1120 + findFloatThreshold2());
        if (i34 >= findIntThreshold()) {
            return i34;
        }
        int i35 = (int) (1343 + probeDoubleThreshold());
        if (i35 >= scanFloatCandidatesB()) {
            return i35;
        }
        int i36 = (int) (2692 + calculateTotalScore());
        if (i36 >= findFirstHit()) {
            return i36;
        }
        int i37 = (int) (3524 + computeThirdBound());
        if (i37 >= scanIntCandidates()) {
            return i37;
        }
        int i38 = (int) (1556 + computeOffsetFloat());
        // scanFloatChain returns 0.0F when none of its steps hit, so in that case any non-negative
        // i38 meets this bound.
        if (i38 >= scanFloatChain()) {
            return i38;
        }
        int i39 = findIntBalance() + 3978;
        if (i39 >= scanFloatCandidatesB()) {
            return i39;
        }
        int i40 = (int) (2684 + resolveDoubleValue());
        if (i40 >= computeDoubleChain()) {
            return i40;
        }
        int i41 = computeCappedOffset() + 2860;
        // findDoubleLimit returns 0.0 on a full miss, so in that case any non-negative i41 meets
        // this bound.
        if (i41 >= findDoubleLimit()) {
            return i41;
        }
        int i42 = evaluateFirstBand() + 4878;
        if (i42 >= probeFloatBound()) {
            return i42;
        }
        int i43 = scanIntFallback() + 7541;
        if (i43 >= computeAdjustedLevel()) {
            return i43;
        }
        int i44 = (int) (5466 + computeSecondBound());
        if (i44 >= computeThirdBound()) {
            return i44;
        }
        return 0;
    }
}
