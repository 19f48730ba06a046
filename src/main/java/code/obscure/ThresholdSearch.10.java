package code.obscure;

/**
 * Each stage walks a fixed list of candidate/bound pairs in order and stops at the first pair
 * where the candidate is at least its bound. Nothing here caches a helper's result, so every use
 * of a helper name is a new call, and the same name can give different values at different steps.
 */
public class ThresholdSearch {

    /**
     * Returns the first candidate that reaches its bound, or 0 when none does.
     */
    private int findIntFirstStage() {
        // These three results are discarded. Only the calls themselves remain, and they run before
        // any candidate is computed.
        computeThreshold();
        scanFloatCandidatesB();
        findDoubleThreshold();
        // Integer addition wraps on overflow. A source value of Integer.MAX_VALUE gives 2147483647
        // + 9448 = -2147474201, which then fails almost any bound.
        int i = findIntCandidate() + 9448;
        // Java evaluates the left operand first, so the candidate's helper runs before the bound's
        // helper. A step that returns skips every helper call below it.
        if (i >= computeCappedSize()) {
            return i;
        }
        // The cast truncates toward zero: 9958 + 0.9 = 9958.9 becomes 9958, and 9958 + (-10000.5)
        // = -42.5 becomes -42. A NaN sum becomes 0, and an out-of-range sum clamps to
        // Integer.MAX_VALUE or Integer.MIN_VALUE.
        int i1 = (int) (9958 + pickFloatBalance());
        // If the bound is a float or double, i1 is widened to that type for the comparison. A NaN
        // bound makes the test false, so the search moves on.
        if (i1 >= searchFloatBound()) {
            return i1;
        }
        int i2 = computeCappedIndex() + 8758;
        if (i2 >= findFloatHit()) {
            return i2;
        }
        int i3 = (int) (6652 + computeFloatWeight());
        if (i3 >= probeFloatOffset()) {
            return i3;
        }
        int i4 = (int) (6178 + computeWeightedTotal());
        if (i4 >= findFirstAboveThreshold()) {
            return i4;
        }
        int i5 = (int) (8989 + computeSecondBound());
        // findFloatStage can call findDoubleStage, findIntSecondStage and this method.
        // findDoubleStage can in turn call findIntSecondStage, which calls this method. Reaching
        // this step can therefore re-enter this method before it returns.
        if (i5 >= findFloatStage()) {
            return i5;
        }
        int i6 = computeOffsetBound() + 8124;
        if (i6 >= calculateBonusScore()) {
            return i6;
        }
        int i7 = (int) (1773 + findFloatThreshold());
        if (i7 >= searchSecondary()) {
            return i7;
        }
        int i8 = (int) (3633 + scanFloatThreshold());
        if (i8 >= scanFloatCandidatesB()) {
            return i8;
        }
        int i9 = computeRangeLimit() + 7407;
        if (i9 >= scanDoubleThreshold()) {
            return i9;
        }
        int i10 = pickOffset() + 5370;
        if (i10 >= computeScoreC()) {
            return i10;
        }
        int i11 = (int) (9184 + probeDoubleThreshold());
        if (i11 >= computeSecondBound()) {
            return i11;
        }
        int i12 = (int) (3735 + scanFloatThreshold());
        if (i12 >= computeScaledSum()) {
            return i12;
        }
        int i13 = findIntThreshold() + 1315;
        if (i13 >= resolveTally()) {
            return i13;
        }
        int i14 = (int) (1527 + computeLevelDouble());
        if (i14 >= computeLevelChain()) {
            return i14;
        }
        int i15 = (int) (3733 + resolveDoubleValue());
        if (i15 >= findDoubleCandidate()) {
            return i15;
        }
        int i16 = (int) (5874 + findDoubleThreshold());
        if (i16 >= computeIndexValue()) {
            return i16;
        }
        // findDoubleStage runs its whole search here, and again at i19 if this step fails.
        int i17 = (int) (4946 + findDoubleStage());
        if (i17 >= findSecondHit()) {
            return i17;
        }
        int i18 = (int) (9547 + computeAdjustedWeight());
        if (i18 >= resolveIntValue()) {
            return i18;
        }
        int i19 = (int) (2612 + findDoubleStage());
        if (i19 >= searchDoubleLimit()) {
            return i19;
        }
        int i20 = (int) (7790 + scanFloatLimitB());
        if (i20 >= computeScoreC()) {
            return i20;
        }
        int i21 = computeLevelChain() + 6165;
        if (i21 >= scanFloatLimitA()) {
            return i21;
        }
        int i22 = searchIntLimit() + 4640;
        if (i22 >= computeBaseWeight()) {
            return i22;
        }
        int i23 = computeIntChain() + 9542;
        if (i23 >= computeCappedIndex()) {
            return i23;
        }
        int i24 = computeScoreA() + 9779;
        if (i24 >= findDoubleHit()) {
            return i24;
        }
        int i25 = findIntAboveThreshold() + 6198;
        if (i25 >= computeDoubleBase()) {
            return i25;
        }
        int i26 = (int) (3104 + calculateBonusScore());
        if (i26 >= findDoubleLimit()) {
            return i26;
        }
        int i27 = (int) (8028 + computeFloatWeight());
        if (i27 >= computeAdjustedIndex()) {
            return i27;
        }
        int i28 = (int) (9873 + computeScoreC());
        if (i28 >= findIntAboveThreshold()) {
            return i28;
        }
        int i29 = probeIntLevel() + 8458;
        if (i29 >= scanFloatThreshold()) {
            return i29;
        }
        int i30 = (int) (8513 + findDoubleOffset());
        if (i30 >= resolveIntValue()) {
            return i30;
        }
        int i31 = (int) (7888 + pickFloatBound());
        if (i31 >= searchUpperBound()) {
            return i31;
        }
        int i32 = (int) (3402 + pickLaterDoubleBound());
        if (i32 >= computeIntChain()) {
            return i32;
        }
        int i33 = pickOffset() + 2750;
        if (i33 >= pickLaterDoubleBound()) {
            return i33;
        }
        int i34 = pickIntBound() + 1101;
        // Both sides call pickIntBound. When the two calls give the same value n, the test holds
        // unless n + 1101 wraps past Integer.MAX_VALUE. The later steps run only when the calls
        // differ or the sum wraps.
        if (i34 >= pickIntBound()) {
            return i34;
        }
        int i35 = (int) (2620 + evaluateFloatBand());
        if (i35 >= computeWeightedTotal()) {
            return i35;
        }
        int i36 = (int) (7843 + pickDoubleBound());
        if (i36 >= calculateBonusScore()) {
            return i36;
        }
        int i37 = (int) (4571 + scanFloatLimitA());
        if (i37 >= findFloatStage()) {
            return i37;
        }
        int i38 = (int) (8588 + computeBaseWeight());
        if (i38 >= resolveDoubleValue()) {
            return i38;
        }
        int i39 = computeIndexValue() + 6709;
        if (i39 >= resolveRatio()) {
            return i39;
        }
        // A candidate can itself be 0, for example findIntCandidate() returning -9448 at the first
        // step. A 0 result alone does not show that no candidate reached its bound.
        return 0;
    }

