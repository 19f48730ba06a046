package code.obscure;

public class ThresholdSearch {
    // Each search* method first calls a series of helpers, then walks a chain of
    // candidates (a helper's result plus a constant) and returns the first candidate
    // that reaches the paired helper's result, or zero when none does.

    private float searchFloatLimit() {
        // Every helper result in this preamble is discarded, so these calls matter only for any
        // state they change. That state is in place before the first candidate is built, so keep
        // the order when editing.
        computeLevelChain();
        searchFloatThreshold();
        computeIndexValue();
        evaluateSecondBand();
        resolveDoubleValue();
        searchPrimary();
        searchSecondary();
        pickLaterDoubleBound();
        computeThreshold();
        computeLevelFloat();

        // Each test calls its helpers again, so a helper that appears in several steps may give a
        // different value each time. The sum is float arithmetic, so an integral result is
        // converted first and integers beyond 2^24 (16,777,216) lose precision. Example: a result
        // of 100 gives 4809.0F, which is returned when computeLowerBound() is at most 4809.
        float v0 = findIntAboveThreshold() + 4709.0F;
        // If either side is NaN, >= is false and the walk moves to the next candidate.
        if (v0 >= computeLowerBound()) return v0;

        float v1 = searchFloatBoundAlt() + 1195.0F;
        if (v1 >= probeFloatThreshold()) return v1;

        float v2 = computeOffsetFloat() + 9406.0F;
        if (v2 >= computeCappedOffset()) return v2;

        // The addition is done in double and only then narrowed to float, so the candidate is
        // rounded once, after the constant is added.
        float v3 = (float) (2699.0F + findDoubleCandidate());
        if (v3 >= findIntSecondStage()) return v3;

        float v4 = scanIntFallback() + 4227.0F;
        if (v4 >= probeDoubleThreshold()) return v4;

        float v5 = (float) (7229.0F + computeDoubleChain());
        if (v5 >= resolveIntFallback()) return v5;

        float v6 = calculateLeadScore() + 6974.0F;
        if (v6 >= scanIntFallback()) return v6;

        float v7 = searchFloatLevel() + 7095.0F;
        if (v7 >= resolveDoubleValue()) return v7;

        float v8 = scanIntFallback() + 7007.0F;
        if (v8 >= computeCappedSize()) return v8;

        float v9 = pickIntBalance() + 5132.0F;
        if (v9 >= computeFirstBound()) return v9;

        float v10 = searchFloatLimit() + 3419.0F;
        if (v10 >= findIntAboveThreshold()) return v10;

        float v11 = probeFloatOffset() + 7486.0F;
        if (v11 >= pickIntBound()) return v11;

        float v12 = pickIntBalance() + 1686.0F;
        // Both sides call pickIntBalance(). When both calls give the same finite value this test
        // passes, so v13 onward are reached only if the second call returns more than the first
        // plus 1686.
        if (v12 >= pickIntBalance()) return v12;

        float v13 = (float) (7945.0F + computeAdjustedLevel());
        if (v13 >= computeLevelFloat()) return v13;

        float v14 = computeLowerBound() + 2350.0F;
        if (v14 >= searchFloatLimit()) return v14;

        float v15 = resolveIntFallback() + 9732.0F;
        if (v15 >= calculateTotalScore()) return v15;

        float v16 = (float) (3353.0F + searchDoubleThreshold());
        if (v16 >= findDoubleStage()) return v16;

        float v17 = scanFloatThreshold() + 2760.0F;
        if (v17 >= computeCountBound()) return v17;

        float v18 = (float) (4997.0F + computeScoreC());
        if (v18 >= scanFloatLimitA()) return v18;

        float v19 = computeBaseOffset() + 2154.0F;
        if (v19 >= findFloatStage()) return v19;

        float v20 = findIntOffset() + 2640.0F;
        if (v20 >= computeLevelFloat()) return v20;

        float v21 = searchFloatBoundAlt() + 4862.0F;
        if (v21 >= computeCappedRatio()) return v21;

        float v22 = pickFloatBalance() + 8390.0F;
        if (v22 >= findFirstHit()) return v22;

        float v23 = findSecondHit() + 5332.0F;
        if (v23 >= computeCappedIndex()) return v23;

        float v24 = resolveIntValue() + 6793.0F;
        if (v24 >= computeAdjustedLevel()) return v24;

        float v25 = resolveCandidate() + 3337.0F;
        if (v25 >= scanFloatCandidatesB()) return v25;

        float v26 = computeAdjustedIndex() + 1975.0F;
        if (v26 >= scanFloatCandidatesB()) return v26;

        float v27 = (float) (5427.0F + computeCappedRatio());
        if (v27 >= pickIntBound()) return v27;

        float v28 = computeRangeLimit() + 1210.0F;
        if (v28 >= evaluateThirdBand()) return v28;

        float v29 = scanFloatThreshold() + 3329.0F;
        if (v29 >= pickFloatBalance()) return v29;

        float v30 = computeScoreA() + 2816.0F;
        if (v30 >= scanFloatThreshold()) return v30;

        float v31 = pickIntBound() + 2678.0F;
        if (v31 >= computeLevelFloat()) return v31;

        float v32 = (float) (9975.0F + computeBaseValue());
        if (v32 >= resolveRatio()) return v32;

        float v33 = findIntAboveThreshold() + 3064.0F;
        if (v33 >= scanDoubleThreshold()) return v33;

        float v34 = pickIntBound() + 9741.0F;
        if (v34 >= probeFloatThreshold()) return v34;

        float v35 = (float) (6445.0F + computeBaseValue());
        if (v35 >= computeRangeLimit()) return v35;

        float v36 = findFloatThreshold() + 4815.0F;
        if (v36 >= scanIntThreshold()) return v36;

        float v37 = searchTertiary() + 4202.0F;
        if (v37 >= probeFloatOffset()) return v37;

        float v38 = probeIntLevel() + 5645.0F;
        if (v38 >= computeBaseLevel()) return v38;

        float v39 = calculateLeadScore() + 3933.0F;
        if (v39 >= findIntOffset()) return v39;

        float v40 = computeBaseOffset() + 3979.0F;
        if (v40 >= computeThirdBound()) return v40;

        float v41 = computeWeightedTotal() + 7803.0F;
        if (v41 >= computeIndexValue()) return v41;

        float v42 = (float) (9493.0F + findDoubleCandidate());
        if (v42 >= computeMaxLevel()) return v42;

        float v43 = probeFloatThreshold() + 9927.0F;
        if (v43 >= searchFloatBoundAlt()) return v43;

        // A candidate that is itself zero looks the same as this result. For example, a
        // findIntAboveThreshold() result of -4709 at v0 returns 0.0F, so a caller cannot tell a
        // match at zero from no match.
        return 0.0F;
    }

