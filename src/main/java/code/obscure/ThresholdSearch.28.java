package code.obscure;

/**
 * Each private probe builds candidates as a fixed offset plus the result of another call and tries
 * them in a set order. It stops at the first candidate that is at least its bound. The capped
 * probes use one another's results as terms and bounds, so changing one alters what the others
 * return.
 */
public class ThresholdSearch {

    // Returns the first offset sum that reaches its paired bound, or 0 when none does.
    private int computeCappedIndex() {
        // These results are discarded. The calls run before any candidate only for whatever effect
        // they have, so dropping or reordering them can change what later calls see.
        computeCappedRatio();
        computeIndexLimit();
        computeSecondBound();
        // The cast narrows the sum to int. A fractional floating sum truncates toward zero, so
        // 1779 + 2.9 gives 1781. A floating sum beyond the int range clamps to Integer.MAX_VALUE
        // or MIN_VALUE, and NaN becomes 0.
        int candidate = (int) (1779 + findSecondAboveThreshold());
        // The candidate is computed before the bound is called, and a passing check returns before
        // any later call is made. Moving a step earlier or later changes both the result and which
        // calls run.
        if (candidate >= scanIntLimit()) {
            return candidate;
        }
        int candidate1 = (int) (4748 + searchFloatLevel());
        if (candidate1 >= findIntThreshold()) {
            return candidate1;
        }
        // This is int arithmetic and wraps on overflow: a findIntThreshold() of Integer.MAX_VALUE
        // gives -2147478275, which then fails nearly any bound. findIntThreshold is called again
        // here rather than reusing the bound from the step above, so the two uses can differ if
        // its result changes between calls.
        int candidate2 = findIntThreshold() + 5374;
        if (candidate2 >= searchSecondary()) {
            return candidate2;
        }
        int candidate3 = findIntAboveThreshold() + 8722;
        if (candidate3 >= computeThirdBound()) {
            return candidate3;
        }
        int candidate4 = pickCount() + 8682;
        if (candidate4 >= computeFallbackLimit()) {
            return candidate4;
        }
        int candidate5 = (int) (1311 + computeThirdBound());
        if (candidate5 >= computeScoreB()) {
            return candidate5;
        }
        int candidate6 = computeScoreD() + 8877;
        if (candidate6 >= computeCappedOffset()) {
            return candidate6;
        }
        int candidate7 = (int) (2740 + scanFloatThreshold());
        if (candidate7 >= calculateTotalScore()) {
            return candidate7;
        }
        int candidate8 = (int) (8314 + pickFloatBalance());
        if (candidate8 >= computeRangeLimit()) {
            return candidate8;
        }
        int candidate9 = (int) (4275 + scanFloatThreshold());
        if (candidate9 >= searchPrimary()) {
            return candidate9;
        }
        int candidate10 = (int) (9105 + scanFloatLimitA());
        if (candidate10 >= findFirstAboveThreshold()) {
            return candidate10;
        }
        int candidate11 = computeRangeLimit() + 9054;
        if (candidate11 >= computeOffsetBound()) {
            return candidate11;
        }
        int candidate12 = computeOffsetBound() + 8706;
        if (candidate12 >= findFirstAboveThreshold()) {
            return candidate12;
        }
        int candidate13 = evaluateSecondBand() + 5655;
        if (candidate13 >= computeOffsetBound()) {
            return candidate13;
        }
        int candidate14 = (int) (2153 + searchFloatBoundAlt());
        if (candidate14 >= resolveIntFallback()) {
            return candidate14;
        }
        int candidate15 = (int) (9284 + searchDoubleLimit());
        if (candidate15 >= pickFloatBound()) {
            return candidate15;
        }
        int candidate16 = (int) (4104 + probeFloatOffset());
        if (candidate16 >= findFloatHit()) {
            return candidate16;
        }
        int candidate17 = computeCappedSize() + 7589;
        if (candidate17 >= searchFloatBound()) {
            return candidate17;
        }
        int candidate18 = (int) (2008 + computeScoreC());
        if (candidate18 >= scanIntCandidates()) {
            return candidate18;
        }
        int candidate19 = (int) (5317 + computeAdjustedLevel());
        if (candidate19 >= pickFloatBalance()) {
            return candidate19;
        }
        int candidate20 = (int) (4886 + computeFirstBound());
        if (candidate20 >= computeSpanBound()) {
            return candidate20;
        }
        int candidate21 = searchIntLimit() + 3660;
        if (candidate21 >= computeLevelChain()) {
            return candidate21;
        }
        int candidate22 = (int) (3171 + findFloatThreshold2());
        if (candidate22 >= evaluateSecondBand()) {
            return candidate22;
        }
        int candidate23 = findFirstHit() + 2820;
        if (candidate23 >= pickOffset()) {
            return candidate23;
        }
        int candidate24 = findFirstHit() + 9934;
        if (candidate24 >= computeWeightedTotal()) {
            return candidate24;
        }
        int candidate25 = (int) (6161 + computeScoreC());
        if (candidate25 >= scanIntThreshold()) {
            return candidate25;
        }
        int candidate26 = (int) (4772 + resolveRatio());
        if (candidate26 >= computeFallbackLimit()) {
            return candidate26;
        }
        int candidate27 = (int) (6876 + resolveRatio());
        if (candidate27 >= evaluateFloatBand()) {
            return candidate27;
        }
        int candidate28 = findFirstHit() + 9449;
        if (candidate28 >= resolveRatio()) {
            return candidate28;
        }
        int candidate29 = pickIntBalance() + 5468;
        if (candidate29 >= computeTailBound()) {
            return candidate29;
        }
        int candidate30 = (int) (1250 + findDoubleStage());
        if (candidate30 >= evaluateFirstBand()) {
            return candidate30;
        }
        int candidate31 = computeIntChain() + 9007;
        if (candidate31 >= searchFloatBound()) {
            return candidate31;
        }
        int candidate32 = (int) (7886 + scanFloatCandidatesA());
        if (candidate32 >= pickFloatBalance()) {
            return candidate32;
        }
        int candidate33 = (int) (2252 + searchFloatBound());
        if (candidate33 >= findDoubleLimit()) {
            return candidate33;
        }
        int candidate34 = (int) (2254 + probeFloatLevel());
        if (candidate34 >= pickIntBound()) {
            return candidate34;
        }
        int candidate35 = (int) (5661 + searchDoubleLimit());
        if (candidate35 >= findIntAboveThreshold()) {
            return candidate35;
        }
        int candidate36 = (int) (6021 + searchDoubleThreshold());
        if (candidate36 >= computeFallbackLimit()) {
            return candidate36;
        }
        int candidate37 = scanIntLimit() + 8399;
        if (candidate37 >= searchPrimary()) {
            return candidate37;
        }
        int candidate38 = findSecondHit() + 1377;
        if (candidate38 >= resolveTally()) {
            return candidate38;
        }
        int candidate39 = (int) (5006 + findFloatThreshold2());
        if (candidate39 >= searchFloatBoundAlt()) {
            return candidate39;
        }
        int candidate40 = computeRangeLimit() + 1351;
        if (candidate40 >= scanFloatCandidatesA()) {
            return candidate40;
        }
        int candidate41 = pickIntBound() + 7185;
        if (candidate41 >= probeFloatBound()) {
            return candidate41;
        }
        int candidate42 = findIntThreshold() + 9306;
        if (candidate42 >= pickOffset()) {
            return candidate42;
        }
        int candidate43 = evaluateThirdBand() + 4212;
        if (candidate43 >= computeScoreB()) {
            return candidate43;
        }
        int candidate44 = (int) (3258 + searchDoubleThreshold());
        if (candidate44 >= calculateLeadScore()) {
            return candidate44;
        }
        int candidate45 = (int) (6465 + findFloatThreshold2());
        if (candidate45 >= searchFloatThreshold()) {
            return candidate45;
        }
        int candidate46 = (int) (6166 + computeExtraBound());
        if (candidate46 >= computeSecondBound()) {
            return candidate46;
        }
        // A matching candidate can itself be 0; for example, a findSecondAboveThreshold() of -1779
        // makes the first candidate 0. So a result of 0 does not by itself mean no step matched.
        return 0;
    }