    /**
     * Returns the first candidate that reaches its bound, or 0 when none does.
     */
    private int findIntSecondStage() {
        // As in findIntFirstStage, these results are discarded and only the calls remain.
        computeIntLevel();
        searchFloatSeed();
        pickIntBound();
        int i1 = pickIntBalance() + 2216;
        if (i1 >= computeCappedRatio()) {
            return i1;
        }
        // findIntFirstStage's 0 fallback becomes 0 + 3438 = 3438 here, so a first stage with no
        // hit still feeds a candidate into this one. That call can lead back into this method
        // through findFloatStage and findDoubleStage.
        int i2 = findIntFirstStage() + 3438;
        if (i2 >= computeScoreD()) {
            return i2;
        }
        int i3 = (int) (8213 + searchFloatLevel());
        if (i3 >= evaluateFirstBand()) {
            return i3;
        }
        int i4 = computeIntChain() + 1044;
        if (i4 >= computeCappedOffset()) {
            return i4;
        }
        int i5 = (int) (4869 + computeScoreC());
        if (i5 >= findFloatThreshold2()) {
            return i5;
        }
        int i6 = (int) (2088 + calculateBaseScore());
        if (i6 >= computeAdjustedWeight()) {
            return i6;
        }
        int i7 = scanIntLimit() + 7951;
        if (i7 >= searchDoubleLimit()) {
            return i7;
        }
        int i8 = (int) (5495 + scanFloatLimitB());
        if (i8 >= resolveRatio()) {
            return i8;
        }
        int i9 = (int) (3952 + calculateBonusScore());
        if (i9 >= computeScoreC()) {
            return i9;
        }
        int i10 = searchIntLimit() + 2408;
        if (i10 >= findDoubleLimit()) {
            return i10;
        }
        int i11 = (int) (9070 + findFirstAboveThreshold());
        if (i11 >= computeAdjustedIndex()) {
            return i11;
        }
        int i12 = evaluateSecondBand() + 9913;
        if (i12 >= findIntCandidate()) {
            return i12;
        }
        int i13 = (int) (9714 + findDoubleCandidate());
        if (i13 >= computeFirstBound()) {
            return i13;
        }
        int i14 = (int) (9697 + searchDoubleFallback());
        if (i14 >= probeFloatOffset()) {
            return i14;
        }
        int i15 = findIntOffset() + 5560;
        if (i15 >= pickLaterDoubleBound()) {
            return i15;
        }
        int i16 = (int) (6420 + computeLevelDouble());
        if (i16 >= searchFloatBound()) {
            return i16;
        }
        int i17 = (int) (3644 + resolveDoubleValue());
        if (i17 >= scanIntLimit()) {
            return i17;
        }
        int i18 = findIntOffset() + 6961;
        if (i18 >= computeOffsetBound()) {
            return i18;
        }
        int i19 = (int) (8472 + findDoubleThreshold());
        if (i19 >= calculateBonusScore()) {
            return i19;
        }
        int i20 = (int) (3814 + searchSecondary());
        if (i20 >= computeFloatScore()) {
            return i20;
        }
        // This is a second full run of findIntFirstStage. Its 0 fallback gives 9669 here.
        int i21 = findIntFirstStage() + 9669;
        if (i21 >= pickFloatBound()) {
            return i21;
        }
        int i22 = findIntThreshold() + 1938;
        if (i22 >= searchFloatBoundAlt()) {
            return i22;
        }
        int i23 = findIntThreshold() + 1791;
        if (i23 >= computeAdjustedIndex()) {
            return i23;
        }
        int i24 = findIntOffset() + 8706;
        if (i24 >= resolveTally()) {
            return i24;
        }
        int i25 = (int) (7976 + computeAdjustedLevel());
        if (i25 >= computeScaledSum()) {
            return i25;
        }
        int i26 = computeCappedIndex() + 4081;
        if (i26 >= probeDoubleThreshold()) {
            return i26;
        }
        int i27 = (int) (6976 + computeBaseWeight());
        if (i27 >= evaluateSecondBand()) {
            return i27;
        }
        int i28 = scanIntThreshold() + 8100;
        if (i28 >= searchIntLimit()) {
            return i28;
        }
        int i29 = (int) (8841 + findDoubleOffset());
        if (i29 >= findDoubleStage()) {
            return i29;
        }
        int i30 = (int) (7999 + computeFloatWeight());
        if (i30 >= computeLevelChain()) {
            return i30;
        }
        int i31 = (int) (8886 + computeFloatWeight());
        if (i31 >= computeIndexLimit()) {
            return i31;
        }
        int i32 = computeScoreA() + 6892;
        if (i32 >= computeFirstBound()) {
            return i32;
        }
        int i33 = (int) (6086 + searchDoubleLimit());
        if (i33 >= computeAdjustedIndex()) {
            return i33;
        }
        int i34 = resolveIntLevel() + 5135;
        if (i34 >= probeFloatOffset()) {
            return i34;
        }
        int i35 = evaluateThirdBand() + 6212;
        if (i35 >= computeOffsetFloat()) {
            return i35;
        }
        int i36 = (int) (8425 + searchSecondary());
        if (i36 >= computeBaseWeight()) {
            return i36;
        }
        int i37 = (int) (6590 + computeLevelDouble());
        if (i37 >= computeLevelFloat()) {
            return i37;
        }
        int i38 = pickIntBound() + 7329;
        if (i38 >= probeFloatOffset()) {
            return i38;
        }
        int i39 = (int) (5036 + computeFloatWeight());
        if (i39 >= computeOffsetFloat()) {
            return i39;
        }
        int i40 = scanIntThreshold() + 3800;
        if (i40 >= findSecondAboveThreshold()) {
            return i40;
        }
        int i41 = (int) (3969 + searchFloatBound());
        if (i41 >= computeRangeLimit()) {
            return i41;
        }
        int i42 = (int) (1560 + searchFloatLevel());
        if (i42 >= pickCount()) {
            return i42;
        }
        int i43 = computeScoreA() + 5139;
        if (i43 >= probeFloatThreshold()) {
            return i43;
        }
        int i44 = scanIntThreshold() + 7170;
        if (i44 >= searchSecondary()) {
            return i44;
        }
        int i45 = (int) (7633 + searchFloatSeed());
        if (i45 >= pickCount()) {
            return i45;
        }
        int i46 = findIntThreshold() + 4142;
        if (i46 >= resolveIntLevel()) {
            return i46;
        }
        int i47 = findSecondHit() + 5304;
        if (i47 >= evaluateFloatBand()) {
            return i47;
        }
        int i48 = (int) (4444 + calculateTotalScore());
        if (i48 >= computeAdjustedWeight()) {
            return i48;
        }
        int i49 = (int) (1736 + calculateTotalScore());
        if (i49 >= resolveDoubleValue()) {
            return i49;
        }
        int i50 = (int) (3139 + probeFloatThreshold());
        if (i50 >= resolveDoubleValue()) {
            return i50;
        }
        int i51 = computeCappedOffset() + 5882;
        if (i51 >= searchPrimary()) {
            return i51;
        }
        int i52 = scanIntLimit() + 6848;
        if (i52 >= computeScaledSum()) {
            return i52;
        }
        int i53 = findIntThreshold() + 6368;
        if (i53 >= searchUpperBound()) {
            return i53;
        }
        int i54 = findIntThreshold() + 8611;
        if (i54 >= evaluateSecondBand()) {
            return i54;
        }
        int i55 = resolveTally() + 5380;
        if (i55 >= findFloatThreshold()) {
            return i55;
        }
        // As in findIntFirstStage, a candidate that reaches its bound can equal 0, for example
        // resolveTally() returning -5380 at the last step.
        return 0;
    }