    /**
     * Same walk as searchFloatLimit, with candidates v0 to v40 and 0.0F when none reaches its
     * bound.
     */
    private float searchFloatSeed() {
        computeCappedRatio();
        findDoubleStage();
        searchFloatLevel();
        scanFloatCandidatesB();
        computeIndexLimit();
        computeAdjustedIndex();

        float v0 = (float) (7564.0F + findDoubleOffset());
        if (v0 >= resolveIntValue()) return v0;

        float v1 = probeFloatLevel() + 3734.0F;
        if (v1 >= probeFloatOffset()) return v1;

        float v2 = (float) (9440.0F + pickDoubleBound());
        if (v2 >= searchPrimary()) return v2;

        float v3 = (float) (5239.0F + computeDoubleChain());
        if (v3 >= findDoubleOffset()) return v3;

        float v4 = computeLevelFloat() + 8541.0F;
        if (v4 >= computeBaseOffset()) return v4;

        float v5 = (float) (8929.0F + computeDoubleChain());
        if (v5 >= resolveRatio()) return v5;

        float v6 = computeIntChain() + 7686.0F;
        if (v6 >= computeScoreD()) return v6;

        float v7 = (float) (1343.0F + findSecondAboveThreshold());
        if (v7 >= searchFloatSeed()) return v7;

        float v8 = computeCappedSize() + 6748.0F;
        if (v8 >= computeAdjustedLevel()) return v8;

        float v9 = computeIndexValue() + 4199.0F;
        if (v9 >= pickFloatBalance()) return v9;

        float v10 = searchFloatSeed() + 4690.0F;
        if (v10 >= pickIntBound()) return v10;

        float v11 = probeFloatThreshold() + 2779.0F;
        if (v11 >= computeCappedRatio()) return v11;

        float v12 = pickFloatBalance() + 3589.0F;
        if (v12 >= computeScoreA()) return v12;

        float v13 = searchFloatLevel() + 3071.0F;
        if (v13 >= computeLevelDouble()) return v13;

        float v14 = probeFloatThreshold() + 3280.0F;
        if (v14 >= computeLevelBonus()) return v14;

        float v15 = findFloatThreshold() + 2206.0F;
        if (v15 >= scanIntCandidates()) return v15;

        float v16 = pickIntBalance() + 6359.0F;
        if (v16 >= scanIntThreshold()) return v16;

        float v17 = searchTertiary() + 8361.0F;
        if (v17 >= scanFloatThreshold()) return v17;

        float v18 = evaluateFirstBand() + 2311.0F;
        if (v18 >= findFloatStage()) return v18;

        float v19 = computeLevelFloat() + 3901.0F;
        if (v19 >= evaluateThirdBand()) return v19;

        float v20 = pickFloatBalance() + 7805.0F;
        if (v20 >= computeBonusFloat()) return v20;

        float v21 = findFloatHit() + 5233.0F;
        if (v21 >= computeSecondBound()) return v21;

        float v22 = findIntOffset() + 6409.0F;
        if (v22 >= computeCappedIndex()) return v22;

        float v23 = scanFloatCandidatesA() + 3753.0F;
        if (v23 >= pickFloatBound()) return v23;

        float v24 = evaluateThirdBand() + 9457.0F;
        if (v24 >= resolveDoubleValue()) return v24;

        float v25 = computeRefLevel() + 7333.0F;
        // computeRefLevel() is on both sides. Equal finite results always pass, so later
        // candidates need the second call to exceed the first by more than 7333.
        if (v25 >= computeRefLevel()) return v25;

        float v26 = evaluateFirstBand() + 1448.0F;
        if (v26 >= computeIntChain()) return v26;

        float v27 = computeCappedIndex() + 9142.0F;
        if (v27 >= computeMaxLevel()) return v27;

        float v28 = (float) (7710.0F + searchDoubleThreshold());
        if (v28 >= computeCappedRatio()) return v28;

        float v29 = evaluateSecondBand() + 9912.0F;
        if (v29 >= computeThirdBound()) return v29;

        float v30 = findIntOffset() + 4516.0F;
        if (v30 >= scanDoubleThreshold()) return v30;

        float v31 = scanFloatCandidatesB() + 2869.0F;
        if (v31 >= scanIntThreshold()) return v31;

        float v32 = searchFloatBoundAlt() + 6130.0F;
        if (v32 >= scanIntCandidates()) return v32;

        float v33 = findFloatThreshold() + 6358.0F;
        if (v33 >= scanIntFallback()) return v33;

        float v34 = (float) (1672.0F + findFirstAboveThreshold());
        if (v34 >= pickFloatBalance()) return v34;

        float v35 = scanIntCandidates() + 6960.0F;
        if (v35 >= searchFloatBoundAlt()) return v35;

        float v36 = searchTertiary() + 1889.0F;
        if (v36 >= findTertiaryCandidate()) return v36;

        float v37 = computeBaseDelta() + 2080.0F;
        if (v37 >= calculateTotalScore()) return v37;

        float v38 = (float) (5682.0F + computeScoreC());
        if (v38 >= calculateTotalScore()) return v38;

        float v39 = computeLowerBound() + 8204.0F;
        if (v39 >= computeWeightedTotal()) return v39;

        float v40 = findIntSecondStage() + 6347.0F;
        if (v40 >= searchTertiary()) return v40;

        // Zero is also what a candidate summing to zero returns, for example a computeLevelFloat()
        // result of -8541 at v4.
        return 0.0F;
    }