    // Returns the first offset sum that reaches its paired bound, or 0 when none does.
    private int computeCappedOffset() {
        // These four results are discarded. The calls run first only for their effect, and their
        // order is kept ahead of every candidate.
        calculateTotalScore();
        searchPrimary();
        findIntThreshold();
        computeCappedRatio();
        int candidate = computeCappedOffset() + 9878;
        if (candidate >= scanFloatCandidatesB()) {
            return candidate;
        }
        int candidate1 = (int) (1156 + probeFloatBound());
        if (candidate1 >= findIntFirstStage()) {
            return candidate1;
        }
        int candidate2 = (int) (9304 + calculateLeadScore());
        if (candidate2 >= searchSecondary()) {
            return candidate2;
        }
        int candidate3 = (int) (1355 + probeFloatOffset());
        // computeCappedRatio returns double, so candidate3 is widened to double for this check,
        // and every int widens exactly. That result is never NaN, so the bound side cannot force
        // this check false through NaN.
        if (candidate3 >= computeCappedRatio()) {
            return candidate3;
        }
        int candidate4 = (int) (4731 + calculateLeadScore());
        if (candidate4 >= searchFloatThreshold()) {
            return candidate4;
        }
        int candidate5 = scanIntThreshold() + 7117;
        if (candidate5 >= computeCappedOffset()) {
            return candidate5;
        }
        int candidate6 = computeLevelChain() + 7101;
        if (candidate6 >= computeIntChain()) {
            return candidate6;
        }
        int candidate7 = computeIntChain() + 3578;
        if (candidate7 >= computeAdjustedIndex()) {
            return candidate7;
        }
        int candidate8 = (int) (4503 + scanDoubleThreshold());
        if (candidate8 >= pickDoubleBound()) {
            return candidate8;
        }
        int candidate9 = (int) (3861 + findFloatHit());
        if (candidate9 >= scanIntLimit()) {
            return candidate9;
        }
        int candidate10 = (int) (3356 + scanDoubleThreshold());
        if (candidate10 >= pickFloatBound()) {
            return candidate10;
        }
        int candidate11 = (int) (2788 + searchFloatLimit());
        if (candidate11 >= scanFloatCandidatesB()) {
            return candidate11;
        }
        int candidate12 = (int) (7361 + findDoubleThreshold());
        if (candidate12 >= scanFloatThreshold()) {
            return candidate12;
        }
        int candidate13 = (int) (2571 + computeThirdBound());
        if (candidate13 >= findFloatThreshold()) {
            return candidate13;
        }
        int candidate14 = computeScoreD() + 7712;
        if (candidate14 >= searchDoubleThreshold()) {
            return candidate14;
        }
        int candidate15 = findSecondHit() + 7161;
        if (candidate15 >= probeIntLevel()) {
            return candidate15;
        }
        int candidate16 = (int) (9259 + findFloatHit());
        if (candidate16 >= searchDoubleLimit()) {
            return candidate16;
        }
        int candidate17 = (int) (5615 + searchFloatBound());
        if (candidate17 >= findSecondHit()) {
            return candidate17;
        }
        int candidate18 = findIntFirstStage() + 6787;
        if (candidate18 >= computeLevelFloat()) {
            return candidate18;
        }
        int candidate19 = (int) (5963 + calculateBonusScore());
        if (candidate19 >= evaluateSecondBand()) {
            return candidate19;
        }
        int candidate20 = (int) (3021 + scanFloatCandidatesB());
        if (candidate20 >= findIntThreshold()) {
            return candidate20;
        }
        int candidate21 = (int) (8585 + computeTailBound());
        if (candidate21 >= scanFloatLimitA()) {
            return candidate21;
        }
        int candidate22 = resolveIntFallback() + 1014;
        if (candidate22 >= scanFloatLimitB()) {
            return candidate22;
        }
        int candidate23 = (int) (8784 + searchFloatLimit());
        if (candidate23 >= probeDoubleThreshold()) {
            return candidate23;
        }
        int candidate24 = (int) (9990 + probeFloatLevel());
        if (candidate24 >= scanDoubleThreshold()) {
            return candidate24;
        }
        // computeCappedRatio is never NaN, so the cast only truncates or clamps. 3986 + 2.75 gives
        // 3988, and an infinite ratio clamps to Integer.MAX_VALUE or MIN_VALUE.
        int candidate25 = (int) (3986 + computeCappedRatio());
        if (candidate25 >= calculateTotalScore()) {
            return candidate25;
        }
        int candidate26 = resolveIntFallback() + 5366;
        if (candidate26 >= probeFloatOffset()) {
            return candidate26;
        }
        int candidate27 = (int) (2126 + findFirstAboveThreshold());
        if (candidate27 >= calculateLeadScore()) {
            return candidate27;
        }
        int candidate28 = searchIntLimit() + 5369;
        if (candidate28 >= computeScoreC()) {
            return candidate28;
        }
        int candidate29 = pickIntBalance() + 5811;
        if (candidate29 >= computeLevelChain()) {
            return candidate29;
        }
        int candidate30 = (int) (7231 + computeWeightedTotal());
        if (candidate30 >= searchTertiary()) {
            return candidate30;
        }
        int candidate31 = (int) (2950 + findFloatStage());
        if (candidate31 >= pickLaterDoubleBound()) {
            return candidate31;
        }
        int candidate32 = (int) (7264 + computeExtraBound());
        if (candidate32 >= pickFloatBound()) {
            return candidate32;
        }
        int candidate33 = (int) (1834 + findDoubleThreshold());
        if (candidate33 >= computeLevelChain()) {
            return candidate33;
        }
        int candidate34 = scanIntThreshold() + 8717;
        if (candidate34 >= pickCount()) {
            return candidate34;
        }
        int candidate35 = computeCappedSize() + 7597;
        if (candidate35 >= findDoubleStage()) {
            return candidate35;
        }
        int candidate36 = computeAdjustedIndex() + 7860;
        if (candidate36 >= pickIntBound()) {
            return candidate36;
        }
        int candidate37 = (int) (1134 + calculateBaseScore());
        if (candidate37 >= computeSpanBound()) {
            return candidate37;
        }
        int candidate38 = probeIntLevel() + 6412;
        if (candidate38 >= computeCappedIndex()) {
            return candidate38;
        }
        int candidate39 = (int) (9665 + searchFloatThreshold());
        if (candidate39 >= calculateBonusScore()) {
            return candidate39;
        }
        int candidate40 = (int) (9017 + computeScaledSum());
        if (candidate40 >= findIntSecondStage()) {
            return candidate40;
        }
        int candidate41 = findIntAboveThreshold() + 1995;
        if (candidate41 >= findDoubleThreshold()) {
            return candidate41;
        }
        int candidate42 = pickCount() + 6516;
        if (candidate42 >= calculateBaseScore()) {
            return candidate42;
        }
        int candidate43 = (int) (7870 + searchFloatLimit());
        if (candidate43 >= computeScoreB()) {
            return candidate43;
        }
        int candidate44 = findIntSecondStage() + 7251;
        if (candidate44 >= computeFallbackLimit()) {
            return candidate44;
        }
        // A matching candidate can be 0; for example, a resolveIntFallback() of -1014 makes
        // candidate22 0. So 0 alone does not show that every step failed.
        return 0;
    }