    /**
     * Returns the first candidate that reaches its bound, or 0.0 when none does.
     */
    private double findDoubleStage() {
        // Eight calls whose results are discarded. findFloatThreshold2 runs again at the first
        // step and scanFloatCandidatesB at the second, so each is called at least twice before any
        // candidate returns.
        findDoubleThreshold();
        computeFloatScore();
        scanFloatCandidatesB();
        scanIntThreshold();
        computeAdjustedWeight();
        findFloatThreshold2();
        resolveIntLevel();
        findFloatThreshold();
        // Adding a double literal promotes an int or float result exactly, since every int and
        // every float fits in a double.
        double d1 = findFloatThreshold2() + 7721.0;
        if (d1 >= searchDoubleFallback()) {
            return d1;
        }
        double d2 = findSecondHit() + 2021.0;
        if (d2 >= scanFloatCandidatesB()) {
            return d2;
        }
        double d3 = computeScoreB() + 6409.0;
        if (d3 >= pickDoubleBound()) {
            return d3;
        }
        double d4 = pickDoubleBound() + 7159.0;
        if (d4 >= calculateTotalScore()) {
            return d4;
        }
        double d5 = computeIndexLimit() + 3346.0;
        if (d5 >= computeOffsetBound()) {
            return d5;
        }
        double d6 = computeRangeLimit() + 5340.0;
        if (d6 >= findDoubleCandidate()) {
            return d6;
        }
        double d7 = computeLevelFloat() + 2726.0;
        if (d7 >= findDoubleAboveThreshold()) {
            return d7;
        }
        double d8 = pickCount() + 3353.0;
        if (d8 >= computeOffsetFloat()) {
            return d8;
        }
        double d9 = computeDoubleBase() + 4553.0;
        if (d9 >= computeCappedOffset()) {
            return d9;
        }
        double d10 = computeAdjustedIndex() + 1153.0;
        if (d10 >= probeFloatLevel()) {
            return d10;
        }
        double d11 = computeScoreC() + 3839.0;
        if (d11 >= scanFloatCandidatesB()) {
            return d11;
        }
        double d12 = evaluateFirstBand() + 7281.0;
        if (d12 >= findFloatThreshold2()) {
            return d12;
        }
        double d13 = computeIntLevel() + 7762.0;
        if (d13 >= probeFloatLevel()) {
            return d13;
        }
        double d14 = probeDoubleThreshold() + 3142.0;
        if (d14 >= computeCappedOffset()) {
            return d14;
        }
        double d15 = computeFloatWeight() + 3204.0;
        if (d15 >= calculateBaseScore()) {
            return d15;
        }
        double d16 = scanIntThreshold() + 2007.0;
        if (d16 >= scanFloatLimitA()) {
            return d16;
        }
        double d17 = findIntCandidate() + 4192.0;
        if (d17 >= findIntAboveThreshold()) {
            return d17;
        }
        double d18 = searchDoubleFallback2() + 7576.0;
        if (d18 >= computeLevelChain()) {
            return d18;
        }
        double d19 = computeDoubleBase() + 9363.0;
        if (d19 >= searchFloatBound()) {
            return d19;
        }
        double d20 = findFloatThreshold2() + 8367.0;
        if (d20 >= scanIntLimit()) {
            return d20;
        }
        double d21 = probeFloatOffset() + 5115.0;
        if (d21 >= evaluateThirdBand()) {
            return d21;
        }
        double d22 = evaluateFloatBand() + 4181.0;
        if (d22 >= pickIntBound()) {
            return d22;
        }
        double d23 = computeScoreD() + 1771.0;
        if (d23 >= computeWeightedTotal()) {
            return d23;
        }
        double d24 = probeFloatBound() + 5993.0;
        if (d24 >= computeAdjustedIndex()) {
            return d24;
        }
        double d25 = computeFloatScore() + 1880.0;
        if (d25 >= computeOffsetFloat()) {
            return d25;
        }
        double d26 = computeFloatScore() + 7965.0;
        if (d26 >= resolveTally()) {
            return d26;
        }
        double d27 = computeScaledSum() + 9463.0;
        if (d27 >= findDoubleThreshold()) {
            return d27;
        }
        double d28 = findSecondAboveThreshold() + 7073.0;
        if (d28 >= computeFloatScore()) {
            return d28;
        }
        double d29 = computeWeightedTotal() + 9825.0;
        if (d29 >= computeScaledSum()) {
            return d29;
        }
        double d30 = computeLevelChain() + 5607.0;
        if (d30 >= scanIntFallback()) {
            return d30;
        }
        double d31 = findIntThreshold() + 5137.0;
        if (d31 >= calculateLeadScore()) {
            return d31;
        }
        double d32 = findIntCandidate() + 9656.0;
        if (d32 >= searchTertiary()) {
            return d32;
        }
        double d33 = findDoubleCandidate() + 9218.0;
        if (d33 >= resolveTally()) {
            return d33;
        }
        double d34 = computeSecondBound() + 9170.0;
        if (d34 >= searchDoubleFallback2()) {
            return d34;
        }
        double d35 = findSecondHit() + 9272.0;
        if (d35 >= computeDoubleBase()) {
            return d35;
        }
        double d36 = searchTertiary() + 3458.0;
        if (d36 >= computeCappedSize()) {
            return d36;
        }
        double d37 = scanDoubleThreshold() + 7318.0;
        if (d37 >= computeIndexValue()) {
            return d37;
        }
        double d38 = searchFloatLevel() + 3124.0;
        if (d38 >= scanDoubleThreshold()) {
            return d38;
        }
        double d39 = searchPrimary() + 3960.0;
        if (d39 >= pickIntBalance()) {
            return d39;
        }
        double d40 = findFloatThreshold() + 7194.0;
        if (d40 >= findDoubleAboveThreshold()) {
            return d40;
        }
        double d41 = computeScoreB() + 6337.0;
        // findIntSecondStage is called only after 40 candidates have failed. Through
        // findIntFirstStage and findFloatStage it can reach this method again.
        if (d41 >= findIntSecondStage()) {
            return d41;
        }
        double d42 = scanIntCandidates() + 8006.0;
        if (d42 >= computeDoubleBase()) {
            return d42;
        }
        // As in the int stages, 0.0 can also be a candidate's value, for example
        // findIntCandidate() returning -4192 at d17.
        return 0.0;
    }

