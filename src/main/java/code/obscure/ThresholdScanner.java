package code.obscure;

/**
 * Each finder walks a fixed list of candidates, each a helper value plus a constant offset. It
 * returns the first one that is at least its paired bound, so the order of the checks decides the
 * result.
 */
public class ThresholdScanner {

    /**
     * Returns the first float candidate that reaches its bound, or 0.0f if none does. A candidate
     * that is exactly 0.0f looks the same to the caller as no match.
     */
    private float findFloatCandidate() {
        // These results are discarded. The calls run before any candidate is read, so moving or
        // removing them can change what later calls return if the helpers keep state.
        scanDoubleThreshold();
        computeScoreA();
        findFirstAboveThreshold();
        findIntAboveThreshold();
        findFloatHit();
        pickOffset();
        computeLevelFloat();
        scanFloatLimitA();
        // findFloatHit is called again here rather than reusing the call above. Every helper is
        // re-invoked wherever it appears, so a base or bound is never cached between checks.
        float candidate1 = findFloatHit() + 1488.0f;
        // The comparison is >=, so a candidate equal to its bound counts as a match. If either
        // side is NaN the test is false and the search moves on to the next candidate.
        if (candidate1 >= computeCappedRatio()) return candidate1;

        // The sum is done in double and only then narrowed to float. Above 2^24 the float may
        // round away from the exact sum: 16777217.0 becomes 16777216.0. That can flip a >= test
        // against a double bound.
        float candidate2 = (float) (scanDoubleThreshold() + 1889.0f);
        if (candidate2 >= findDoubleLimit()) return candidate2;

        float candidate3 = (float) (searchDoubleFallback() + 3994.0f);
        if (candidate3 >= searchIntLimit()) return candidate3;

        float candidate4 = searchFloatThreshold() + 2658.0f;
        if (candidate4 >= searchFloatBound()) return candidate4;

        float candidate5 = computeBaseFloat() + 8026.0f;
        // scanFloatLimitA was already called in the prelude and serves as a bound again later.
        // Each use is a separate call, so the bound seen here may differ from the one at the later
        // checks.
        if (candidate5 >= scanFloatLimitA()) return candidate5;

        float candidate6 = searchFloatLimit() + 9122.0f;
        if (candidate6 >= pickIntBound()) return candidate6;

        // pickIntBound is the bound just above and the base here. Its two calls are separate, so
        // the second value is not guaranteed to match the first.
        float candidate7 = pickIntBound() + 2599.0f;
        if (candidate7 >= computeCountBound()) return candidate7;

        float candidate8 = computeIntChain() + 5212.0f;
        if (candidate8 >= computeIndexValue()) return candidate8;

        float candidate9 = computeLevelChain() + 4261.0f;
        if (candidate9 >= searchFloatLevel()) return candidate9;

        float candidate10 = (float) (findDoubleLimit() + 4523.0f);
        if (candidate10 >= probeIntLevel()) return candidate10;

        float candidate11 = findIntOffset() + 8513.0f;
        if (candidate11 >= computeCappedSize()) return candidate11;

        float candidate12 = searchPrimary() + 4930.0f;
        if (candidate12 >= computeOffsetBound()) return candidate12;

        float candidate13 = computeScoreD() + 9332.0f;
        if (candidate13 >= scanFloatLimitA()) return candidate13;

        float candidate14 = computeFloatRatio() + 9781.0f;
        if (candidate14 >= resolveRatio()) return candidate14;

        float candidate15 = evaluateThirdBand() + 8141.0f;
        if (candidate15 >= resolveIntValue()) return candidate15;

        float candidate16 = (float) (scanDoubleThreshold() + 8297.0f);
        if (candidate16 >= findFloatStage()) return candidate16;

        float candidate17 = evaluateFirstBand() + 7825.0f;
        if (candidate17 >= resolveRatio()) return candidate17;

        float candidate18 = pickFloatBalance() + 9317.0f;
        if (candidate18 >= searchFloatLevel()) return candidate18;

        float candidate19 = probeFloatLevel() + 2850.0f;
        if (candidate19 >= scanIntCandidates()) return candidate19;

        float candidate20 = findSecondHit() + 9770.0f;
        if (candidate20 >= pickOffset()) return candidate20;

        float candidate21 = (float) (pickLaterDoubleBound() + 9616.0f);
        if (candidate21 >= computeAdjustedLevel()) return candidate21;

        float candidate22 = (float) (searchDoubleThreshold() + 6221.0f);
        if (candidate22 >= searchDoubleFallback()) return candidate22;

        float candidate23 = computeOffsetFloat() + 8663.0f;
        if (candidate23 >= searchPrimary()) return candidate23;

        float candidate24 = computeRangeLimit() + 6688.0f;
        if (candidate24 >= computeLevelFloat()) return candidate24;

        float candidate25 = computeScoreA() + 2730.0f;
        if (candidate25 >= computeOffsetFloat()) return candidate25;

        float candidate26 = pickIntBalance() + 7222.0f;
        if (candidate26 >= probeIntLevel()) return candidate26;

        float candidate27 = (float) (computeScoreC() + 2465.0f);
        if (candidate27 >= findDoubleCandidate()) return candidate27;

        float candidate28 = findSecondHit() + 4522.0f;
        if (candidate28 >= computeThirdBound()) return candidate28;

        float candidate29 = computeFirstBound() + 1637.0f;
        if (candidate29 >= computeCountBound()) return candidate29;

        float candidate30 = (float) (scanDoubleThreshold() + 4097.0f);
        if (candidate30 >= probeIntLevel()) return candidate30;

        float candidate31 = computeCountBound() + 5385.0f;
        if (candidate31 >= searchIntLimit()) return candidate31;

        float candidate32 = (float) (searchDoubleLimit() + 7818.0f);
        if (candidate32 >= computeSecondBound()) return candidate32;

        float candidate33 = (float) (resolveDoubleValue() + 2115.0f);
        if (candidate33 >= findDoubleOffset()) return candidate33;

        float candidate34 = probeFloatOffset() + 2316.0f;
        if (candidate34 >= findFloatStage()) return candidate34;

        float candidate35 = (float) (computeBaseDouble() + 2519.0f);
        if (candidate35 >= evaluateFloatBand()) return candidate35;

        float candidate36 = computeBonusFloat() + 5243.0f;
        if (candidate36 >= computeBaseDouble()) return candidate36;

        float candidate37 = computeOffsetFloat() + 7082.0f;
        if (candidate37 >= scanFloatCandidatesB()) return candidate37;

        float candidate38 = (float) (findDoubleStage() + 5425.0f);
        if (candidate38 >= scanFloatLimitA()) return candidate38;

        float candidate39 = computeFloatRatio() + 3822.0f;
        if (candidate39 >= findFloatThreshold()) return candidate39;

        float candidate40 = findFloatStage() + 2478.0f;
        if (candidate40 >= computeLevelChain()) return candidate40;

        float candidate41 = (float) (findSecondAboveThreshold() + 8836.0f);
        if (candidate41 >= searchFloatLevel()) return candidate41;

        float candidate42 = probeFloatLevel() + 1009.0f;
        if (candidate42 >= searchFloatThreshold()) return candidate42;

        float candidate43 = evaluateThirdBand() + 1584.0f;
        if (candidate43 >= computeFirstBound()) return candidate43;

        float candidate44 = findFloatThreshold() + 8718.0f;
        if (candidate44 >= findDoubleStage()) return candidate44;

        float candidate45 = computeScoreA() + 4436.0f;
        if (candidate45 >= searchFloatLevel()) return candidate45;

        float candidate46 = findIntOffset() + 1924.0f;
        if (candidate46 >= findIntThreshold()) return candidate46;

        float candidate47 = (float) (pickDoubleBound() + 5269.0f);
        if (candidate47 >= findIntThreshold()) return candidate47;

        float candidate48 = (float) (pickDoubleBound() + 6453.0f);
        if (candidate48 >= computeSecondBound()) return candidate48;

        float candidate49 = computeSecondBound() + 2947.0f;
        if (candidate49 >= resolveRatio()) return candidate49;

        float candidate50 = computeFirstBound() + 5499.0f;
        if (candidate50 >= computeExtraIndex()) return candidate50;

        float candidate51 = searchFloatLimit() + 2867.0f;
        if (candidate51 >= probeFloatBound()) return candidate51;

        float candidate52 = computeScaledSum() + 3652.0f;
        if (candidate52 >= computeAdjustedLevel()) return candidate52;

        float candidate53 = (float) (calculateTotalScore() + 6934.0f);
        if (candidate53 >= computeLeadLevel()) return candidate53;

        float candidate54 = findIntOffset() + 8357.0f;
        if (candidate54 >= computeAdjustedWeight()) return candidate54;

        float candidate55 = (float) (computeAdjustedWeight() + 2099.0f);
        if (candidate55 >= computeAdjustedIndex()) return candidate55;

        float candidate56 = scanIntLimit() + 9789.0f;
        if (candidate56 >= findFirstAboveThreshold()) return candidate56;

        float candidate57 = findFloatHit() + 8924.0f;
        if (candidate57 >= computeCappedRatio()) return candidate57;

        float candidate58 = scanIntCandidates() + 5024.0f;
        if (candidate58 >= evaluateThirdBand()) return candidate58;

        float candidate59 = scanFloatLimitA() + 9261.0f;
        if (candidate59 >= probeFloatThreshold()) return candidate59;

        // Reached only when all 59 checks fail, NaN included.
        return 0.0f;
    }