    /**
     * Integer walk. Float and double sums are cast to int, while integral sums stay in int
     * arithmetic. Returns 0 when no candidate reaches its bound.
     */
    private int searchIntLimit() {
        computeCappedSize();
        evaluateFirstBand();
        computeRefLevel();
        findDoubleLimit();
        probeIntLevel();
        pickIntBound();

        // The cast truncates toward zero. A seed of 10.7F gives 2029, and -3000.5F gives -981. NaN
        // becomes 0, and sums outside int range clamp to Integer.MIN_VALUE or Integer.MAX_VALUE.
        int v0 = (int) (2019 + searchFloatSeed());
        // The int candidate is widened to the other side's type before comparing. Against a float,
        // ints above 2^24 may round, so two nearby values can compare as equal.
        if (v0 >= computeCountBound()) return v0;

        int v1 = (int) (9925 + searchPrimary());
        if (v1 >= computeCappedOffset()) return v1;

        int v2 = (int) (8427 + computeOffsetFloat());
        if (v2 >= scanFloatLimitA()) return v2;

        int v3 = (int) (5269 + computeLevelFloat());
        if (v3 >= resolveRatio()) return v3;

        int v4 = (int) (4378 + searchFloatLevel());
        if (v4 >= searchDoubleThreshold()) return v4;

        // There is no cast here, so this is int arithmetic and it wraps on overflow. A
        // findIntCandidate() result above 2147476054 (Integer.MAX_VALUE - 7593) gives a negative
        // candidate that usually fails the test.
        int v5 = findIntCandidate() + 7593;
        if (v5 >= probeFloatOffset()) return v5;

        int v6 = computeIndexLimit() + 6411;
        if (v6 >= evaluateFirstBand()) return v6;

        int v7 = (int) (7914 + computeSecondBound());
        if (v7 >= findIntAboveThreshold()) return v7;

        int v8 = (int) (8230 + scanFloatBoundB());
        if (v8 >= findFloatThreshold2()) return v8;

        int v9 = findIntCandidate() + 9314;
        if (v9 >= findDoubleCandidate()) return v9;

        int v10 = (int) (3470 + computeRatioBonus());
        if (v10 >= computeMaxLevel()) return v10;

        int v11 = computeIndexValue() + 7957;
        if (v11 >= computeRatioBonus()) return v11;

        int v12 = computeMaxLevel() + 9876;
        if (v12 >= scanIntCandidates()) return v12;

        int v13 = (int) (5699 + computeWeightedTotal());
        if (v13 >= computeThreshold()) return v13;

        int v14 = computeLevelBonus() + 7212;
        if (v14 >= computeMaxLevel()) return v14;

        int v15 = (int) (4206 + scanDoubleThreshold());
        if (v15 >= computeRatioBonus()) return v15;

        int v16 = (int) (3728 + resolveDoubleValue());
        if (v16 >= findIntFirstStage()) return v16;

        int v17 = (int) (3683 + searchFloatBoundAlt());
        if (v17 >= computeIntBound()) return v17;

        int v18 = (int) (1660 + searchPrimary());
        if (v18 >= evaluateFirstBand()) return v18;

        int v19 = (int) (2157 + pickDoubleBound());
        if (v19 >= findFloatThreshold2()) return v19;

        int v20 = scanIntCandidates() + 1817;
        if (v20 >= probeFloatLevel()) return v20;

        int v21 = (int) (8925 + calculateLeadScore());
        if (v21 >= computeBonusFloat()) return v21;

        int v22 = (int) (2280 + searchDoubleFallback());
        if (v22 >= computeLevelFloat()) return v22;

        int v23 = computeBoundOffsetInt() + 4227;
        if (v23 >= findDoubleLimit()) return v23;

        int v24 = computeCappedIndex() + 4287;
        if (v24 >= scanFloatCandidatesB()) return v24;

        int v25 = (int) (6054 + scanFloatLimitB());
        if (v25 >= computeDoubleChain()) return v25;

        int v26 = computeCappedIndex() + 8643;
        if (v26 >= findDoubleOffset()) return v26;

        int v27 = (int) (2123 + searchDoubleFallback());
        if (v27 >= calculateLeadScore()) return v27;

        int v28 = (int) (2080 + findDoubleStage());
        if (v28 >= computeBonusFloat()) return v28;

        int v29 = (int) (2365 + searchPrimary());
        if (v29 >= computeMaxTally()) return v29;

        int v30 = (int) (8990 + resolveRatio());
        if (v30 >= computeCappedSize()) return v30;

        int v31 = (int) (2996 + findFloatThreshold2());
        if (v31 >= computeOffsetFloat()) return v31;

        int v32 = computeCappedOffset() + 5591;
        if (v32 >= pickDoubleBound()) return v32;

        int v33 = (int) (3677 + computeBaseValue());
        if (v33 >= scanIntThreshold()) return v33;

        int v34 = (int) (6262 + resolveRatio());
        if (v34 >= computeSecondBound()) return v34;

        int v35 = (int) (1441 + computeThirdBound());
        if (v35 >= scanFloatLimitB()) return v35;

        int v36 = computeBaseLevel() + 1421;
        if (v36 >= scanFloatBoundB()) return v36;

        int v37 = (int) (1359 + searchFloatBoundAlt());
        if (v37 >= resolveCandidate()) return v37;

        int v38 = (int) (8979 + resolveDoubleValue());
        if (v38 >= computeUpperBound()) return v38;

        int v39 = (int) (9536 + computeBaseValue());
        if (v39 >= searchDoubleFallback()) return v39;

        int v40 = (int) (1326 + findDoubleLimit());
        if (v40 >= resolveDoubleValue()) return v40;

        int v41 = computeLevelChain() + 2842;
        // computeLevelChain() is on both sides. Equal results pass unless they exceed 2147480805
        // (Integer.MAX_VALUE - 2842): then the sum wraps negative and the test fails.
        if (v41 >= computeLevelChain()) return v41;

        int v42 = computeAdjustedIndex() + 9476;
        if (v42 >= computeBoundOffsetInt()) return v42;

        int v43 = probeIntLevel() + 2089;
        if (v43 >= computeRatioBonusD()) return v43;

        int v44 = (int) (5131 + pickFloatBound());
        if (v44 >= probeFloatOffset()) return v44;

        int v45 = computeRatioBonusD() + 3300;
        if (v45 >= findIntFirstStage()) return v45;

        // A candidate equal to zero returns the same value as no match, for example a
        // findIntCandidate() result of -7593 at v5.
        return 0;
    }