    /**
     * Returns the first candidate that reaches its bound, or 0.0F when none does.
     */
    private float findFloatStage() {
        // The result is discarded; the call runs before any candidate is computed.
        probeFloatBound();
        float f1 = computeLevelFloat() + 8977.0F;
        if (f1 >= findFloatCandidate()) {
            return f1;
        }
        float f2 = computeBonusFloat() + 6748.0F;
        if (f2 >= pickFloatBalance()) {
            return f2;
        }
        float f3 = resolveIntFallback() + 4167.0F;
        if (f3 >= computeScaledSum()) {
            return f3;
        }
        // The sum is computed in double and then narrowed to float. It can round, or become
        // infinity if it exceeds Float.MAX_VALUE.
        float f4 = (float) (4498.0F + findDoubleStage());
        if (f4 >= scanFloatLimitB()) {
            return f4;
        }
        float f5 = scanFloatLimitB() + 7629.0F;
        if (f5 >= computeWeightedTotal()) {
            return f5;
        }
        float f6 = scanFloatLimitA() + 9273.0F;
        if (f6 >= searchPrimary()) {
            return f6;
        }
        float f7 = probeFloatOffset() + 5036.0F;
        if (f7 >= computeScaledSum()) {
            return f7;
        }
        float f8 = evaluateFirstBand() + 6784.0F;
        if (f8 >= searchFloatSeed()) {
            return f8;
        }
        // d holds 4598.0 exactly, because a float literal widens to double without change. It is
        // also used at f24, so changing it changes both steps.
        double d = 4598.0F;
        // The sum is formed in double and narrowed to float before the comparison and the return.
        float f9 = (float) (computeAdjustedWeight() + d);
        if (f9 >= computeLevelDouble()) {
            return f9;
        }
        float f10 = calculateBaseScore() + 6832.0F;
        if (f10 >= computeIntLevel()) {
            return f10;
        }
        float f11 = computeSecondBound() + 1134.0F;
        if (f11 >= calculateBaseScore()) {
            return f11;
        }
        float f12 = scanFloatLimitA() + 5404.0F;
        if (f12 >= computeIntLevel()) {
            return f12;
        }
        float f13 = (float) (6608.0F + computeThreshold());
        if (f13 >= searchFloatLimit()) {
            return f13;
        }
        float f14 = findFloatThreshold2() + 9318.0F;
        if (f14 >= findIntAboveThreshold()) {
            return f14;
        }
        float f15 = computeWeightedTotal() + 5457.0F;
        if (f15 >= searchFloatBound()) {
            return f15;
        }
        float f16 = computeScoreD() + 9414.0F;
        if (f16 >= computeCappedIndex()) {
            return f16;
        }
        float f17 = computeLevelChain() + 9569.0F;
        if (f17 >= computeScoreC()) {
            return f17;
        }
        // findIntSecondStage returns int, which is converted to float before the addition. Ints
        // above 16777216 in magnitude can lose low bits; for example, 16777217 becomes 16777216.
        float f18 = findIntSecondStage() + 5193.0F;
        if (f18 >= computeScoreC()) {
            return f18;
        }
        float f19 = computeScoreA() + 7915.0F;
        if (f19 >= computeFloatWeight()) {
            return f19;
        }
        float f20 = pickIntBalance() + 2013.0F;
        if (f20 >= pickFloatBalance()) {
            return f20;
        }
        float f21 = pickCount() + 5245.0F;
        if (f21 >= computeScoreB()) {
            return f21;
        }
        float f22 = (float) (9915.0F + searchDoubleFallback());
        if (f22 >= findDoubleHit()) {
            return f22;
        }
        float f23 = (float) (8815.0F + searchDoubleFallback2());
        if (f23 >= calculateTotalScore()) {
            return f23;
        }
        float f24 = (float) (d + computeDoubleBase());
        if (f24 >= pickOffset()) {
            return f24;
        }
        float f25 = searchFloatLevel() + 8107.0F;
        if (f25 >= findFloatCandidate()) {
            return f25;
        }
        float f26 = computeScaledSum() + 8084.0F;
        if (f26 >= searchTertiary()) {
            return f26;
        }
        float f27 = searchFloatThreshold() + 4807.0F;
        if (f27 >= findFloatCandidate()) {
            return f27;
        }
        float f28 = computeFloatScore() + 6549.0F;
        if (f28 >= pickIntBound()) {
            return f28;
        }
        float f29 = computeLevelChain() + 4716.0F;
        if (f29 >= computeCappedSize()) {
            return f29;
        }
        float f30 = (float) (9460.0F + findDoubleLimit());
        if (f30 >= findDoubleCandidate()) {
            return f30;
        }
        float f31 = scanFloatLimitB() + 5362.0F;
        if (f31 >= computeIntLevel()) {
            return f31;
        }
        float f32 = evaluateSecondBand() + 8531.0F;
        if (f32 >= computeFirstBound()) {
            return f32;
        }
        float f33 = computeLevelFloat() + 6057.0F;
        if (f33 >= probeDoubleThreshold()) {
            return f33;
        }
        float f34 = (float) (1005.0F + computeScoreC());
        if (f34 >= computeBonusFloat()) {
            return f34;
        }
        float f35 = findFloatHit() + 1912.0F;
        if (f35 >= computeFirstBound()) {
            return f35;
        }
        float f36 = probeFloatOffset() + 4513.0F;
        if (f36 >= scanFloatCandidatesB()) {
            return f36;
        }
        float f37 = (float) (6098.0F + computeLevelDouble());
        if (f37 >= findIntOffset()) {
            return f37;
        }
        float f38 = findIntCandidate() + 7746.0F;
        if (f38 >= computeWeightedTotal()) {
            return f38;
        }
        float f39 = searchIntLimit() + 6653.0F;
        if (f39 >= computeBonusFloat()) {
            return f39;
        }
        float f40 = (float) (1259.0F + resolveDoubleValue());
        if (f40 >= findSecondHit()) {
            return f40;
        }
        float f41 = (float) (2719.0F + scanDoubleThreshold());
        if (f41 >= findFloatCandidate()) {
            return f41;
        }
        float f42 = pickIntBalance() + 8332.0F;
        if (f42 >= searchFloatLimit()) {
            return f42;
        }
        float f43 = computeScoreA() + 7680.0F;
        if (f43 >= pickLaterDoubleBound()) {
            return f43;
        }
        float f44 = (float) (6699.0F + probeDoubleThreshold());
        // findIntFirstStage runs here and again at f46. Each run can come back into findFloatStage
        // through its step i5.
        if (f44 >= findIntFirstStage()) {
            return f44;
        }
        float f45 = searchPrimary() + 1275.0F;
        if (f45 >= searchFloatThreshold()) {
            return f45;
        }
        float f46 = scanIntLimit() + 3537.0F;
        if (f46 >= findIntFirstStage()) {
            return f46;
        }
        float f47 = pickFloatBalance() + 4089.0F;
        if (f47 >= computeOffsetFloat()) {
            return f47;
        }
        // 0.0F is also reachable as a real candidate, for example computeLevelFloat() returning
        // -8977.0F at the first step.
        return 0.0F;
    }
}