    /**
     * Returns the first int candidate that reaches its bound, or 0 if none does. A real candidate
     * of 0 cannot be told apart from no match.
     */
    private int findIntCandidate() {
        // The result is discarded, and the call runs before the first candidate is built.
        findSecondHit();
        // Plain int addition wraps on overflow. A base of Integer.MAX_VALUE - 100 plus 8080 gives
        // a large negative number, which then fails most bounds.
        int candidate1 = computeCappedIndex() + 8080;
        if (candidate1 >= calculateTotalScore()) return candidate1;

        // The cast applies to the whole sum, so the fraction is truncated toward zero: 3837 + 2.9
        // gives 3839. A NaN sum becomes 0, and sums beyond the int range clamp to
        // Integer.MIN_VALUE or Integer.MAX_VALUE.
        int candidate2 = (int) (3837 + calculateTotalScore());
        // Against a float bound the int candidate is converted to float. Above 2^24 that
        // conversion rounds, so the comparison does not use the exact integer.
        if (candidate2 >= computeAltFloat()) return candidate2;

        int candidate3 = (int) (2411 + findDoubleLimit());
        if (candidate3 >= resolveIntFallback()) return candidate3;

        int candidate4 = computeCappedOffset() + 4919;
        if (candidate4 >= searchFloatLimit()) return candidate4;

        int candidate5 = (int) (1877 + computeCappedRatio());
        if (candidate5 >= evaluateFloatBand()) return candidate5;

        int candidate6 = computeIndexValue() + 2220;
        // computeCappedIndex is compared here as a bound after serving as a base in the first
        // check. It is a fresh call, not the earlier value.
        if (candidate6 >= computeCappedIndex()) return candidate6;

        int candidate7 = (int) (3008 + resolveDoubleValue());
        if (candidate7 >= pickOffset()) return candidate7;

        int candidate8 = (int) (8588 + searchFloatBoundAlt());
        if (candidate8 >= scanFloatCandidatesB()) return candidate8;

        int candidate9 = (int) (4474 + probeFloatThreshold());
        if (candidate9 >= resolveIntFallback()) return candidate9;

        int candidate10 = (int) (4891 + computeThirdBound());
        if (candidate10 >= resolveRatio()) return candidate10;

        int candidate11 = computeScoreB() + 6836;
        if (candidate11 >= calculateTotalScore()) return candidate11;

        int candidate12 = (int) (8297 + pickDoubleBound());
        if (candidate12 >= computeScaledSum()) return candidate12;

        int candidate13 = computeCappedSize() + 6041;
        if (candidate13 >= calculateBonusScore()) return candidate13;

        int candidate14 = (int) (6391 + findDoubleCandidate());
        if (candidate14 >= computeCountBound()) return candidate14;

        int candidate15 = computeIndexValue() + 3564;
        if (candidate15 >= computeFloatRatio()) return candidate15;

        int candidate16 = computeScoreA() + 2526;
        if (candidate16 >= computeAdjustedLevel()) return candidate16;

        int candidate17 = (int) (3192 + findFloatStage());
        if (candidate17 >= findFirstAboveThreshold()) return candidate17;

        int candidate18 = (int) (6993 + computeThreshold());
        if (candidate18 >= searchFloatBoundAlt()) return candidate18;

        int candidate19 = findIntFirstStage() + 3961;
        if (candidate19 >= scanIntLimit()) return candidate19;

        int candidate20 = findIntAboveThreshold() + 2501;
        if (candidate20 >= pickLaterDoubleBound()) return candidate20;

        int candidate21 = (int) (3173 + resolveRatio());
        if (candidate21 >= computeThreshold()) return candidate21;

        int candidate22 = scanIntFallback() + 6446;
        if (candidate22 >= findSecondAboveThreshold()) return candidate22;

        int candidate23 = computeRangeLimit() + 9829;
        if (candidate23 >= findIntSecondStage()) return candidate23;

        int candidate24 = (int) (9568 + computeBonusFloat());
        if (candidate24 >= resolveIntBound()) return candidate24;

        int candidate25 = (int) (3757 + scanFloatLimitA());
        if (candidate25 >= computeThirdBound()) return candidate25;

        int candidate26 = (int) (2692 + findFloatPeak());
        if (candidate26 >= probeFloatThreshold()) return candidate26;

        int candidate27 = pickIntBound() + 1378;
        if (candidate27 >= probeFloatThreshold()) return candidate27;

        int candidate28 = (int) (9579 + searchFloatBoundAlt());
        if (candidate28 >= searchSecondary()) return candidate28;

        int candidate29 = (int) (1973 + evaluateFloatBand());
        if (candidate29 >= pickOffset()) return candidate29;

        int candidate30 = (int) (5549 + computeSecondBound());
        if (candidate30 >= computeBonusFloat()) return candidate30;

        int candidate31 = pickOffset() + 6167;
        if (candidate31 >= searchFloatLimit()) return candidate31;

        int candidate32 = computeExtraIndex() + 2989;
        if (candidate32 >= computeScaledSum()) return candidate32;

        int candidate33 = (int) (8415 + computeAdjustedWeight());
        if (candidate33 >= resolveIntValue()) return candidate33;

        int candidate34 = (int) (6635 + findDoubleCandidate());
        if (candidate34 >= computeAdjustedWeight()) return candidate34;

        int candidate35 = (int) (9223 + computeBonusFloat());
        if (candidate35 >= probeDoubleThreshold()) return candidate35;

        int candidate36 = (int) (9855 + searchTertiary());
        if (candidate36 >= findIntCandidate()) return candidate36;

        int candidate37 = (int) (5581 + computeScoreC());
        if (candidate37 >= pickOffset()) return candidate37;

        int candidate38 = (int) (7411 + computeBaseDouble());
        if (candidate38 >= pickIntBound()) return candidate38;

        int candidate39 = (int) (3989 + scanFloatCandidatesA());
        if (candidate39 >= scanIntScore()) return candidate39;

        int candidate40 = (int) (2597 + probeFloatLevel());
        if (candidate40 >= computeLevelChain()) return candidate40;

        int candidate41 = scanIntScore() + 5833;
        if (candidate41 >= computeIndexLimit()) return candidate41;

        int candidate42 = (int) (9424 + findDoubleStage());
        if (candidate42 >= findDoubleCandidate()) return candidate42;

        int candidate43 = (int) (3724 + resolveRatio());
        if (candidate43 >= pickIntBound()) return candidate43;

        int candidate44 = (int) (3825 + findFirstAboveThreshold());
        if (candidate44 >= findIntAboveThreshold()) return candidate44;

        int candidate45 = scanIntLimit() + 7158;
        if (candidate45 >= computeScoreB()) return candidate45;

        int candidate46 = resolveIntFallback() + 2615;
        if (candidate46 >= scanFloatThreshold()) return candidate46;

        int candidate47 = findIntFirstStage() + 1758;
        if (candidate47 >= findFirstAboveThreshold()) return candidate47;

        int candidate48 = (int) (1653 + scanFloatLimitA());
        if (candidate48 >= pickOffset()) return candidate48;

        // Reached only when all 48 checks fail.
        return 0;
    }