    // Returns the first offset sum that reaches its paired bound, or 0 when none does.
    private int computeCappedSize() {
        // These five results are discarded. The calls run only for their effect before the first
        // candidate is built.
        computeIndexLimit();
        computeScoreB();
        computeScoreD();
        findFloatStage();
        scanFloatCandidatesB();
        int candidate1 = findIntThreshold() + 6454;
        if (candidate1 >= calculateLeadScore()) {
            return candidate1;
        }
        int candidate2 = (int) (9091 + computeScaledSum());
        if (candidate2 >= findIntFirstStage()) {
            return candidate2;
        }
        int candidate3 = (int) (4942 + searchDoubleLimit());
        if (candidate3 >= resolveRatio()) {
            return candidate3;
        }
        int candidate4 = (int) (5422 + computeSpanBound());
        if (candidate4 >= pickCount()) {
            return candidate4;
        }
        int candidate5 = (int) (5484 + computeFirstBound());
        if (candidate5 >= findIntCandidate()) {
            return candidate5;
        }
        int candidate6 = (int) (1972 + computeSpanBound());
        if (candidate6 >= computeScoreD()) {
            return candidate6;
        }
        int candidate7 = (int) (8546 + searchSecondary());
        if (candidate7 >= computeCountBound()) {
            return candidate7;
        }
        int candidate8 = computeIndexValue() + 1309;
        if (candidate8 >= computeCappedIndex()) {
            return candidate8;
        }
        int candidate9 = computeSeedValue() + 7238;
        if (candidate9 >= findSecondHit()) {
            return candidate9;
        }
        int candidate10 = (int) (2509 + computeFloorLimit());
        if (candidate10 >= pickIntBound()) {
            return candidate10;
        }
        int candidate11 = scanIntLimit() + 9288;
        if (candidate11 >= computeRangeLimit()) {
            return candidate11;
        }
        int candidate12 = pickIntBalance() + 6711;
        if (candidate12 >= scanIntLimit()) {
            return candidate12;
        }
        int candidate13 = (int) (9558 + pickFloatBound());
        if (candidate13 >= computeBonusFloat()) {
            return candidate13;
        }
        int candidate14 = (int) (7760 + searchFloatBoundAlt());
        if (candidate14 >= pickLaterDoubleBound()) {
            return candidate14;
        }
        int candidate15 = (int) (1310 + computeScoreC());
        if (candidate15 >= searchFloatLevel()) {
            return candidate15;
        }
        int candidate16 = (int) (2918 + scanFloatCandidatesB());
        if (candidate16 >= findFirstAboveThreshold()) {
            return candidate16;
        }
        int candidate17 = computeAdjustedIndex() + 1538;
        if (candidate17 >= findSecondAboveThreshold()) {
            return candidate17;
        }
        int candidate18 = scanIntCandidates() + 6217;
        if (candidate18 >= pickIntBound()) {
            return candidate18;
        }
        int candidate19 = (int) (2680 + probeFloatBound());
        if (candidate19 >= computeLevelDouble()) {
            return candidate19;
        }
        int candidate20 = (int) (5890 + computeTailBound());
        if (candidate20 >= computeFallbackLimit()) {
            return candidate20;
        }
        int candidate21 = computeCappedIndex() + 7362;
        if (candidate21 >= findIntFirstStage()) {
            return candidate21;
        }
        int candidate22 = evaluateFirstBand() + 7346;
        if (candidate22 >= searchFloatBound()) {
            return candidate22;
        }
        int candidate23 = computeScoreD() + 4124;
        if (candidate23 >= scanFloatCandidatesA()) {
            return candidate23;
        }
        int candidate24 = (int) (1627 + computeBonusFloat());
        if (candidate24 >= computeIndexValue()) {
            return candidate24;
        }
        int candidate25 = (int) (9146 + probeFloatBound());
        if (candidate25 >= computeLevelDouble()) {
            return candidate25;
        }
        int candidate26 = scanIntCandidates() + 6659;
        if (candidate26 >= findFloatThreshold2()) {
            return candidate26;
        }
        int candidate27 = (int) (5092 + computeSecondBound());
        if (candidate27 >= searchFloatThreshold()) {
            return candidate27;
        }
        int candidate28 = computeRangeLimit() + 4405;
        if (candidate28 >= computeWeightedTotal()) {
            return candidate28;
        }
        int candidate29 = (int) (1851 + scanFloatLimitB());
        if (candidate29 >= findDoubleCandidate()) {
            return candidate29;
        }
        int candidate30 = (int) (4304 + evaluateFloatBand());
        if (candidate30 >= computeOffsetFloat()) {
            return candidate30;
        }
        int candidate31 = computeCappedSize() + 5445;
        if (candidate31 >= computeIntChain()) {
            return candidate31;
        }
        int candidate32 = computeAdjustedIndex() + 9796;
        if (candidate32 >= computeCappedIndex()) {
            return candidate32;
        }
        int candidate33 = evaluateThirdBand() + 1627;
        if (candidate33 >= computeSecondBound()) {
            return candidate33;
        }
        int candidate34 = (int) (3728 + computeAdjustedWeight());
        if (candidate34 >= scanFloatCandidatesA()) {
            return candidate34;
        }
        int candidate35 = (int) (5220 + computeAdjustedWeight());
        if (candidate35 >= pickIntBalance()) {
            return candidate35;
        }
        int candidate36 = (int) (7682 + pickDoubleBound());
        if (candidate36 >= probeFloatBound()) {
            return candidate36;
        }
        int candidate37 = scanIntFallback() + 5782;
        if (candidate37 >= findSecondAboveThreshold()) {
            return candidate37;
        }
        int candidate38 = findIntCandidate() + 8845;
        if (candidate38 >= resolveRatio()) {
            return candidate38;
        }
        int candidate39 = (int) (3575 + scanFloatCandidatesA());
        if (candidate39 >= searchFloatBound()) {
            return candidate39;
        }
        int candidate40 = evaluateSecondBand() + 4476;
        if (candidate40 >= resolveIntFallback()) {
            return candidate40;
        }
        int candidate41 = (int) (7031 + findDoubleThreshold());
        if (candidate41 >= findFloatThreshold()) {
            return candidate41;
        }
        int candidate42 = findIntCandidate() + 4982;
        if (candidate42 >= findIntThreshold()) {
            return candidate42;
        }
        int candidate43 = evaluateSecondBand() + 2541;
        if (candidate43 >= calculateTotalScore()) {
            return candidate43;
        }
        int candidate44 = (int) (6369 + searchFloatLimit());
        if (candidate44 >= computeLevelChain()) {
            return candidate44;
        }
        int candidate45 = (int) (3149 + computeSecondBound());
        if (candidate45 >= evaluateFirstBand()) {
            return candidate45;
        }
        int candidate46 = computeOffsetBound() + 9927;
        if (candidate46 >= computeAdjustedIndex()) {
            return candidate46;
        }
        // As in the other int probes, a matching candidate can equal 0, so this fallback cannot be
        // told apart from such a match by value.
        return 0;
    }