    private double searchDoubleLimit() {
        // Double walk. Int and float helper results widen to double without loss, so each
        // candidate is exact up to the one double addition. Returns 0.0 when none of v0 to v56
        // reaches its bound.
        searchSecondary();
        findFloatThreshold2();
        computeLowerBound();
        evaluateSecondBand();
        computeBaseDelta();
        searchDoubleLimit();
        findIntFirstStage();
        searchFloatSeed();

        // A float bound such as findFloatStage() is widened to double for the comparison, so it is
        // compared at the precision the helper produced.
        double v0 = scanFloatCandidatesB() + 1031.0;
        if (v0 >= findFloatStage()) return v0;

        double v1 = computeBaseLevel() + 5720.0;
        if (v1 >= findSecondAboveThreshold()) return v1;

        double v2 = scanFloatThreshold() + 3713.0;
        if (v2 >= computeAdjustedLevel()) return v2;

        double v3 = findDoubleCandidate() + 9352.0;
        if (v3 >= pickLaterDoubleBound()) return v3;

        double v4 = searchDoubleLimit() + 1135.0;
        if (v4 >= computeBaseValue()) return v4;

        double v5 = searchDoubleFallback() + 8052.0;
        if (v5 >= findFloatHit()) return v5;

        double v6 = resolveIntFallback() + 2569.0;
        if (v6 >= scanFloatLimitA()) return v6;

        double v7 = searchTertiary() + 2334.0;
        if (v7 >= evaluateFirstBand()) return v7;

        double v8 = evaluateSecondBand() + 1733.0;
        if (v8 >= resolveCandidate()) return v8;

        double v9 = scanIntThreshold() + 8285.0;
        if (v9 >= findDoubleThreshold()) return v9;

        double v10 = evaluateThirdBand() + 2807.0;
        if (v10 >= computeBaseOffset()) return v10;

        double v11 = probeIntLevel() + 3790.0;
        if (v11 >= computeLevelDouble()) return v11;

        double v12 = searchFloatBoundAlt() + 6555.0;
        if (v12 >= searchIntLimit()) return v12;

        double v13 = computeScoreA() + 8754.0;
        if (v13 >= searchFloatThreshold()) return v13;

        double v14 = findIntOffset() + 5868.0;
        if (v14 >= calculateTotalScore()) return v14;

        double v15 = findDoubleLimit() + 9390.0;
        if (v15 >= probeIntLevel()) return v15;

        double v16 = probeDoubleThreshold() + 7376.0;
        if (v16 >= scanIntCandidates()) return v16;

        double v17 = calculateBaseSum() + 3181.0;
        if (v17 >= computeLowerBound()) return v17;

        double v18 = searchSecondary() + 1696.0;
        if (v18 >= probeFloatLevel()) return v18;

        double v19 = scanIntThreshold() + 3263.0;
        if (v19 >= searchDoubleThreshold()) return v19;

        double v20 = computeCappedRatio() + 4982.0;
        if (v20 >= findSecondAboveThreshold()) return v20;

        double v21 = findDoubleLimit() + 6463.0;
        if (v21 >= scanDoubleThreshold()) return v21;

        double v22 = pickDoubleBound() + 6848.0;
        if (v22 >= searchFloatLimit()) return v22;

        double v23 = searchFloatThreshold() + 3796.0;
        if (v23 >= findSecondHit()) return v23;

        double v24 = searchTertiary() + 4800.0;
        if (v24 >= computeRatioBonusD()) return v24;

        double v25 = searchSecondary() + 6158.0;
        if (v25 >= computeBaseLevel()) return v25;

        double v26 = resolveCandidate() + 2268.0;
        if (v26 >= computeOffsetFloat()) return v26;

        double v27 = computeLevelDouble() + 5854.0;
        if (v27 >= computeIndexValue()) return v27;

        double v28 = computeLevelBonus() + 1608.0;
        if (v28 >= scanFloatCandidatesA()) return v28;

        double v29 = computeLevelFloat() + 1521.0;
        if (v29 >= computeBaseSlope()) return v29;

        double v30 = computeIntChain() + 8576.0;
        if (v30 >= probeFloatLevel()) return v30;

        double v31 = computeBonusFloat() + 3099.0;
        if (v31 >= scanIntFallback()) return v31;

        double v32 = computeLevelChain() + 5497.0;
        if (v32 >= computeRangeLimit()) return v32;

        double v33 = computeAdjustedLevel() + 6021.0;
        if (v33 >= findFloatThreshold2()) return v33;

        double v34 = computeLevelBonus() + 3418.0;
        if (v34 >= computeDoubleChain()) return v34;

        double v35 = resolveCandidate() + 7032.0;
        if (v35 >= scanDoubleThreshold()) return v35;

        double v36 = computeMaxLevel() + 7023.0;
        if (v36 >= probeDoubleThreshold()) return v36;

        double v37 = findFirstHit() + 6232.0;
        if (v37 >= resolveRatio()) return v37;

        double v38 = computeScoreC() + 2386.0;
        if (v38 >= computeLevelFloat()) return v38;

        double v39 = computeAdjustedIndex() + 4469.0;
        if (v39 >= findIntCandidate()) return v39;

        double v40 = computeLevelDouble() + 8683.0;
        if (v40 >= computeIntChain()) return v40;

        double v41 = computeDoubleChain() + 5172.0;
        if (v41 >= evaluateFloatBand()) return v41;

        double v42 = computeLowerBound() + 7578.0;
        if (v42 >= computeRangeLimit()) return v42;

        double v43 = computeCountBound() + 1384.0;
        if (v43 >= pickDoubleBound()) return v43;

        double v44 = searchFloatThreshold() + 3606.0;
        if (v44 >= computeCappedOffset()) return v44;

        double v45 = probeIntLevel() + 5314.0;
        if (v45 >= computeCappedRatio()) return v45;

        double v46 = probeDoubleThreshold() + 7855.0;
        if (v46 >= computeIntChain()) return v46;

        double v47 = findDoubleStage() + 2652.0;
        if (v47 >= searchFloatLimit()) return v47;

        double v48 = probeFloatOffset() + 2463.0;
        if (v48 >= computeFirstBound()) return v48;

        double v49 = findDoubleOffset() + 3647.0;
        if (v49 >= pickFloatBalance()) return v49;

        double v50 = computeRefLevel() + 9676.0;
        if (v50 >= computeAdjustedLevel()) return v50;

        double v51 = computeScoreA() + 1086.0;
        if (v51 >= pickIntBalance()) return v51;

        double v52 = computeBaseDelta() + 5498.0;
        if (v52 >= computeCyclicBound()) return v52;

        double v53 = computeAdjustedLevel() + 9060.0;
        if (v53 >= evaluateFloatBand()) return v53;

        double v54 = computeBaseSlope() + 4771.0;
        if (v54 >= computeScoreC()) return v54;

        double v55 = evaluateFloatBand() + 6429.0;
        if (v55 >= findDoubleStage()) return v55;

        double v56 = findDoubleLimit() + 5053.0;
        if (v56 >= findIntOffset()) return v56;

        // As in the other walks, a candidate that sums to exactly 0.0 gives the same result as no
        // match.
        return 0.0;
    }
}