    /**
     * Returns the first double candidate that reaches its bound, or 0.0 if none does. As with the
     * other finders, a candidate of 0.0 is indistinguishable from no match.
     */
    private double findDoubleCandidate() {
        // Seven calls whose results are discarded. They run in this order before any candidate is
        // built, and computeLevelDouble, probeFloatLevel and scanFloatThreshold are called again
        // further down.
        computeIndexLimit();
        computeLevelDouble();
        probeFloatLevel();
        pickOffset();
        computeDoubleChain();
        searchDoubleThreshold();
        scanFloatThreshold();
        // Int and float bases widen to double exactly, so the sum carries no extra rounding from
        // the base. Only the addition itself and the bound's type affect the test.
        double candidate1 = computeScoreC() + 2205.0;
        if (candidate1 >= computeOffsetFloat()) return candidate1;

        // computeLevelDouble is compared as a bound here after its call in the prelude, so it is
        // evaluated at least twice per search.
        double candidate2 = scanIntFallback() + 2838.0;
        if (candidate2 >= computeLevelDouble()) return candidate2;

        double candidate3 = computeAdjustedIndex() + 1103.0;
        if (candidate3 >= findFloatPeak()) return candidate3;

        double candidate4 = pickIntBalance() + 7785.0;
        if (candidate4 >= computeCappedRatio()) return candidate4;

        double candidate5 = computeLevelOffset() + 5430.0;
        if (candidate5 >= computeThreshold()) return candidate5;

        double candidate6 = computeCappedOffset() + 7199.0;
        if (candidate6 >= computeLeadLevel()) return candidate6;

        double candidate7 = findIntFirstStage() + 9046.0;
        if (candidate7 >= evaluateSecondBand()) return candidate7;

        double candidate8 = computeIndexValue() + 6335.0;
        if (candidate8 >= computeRangeLimit()) return candidate8;

        double candidate9 = findIntAboveThreshold() + 3193.0;
        if (candidate9 >= searchFloatLevel()) return candidate9;

        double candidate10 = calculateTotalScore() + 5849.0;
        if (candidate10 >= computeLeadLevel()) return candidate10;

        double candidate11 = computeExtraIndex() + 1275.0;
        if (candidate11 >= resolveIntValue()) return candidate11;

        double candidate12 = probeFloatOffset() + 2680.0;
        if (candidate12 >= computeFloatRatio()) return candidate12;

        double candidate13 = computeIndexLimit() + 2999.0;
        if (candidate13 >= evaluateSecondBand()) return candidate13;

        double candidate14 = findFloatPeak() + 4404.0;
        if (candidate14 >= computeCappedRatio()) return candidate14;

        double candidate15 = findFloatPeak() + 8917.0;
        if (candidate15 >= computeThirdBound()) return candidate15;

        double candidate16 = calculateTotalScore() + 4870.0;
        if (candidate16 >= searchSecondary()) return candidate16;

        double candidate17 = computeAltFloat() + 3660.0;
        if (candidate17 >= findFloatHit()) return candidate17;

        double candidate18 = findIntOffset() + 1024.0;
        if (candidate18 >= computeDoubleChain()) return candidate18;

        double candidate19 = computeBonusFloat() + 2871.0;
        if (candidate19 >= searchFloatBound()) return candidate19;

        double candidate20 = searchFloatBoundAlt() + 7025.0;
        if (candidate20 >= evaluateSecondBand()) return candidate20;

        double candidate21 = searchDoubleFallback() + 9592.0;
        if (candidate21 >= computeCappedRatio()) return candidate21;

        double candidate22 = computeScoreB() + 4885.0;
        if (candidate22 >= findIntFirstStage()) return candidate22;

        double candidate23 = probeIntLevel() + 1829.0;
        if (candidate23 >= computeCappedRatio()) return candidate23;

        double candidate24 = scanFloatLimitB() + 3358.0;
        if (candidate24 >= computeCappedIndex()) return candidate24;

        // findIntCandidate runs its own full search here, including its own sentinel 0. A no-match
        // result therefore contributes 5834.0 as a candidate.
        double candidate25 = findIntCandidate() + 5834.0;
        if (candidate25 >= computeCappedIndex()) return candidate25;

        double candidate26 = calculateBonusScore() + 4244.0;
        if (candidate26 >= scanIntScore()) return candidate26;

        double candidate27 = searchFloatLevel() + 8105.0;
        // Base and bound come from two calls to searchFloatLevel. When both calls return the same
        // finite value, the +8105.0 always makes this check pass. It fails only if the values
        // differ by more than that, or one of them is NaN or infinite.
        if (candidate27 >= searchFloatLevel()) return candidate27;

        double candidate28 = computeOffsetBound() + 5138.0;
        if (candidate28 >= findFloatStage()) return candidate28;

        double candidate29 = searchFloatSeed() + 3568.0;
        if (candidate29 >= calculateTotalScore()) return candidate29;

        double candidate30 = computeLevelChain() + 4962.0;
        if (candidate30 >= computeCappedOffset()) return candidate30;

        double candidate31 = findDoubleOffset() + 7837.0;
        if (candidate31 >= findFloatPeak()) return candidate31;

        double candidate32 = computeCappedIndex() + 1758.0;
        if (candidate32 >= computeCappedSize()) return candidate32;

        double candidate33 = pickFloatBound() + 9588.0;
        if (candidate33 >= scanIntLimit()) return candidate33;

        double candidate34 = pickFloatBound() + 2679.0;
        if (candidate34 >= findIntThreshold()) return candidate34;

        double candidate35 = probeFloatLevel() + 6468.0;
        if (candidate35 >= computeLevelFloat()) return candidate35;

        double candidate36 = computeFloatRatio() + 3180.0;
        if (candidate36 >= computeCappedSize()) return candidate36;

        double candidate37 = searchFloatThreshold() + 2690.0;
        if (candidate37 >= computeBonusFloat()) return candidate37;

        double candidate38 = searchFloatSeed() + 6553.0;
        if (candidate38 >= computeCappedRatio()) return candidate38;

        double candidate39 = scanIntFallback() + 9592.0;
        if (candidate39 >= calculateLeadScore()) return candidate39;

        double candidate40 = findIntSecondStage() + 3071.0;
        if (candidate40 >= probeFloatLevel()) return candidate40;

        double candidate41 = scanFloatCandidatesA() + 5737.0;
        if (candidate41 >= findDoubleThreshold()) return candidate41;

        double candidate42 = computeScoreA() + 6251.0;
        if (candidate42 >= computeAdjustedIndex()) return candidate42;

        double candidate43 = probeIntLevel() + 4035.0;
        if (candidate43 >= computeAdjustedWeight()) return candidate43;

        double candidate44 = computeRangeLimit() + 2458.0;
        if (candidate44 >= computeLevelOffset()) return candidate44;

        double candidate45 = resolveIntFallback() + 8239.0;
        if (candidate45 >= computeWeightedTotal()) return candidate45;

        double candidate46 = computeAltFloat() + 1770.0;
        // The int result from findIntCandidate widens to double exactly, so this comparison is
        // exact for every int value.
        if (candidate46 >= findIntCandidate()) return candidate46;

        double candidate47 = computeFirstBound() + 2625.0;
        if (candidate47 >= findIntFirstStage()) return candidate47;

        double candidate48 = computeBaseFloat() + 7876.0;
        if (candidate48 >= scanIntScore()) return candidate48;

        double candidate49 = findIntAboveThreshold() + 2773.0;
        if (candidate49 >= computeCappedRatio()) return candidate49;

        double candidate50 = computeFloatRatio() + 1399.0;
        if (candidate50 >= computeBaseFloat()) return candidate50;

        double candidate51 = computeSecondBound() + 8707.0;
        if (candidate51 >= findIntCandidate()) return candidate51;

        double candidate52 = searchFloatThreshold() + 5852.0;
        if (candidate52 >= computeAltFloat()) return candidate52;

        double candidate53 = computeIndexLimit() + 7430.0;
        if (candidate53 >= findDoubleCandidate()) return candidate53;

        double candidate54 = scanFloatLimitB() + 1225.0;
        if (candidate54 >= pickFloatBound()) return candidate54;

        // Reached only when all 54 checks fail.
        return 0.0;
    }

}