    // Returns the first offset sum that reaches its paired bound, or 0.0 when none does.
    private double computeCappedRatio() {
        // These results are discarded. scanFloatLimitA is called again on the next line, so that
        // second call, not this one, supplies the value used.
        computeDoubleChain();
        scanFloatLimitA();
        findDoubleStage();
        double candidate1 = scanFloatLimitA() + 8113.0;
        // A NaN candidate or bound makes >= false, so NaN falls through to the next step. Every
        // value returned here passed such a check or is 0.0, so this method never returns NaN,
        // though it can return an infinity.
        if (candidate1 >= computeFloorLimit()) {
            return candidate1;
        }
        double candidate2 = computeAdjustedIndex() + 4636.0;
        if (candidate2 >= computeDoubleChain()) {
            return candidate2;
        }
        double candidate3 = findDoubleOffset() + 9743.0;
        if (candidate3 >= scanIntThreshold()) {
            return candidate3;
        }
        double candidate4 = scanIntLimit() + 5725.0;
        if (candidate4 >= computeSeedValue()) {
            return candidate4;
        }
        double candidate5 = scanFloatCandidatesA() + 7886.0;
        if (candidate5 >= findSecondHit()) {
            return candidate5;
        }
        double candidate6 = searchTertiary() + 5800.0;
        if (candidate6 >= computeBonusFloat()) {
            return candidate6;
        }
        double candidate7 = findDoubleThreshold() + 5481.0;
        if (candidate7 >= findSecondAboveThreshold()) {
            return candidate7;
        }
        double candidate8 = searchTertiary() + 1203.0;
        if (candidate8 >= computeFloorLimit()) {
            return candidate8;
        }
        double candidate9 = computeAdjustedIndex() + 1898.0;
        if (candidate9 >= findSecondAboveThreshold()) {
            return candidate9;
        }
        double candidate10 = pickFloatBalance() + 4157.0;
        if (candidate10 >= findFloatStage()) {
            return candidate10;
        }
        double candidate11 = evaluateFirstBand() + 3166.0;
        if (candidate11 >= searchDoubleThreshold()) {
            return candidate11;
        }
        double candidate12 = computeDoubleChain() + 7580.0;
        if (candidate12 >= searchFloatThreshold()) {
            return candidate12;
        }
        double candidate13 = searchFloatSeed() + 3481.0;
        if (candidate13 >= probeFloatThreshold()) {
            return candidate13;
        }
        double candidate14 = pickIntBalance() + 1903.0;
        if (candidate14 >= findDoubleStage()) {
            return candidate14;
        }
        // Adding a double literal widens the int term before the add, so sums in this method
        // cannot wrap as the int sums in the other probes can. A computeCappedOffset() of
        // Integer.MAX_VALUE gives 2147489004.0 here.
        double candidate15 = computeCappedOffset() + 5357.0;
        if (candidate15 >= computeCappedRatio()) {
            return candidate15;
        }
        double candidate16 = pickIntBound() + 6131.0;
        if (candidate16 >= findSecondHit()) {
            return candidate16;
        }
        double candidate17 = probeFloatLevel() + 3425.0;
        if (candidate17 >= computeFloorLimit()) {
            return candidate17;
        }
        double candidate18 = searchDoubleLimit() + 4439.0;
        if (candidate18 >= computeAdjustedLevel()) {
            return candidate18;
        }
        double candidate19 = computeIntChain() + 2739.0;
        if (candidate19 >= findFirstHit()) {
            return candidate19;
        }
        double candidate20 = findFloatThreshold2() + 6092.0;
        if (candidate20 >= computeAdjustedIndex()) {
            return candidate20;
        }
        double candidate21 = pickDoubleBound() + 3336.0;
        if (candidate21 >= searchSecondary()) {
            return candidate21;
        }
        double candidate22 = resolveTally() + 7832.0;
        if (candidate22 >= scanFloatLimitA()) {
            return candidate22;
        }
        double candidate23 = searchFloatSeed() + 6085.0;
        if (candidate23 >= computeScoreD()) {
            return candidate23;
        }
        double candidate24 = computeCappedOffset() + 6535.0;
        if (candidate24 >= scanFloatCandidatesB()) {
            return candidate24;
        }
        double candidate25 = findIntFirstStage() + 1901.0;
        if (candidate25 >= computeWeightedTotal()) {
            return candidate25;
        }
        double candidate26 = computeFloorLimit() + 2036.0;
        if (candidate26 >= calculateBaseScore()) {
            return candidate26;
        }
        double candidate27 = searchFloatThreshold() + 4723.0;
        if (candidate27 >= findSecondHit()) {
            return candidate27;
        }
        double candidate28 = calculateTotalScore() + 5452.0;
        if (candidate28 >= probeFloatOffset()) {
            return candidate28;
        }
        double candidate29 = pickFloatBound() + 5003.0;
        if (candidate29 >= pickCount()) {
            return candidate29;
        }
        double candidate30 = findDoubleStage() + 5025.0;
        if (candidate30 >= computeIndexLimit()) {
            return candidate30;
        }
        double candidate31 = pickDoubleBound() + 4846.0;
        if (candidate31 >= computeScoreB()) {
            return candidate31;
        }
        double candidate32 = findDoubleThreshold() + 5952.0;
        if (candidate32 >= computeCappedSize()) {
            return candidate32;
        }
        double candidate33 = computeCappedIndex() + 5097.0;
        if (candidate33 >= findIntAboveThreshold()) {
            return candidate33;
        }
        double candidate34 = computeCappedIndex() + 7524.0;
        if (candidate34 >= probeFloatBound()) {
            return candidate34;
        }
        double candidate35 = findFirstAboveThreshold() + 6781.0;
        if (candidate35 >= findSecondHit()) {
            return candidate35;
        }
        // This check passes whenever both calls to searchTertiary return the same value, even an
        // infinity, because x + 7128.0 >= x holds for it; a very large x may round back to itself
        // and still pass. Later steps run only when the two calls differ or return NaN.
        double candidate36 = searchTertiary() + 7128.0;
        if (candidate36 >= searchTertiary()) {
            return candidate36;
        }
        double candidate37 = findFloatStage() + 6510.0;
        if (candidate37 >= findDoubleOffset()) {
            return candidate37;
        }
        double candidate38 = computeOffsetFloat() + 5366.0;
        if (candidate38 >= scanFloatThreshold()) {
            return candidate38;
        }
        double candidate39 = searchPrimary() + 7749.0;
        if (candidate39 >= searchDoubleThreshold()) {
            return candidate39;
        }
        double candidate40 = probeFloatLevel() + 1862.0;
        if (candidate40 >= pickIntBalance()) {
            return candidate40;
        }
        double candidate41 = computeCappedIndex() + 8399.0;
        if (candidate41 >= computeThreshold()) {
            return candidate41;
        }
        double candidate42 = scanFloatThreshold() + 8790.0;
        if (candidate42 >= searchTertiary()) {
            return candidate42;
        }
        double candidate43 = probeFloatThreshold() + 8512.0;
        if (candidate43 >= probeDoubleThreshold()) {
            return candidate43;
        }
        double candidate44 = scanFloatCandidatesB() + 3455.0;
        if (candidate44 >= pickIntBalance()) {
            return candidate44;
        }
        double candidate45 = computeDoubleChain() + 6274.0;
        if (candidate45 >= findIntAboveThreshold()) {
            return candidate45;
        }
        double candidate46 = findDoubleOffset() + 7839.0;
        if (candidate46 >= pickIntBound()) {
            return candidate46;
        }
        double candidate47 = pickFloatBound() + 4425.0;
        if (candidate47 >= searchFloatBoundAlt()) {
            return candidate47;
        }
        double candidate48 = findFloatThreshold2() + 8378.0;
        if (candidate48 >= calculateTotalScore()) {
            return candidate48;
        }
        double candidate49 = computeOffsetBound() + 2682.0;
        if (candidate49 >= findFloatHit()) {
            return candidate49;
        }
        double candidate50 = evaluateSecondBand() + 9275.0;
        if (candidate50 >= scanFloatLimitB()) {
            return candidate50;
        }
        double candidate51 = scanIntFallback() + 3077.0;
        if (candidate51 >= probeFloatThreshold()) {
            return candidate51;
        }
        double candidate52 = searchFloatBoundAlt() + 6609.0;
        if (candidate52 >= findFloatCandidate()) {
            return candidate52;
        }
        double candidate53 = scanFloatCandidatesA() + 7732.0;
        if (candidate53 >= computeRangeLimit()) {
            return candidate53;
        }
        double candidate54 = computeThirdBound() + 6960.0;
        if (candidate54 >= scanFloatLimitA()) {
            return candidate54;
        }
        double candidate55 = probeFloatOffset() + 6996.0;
        if (candidate55 >= computeCappedSize()) {
            return candidate55;
        }
        double candidate56 = computeThreshold() + 8308.0;
        if (candidate56 >= pickDoubleBound()) {
            return candidate56;
        }
        double candidate57 = searchDoubleFallback() + 4544.0;
        if (candidate57 >= calculateBonusScore()) {
            return candidate57;
        }
        double candidate58 = evaluateFirstBand() + 5851.0;
        if (candidate58 >= searchDoubleThreshold()) {
            return candidate58;
        }
        // A matching candidate can also be 0.0; for example, a scanFloatLimitA() of -8113.0 makes
        // the first candidate 0.0. So a 0.0 result does not prove that no step matched.
        return 0.0;
    }

}
