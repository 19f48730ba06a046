package code.obscure;

// Each method returns the first sum that reaches its paired bound, or zero when none does.
public class ThresholdChain {

    /**
     * Tries 53 candidate and bound pairs in a fixed order and returns the first candidate that is
     * at least its bound. Reordering the pairs changes which sum wins. The 0 returned when none
     * passes cannot be told apart from a passing candidate that is itself 0.
     */
    private int pickIntBound() {
        // These five results are discarded. The calls run only for what the callees do, and always
        // before any candidate is built. findSecondAboveThreshold runs twice here, so dropping
        // either call changes how often it runs.
        findIntCandidate();
        // pickFloatBound starts by calling pickDoubleBound, so every entry here also runs that
        // method first.
        pickFloatBound();
        findSecondAboveThreshold();
        probeDoubleThreshold();
        findSecondAboveThreshold();
        // For a floating sum, the cast truncates toward zero, so 9003 + 12.9 gives 9003.9, stored
        // as 9003. NaN becomes 0, and sums outside the int range clamp to Integer.MIN_VALUE or
        // Integer.MAX_VALUE.
        int candidate = (int) (9003 + findFirstAboveThreshold());
        // Each bound is computed only after its candidate, and only when no earlier pair returned.
        // Once a check passes, every later call is skipped. A NaN bound never passes.
        if (candidate >= computeThirdBound()) {
            return candidate;
        }
        int candidate1 = (int) (7533 + findDoubleStage());
        if (candidate1 >= scanIntCandidates()) {
            return candidate1;
        }
        // This sum is int addition and wraps. If computeCappedIndex returns more than
        // Integer.MAX_VALUE - 4005, candidate2 turns negative and will fail most bounds.
        int candidate2 = computeCappedIndex() + 4005;
        // Against a float bound, candidate2 is converted to float for the comparison. Values above
        // 2^24 round, so 16777217 compares as 16777216.0.
        if (candidate2 >= searchFloatBoundAlt()) {
            return candidate2;
        }
        int candidate3 = scanIntCandidates() + 7903;
        if (candidate3 >= probeDoubleThreshold()) {
            return candidate3;
        }
        int candidate4 = (int) (1490 + searchDoubleFallback());
        if (candidate4 >= findFirstHit()) {
            return candidate4;
        }
        int candidate5 = (int) (7181 + findFloatThreshold());
        if (candidate5 >= computeScaledSum()) {
            return candidate5;
        }
        int candidate6 = pickCount() + 3161;
        if (candidate6 >= computeOffsetLimit()) {
            return candidate6;
        }
        int candidate7 = computeCountBound() + 6450;
        if (candidate7 >= probeFloatLevel()) {
            return candidate7;
        }
        int candidate8 = computeAdjustedIndex() + 3955;
        if (candidate8 >= findFloatCandidate()) {
            return candidate8;
        }
        int candidate9 = evaluateFirstBand() + 6153;
        if (candidate9 >= scanIntThreshold()) {
            return candidate9;
        }
        int candidate10 = (int) (6296 + findFirstAboveThreshold());
        if (candidate10 >= evaluateFloatBand()) {
            return candidate10;
        }
        int candidate11 = (int) (8147 + computeDoubleChain());
        if (candidate11 >= pickIntBalance()) {
            return candidate11;
        }
        int candidate12 = (int) (1300 + findDoubleStage());
        if (candidate12 >= findFloatCutoff()) {
            return candidate12;
        }
        int candidate13 = (int) (2916 + searchFloatSeed());
        if (candidate13 >= resolveIntFallback()) {
            return candidate13;
        }
        int candidate14 = (int) (2803 + searchTertiary());
        if (candidate14 >= calculateLeadScore()) {
            return candidate14;
        }
        int candidate15 = (int) (7789 + searchPrimary());
        if (candidate15 >= computeIndexLimit()) {
            return candidate15;
        }
        int candidate16 = (int) (1974 + searchFloatSeed());
        if (candidate16 >= calculateBonusScore()) {
            return candidate16;
        }
        int candidate17 = findIntSecondStage() + 8435;
        if (candidate17 >= scanFloatThreshold()) {
            return candidate17;
        }
        int candidate18 = (int) (4253 + searchFloatLimit());
        if (candidate18 >= searchFloatThreshold()) {
            return candidate18;
        }
        int candidate19 = resolveTally() + 3682;
        if (candidate19 >= scanFloatCandidatesB()) {
            return candidate19;
        }
        int candidate20 = (int) (6611 + computeWeightedTotal());
        // searchPrimary was the addend for candidate15 and is called again here as a bound. Its
        // second result is the one compared.
        if (candidate20 >= searchPrimary()) {
            return candidate20;
        }
        int candidate21 = (int) (7278 + searchDoubleFallback());
        if (candidate21 >= pickLaterDoubleBound()) {
            return candidate21;
        }
        int candidate22 = (int) (5882 + probeFloatLevel());
        if (candidate22 >= pickCount()) {
            return candidate22;
        }
        int candidate23 = (int) (8513 + probeFloatThreshold());
        if (candidate23 >= computeCappedRatio()) {
            return candidate23;
        }
        int candidate24 = (int) (5494 + resolveDoubleValue());
        if (candidate24 >= resolveIntValue()) {
            return candidate24;
        }
        int candidate25 = (int) (6461 + searchDoubleFallback());
        if (candidate25 >= computeUpperBound()) {
            return candidate25;
        }
        int candidate26 = findIntCandidate() + 8772;
        if (candidate26 >= computeOuterBound()) {
            return candidate26;
        }
        int candidate27 = (int) (7389 + computeOffsetLimit());
        if (candidate27 >= findFloatThreshold()) {
            return candidate27;
        }
        int candidate28 = evaluateFirstBand() + 4536;
        if (candidate28 >= findDoubleStage()) {
            return candidate28;
        }
        int candidate29 = (int) (3448 + calculateTotalScore());
        if (candidate29 >= findDoubleOffset()) {
            return candidate29;
        }
        int candidate30 = computeScoreB() + 4451;
        if (candidate30 >= searchFloatLimit()) {
            return candidate30;
        }
        int candidate31 = findIntSecondStage() + 9785;
        if (candidate31 >= scanIntThreshold()) {
            return candidate31;
        }
        int candidate32 = evaluateThirdBand() + 2998;
        if (candidate32 >= findIntThreshold()) {
            return candidate32;
        }
        int candidate33 = computeBalanceBound() + 1147;
        if (candidate33 >= computeCappedRatio()) {
            return candidate33;
        }
        int candidate34 = scanIntThreshold() + 7771;
        if (candidate34 >= computeLevelFloat()) {
            return candidate34;
        }
        int candidate35 = (int) (1086 + computeCappedRatio());
        if (candidate35 >= computeWeightedTotal()) {
            return candidate35;
        }
        int candidate36 = (int) (2865 + resolveRatio());
        if (candidate36 >= computeRangeLimit()) {
            return candidate36;
        }
        int candidate37 = computeIndexValue() + 6319;
        if (candidate37 >= computeScoreD()) {
            return candidate37;
        }
        int candidate38 = computeOffsetBound() + 5900;
        if (candidate38 >= computeRangeLimit()) {
            return candidate38;
        }
        int candidate39 = (int) (1495 + computeFirstBound());
        if (candidate39 >= scanFloatCandidatesB()) {
            return candidate39;
        }
        int candidate40 = findIntCandidate() + 6420;
        if (candidate40 >= findFirstBoundAlt()) {
            return candidate40;
        }
        int candidate41 = (int) (4781 + computeBonusFloat());
        if (candidate41 >= computeLevelChain()) {
            return candidate41;
        }
        int candidate42 = (int) (3825 + pickFloatBound());
        if (candidate42 >= findIntSecondStage()) {
            return candidate42;
        }
        int candidate43 = (int) (2608 + calculateBonusScore());
        if (candidate43 >= resolveIntFallback()) {
            return candidate43;
        }
        int candidate44 = (int) (8302 + searchFloatSeed());
        if (candidate44 >= searchFloatBoundAlt()) {
            return candidate44;
        }
        int candidate45 = (int) (8090 + computeSecondBound());
        if (candidate45 >= computeIntChain()) {
            return candidate45;
        }
        // This line reenters pickIntBound from the top, repeating the leading calls and every
        // earlier pair before 3104 is added. It is reached only when candidates 0 to 45 all
        // failed.
        int candidate46 = pickIntBound() + 3104;
        if (candidate46 >= calculateLeadScore()) {
            return candidate46;
        }
        int candidate47 = computeScoreA() + 7178;
        if (candidate47 >= calculateBaseScore()) {
            return candidate47;
        }
        int candidate48 = (int) (1538 + scanDoubleThreshold());
        if (candidate48 >= computeLevelLocalDouble()) {
            return candidate48;
        }
        int candidate49 = (int) (5432 + scanFloatLimitA());
        if (candidate49 >= findFloatCutoff()) {
            return candidate49;
        }
        int candidate50 = scanIntThreshold() + 4655;
        if (candidate50 >= resolveIntFallback()) {
            return candidate50;
        }
        int candidate51 = computeCappedSize() + 6044;
        if (candidate51 >= computeAdjustedLevel()) {
            return candidate51;
        }
        int candidate52 = (int) (2641 + computeScaledSum());
        if (candidate52 >= computeDoubleChain()) {
            return candidate52;
        }
        // Reached only when all 53 checks failed.
        return 0;
    }

    /**
     * Tries 42 pairs in order and returns the first sum that is at least its comparison value, or
     * 0.0. All sums here are double, so the int wraparound and truncation of pickIntBound do not
     * apply.
     */
    private double pickDoubleBound() {
        // This result is discarded. computeCountBound is called again later as a bound for bound3
        // and bound30.
        computeCountBound();
        // Adding 4688.0 makes the sum double even for an integer addend, so it cannot wrap:
        // Integer.MAX_VALUE + 4688.0 is 2147488335.0.
        double bound = computeThirdBound() + 4688.0;
        if (bound >= findSecondAboveThreshold()) {
            return bound;
        }
        double bound1 = computeScoreC() + 1196.0;
        if (bound1 >= findFloatCutoff()) {
            return bound1;
        }
        double bound2 = computeScaledSum() + 8662.0;
        if (bound2 >= computeSpanBound()) {
            return bound2;
        }
        double bound3 = evaluateThirdBand() + 4432.0;
        if (bound3 >= computeCountBound()) {
            return bound3;
        }
        double bound4 = findIntThreshold() + 5743.0;
        if (bound4 >= computeScoreC()) {
            return bound4;
        }
        double bound5 = probeFloatBound() + 8584.0;
        if (bound5 >= probeFloatLevel()) {
            return bound5;
        }
        double bound6 = scanDoubleThreshold() + 5518.0;
        if (bound6 >= pickCount()) {
            return bound6;
        }
        double bound7 = computeScoreD() + 8016.0;
        if (bound7 >= computeFirstBound()) {
            return bound7;
        }
        double bound8 = searchFloatBound() + 1815.0;
        if (bound8 >= findDoubleStage()) {
            return bound8;
        }
        double bound9 = findSecondAboveThreshold() + 2807.0;
        if (bound9 >= probeFloatBound()) {
            return bound9;
        }
        double bound10 = resolveIntFallback() + 6276.0;
        if (bound10 >= computeDoubleChain()) {
            return bound10;
        }
        double bound11 = computeLevelChain() + 6896.0;
        if (bound11 >= computeIndexValue()) {
            return bound11;
        }
        double bound12 = evaluateFirstBand() + 2192.0;
        if (bound12 >= probeIntLevel()) {
            return bound12;
        }
        double bound13 = scanFloatCandidatesA() + 1314.0;
        if (bound13 >= findDoubleThreshold()) {
            return bound13;
        }
        double bound14 = computeCappedSize() + 6789.0;
        if (bound14 >= computeOffsetLimit()) {
            return bound14;
        }
        double bound15 = calculateBonusScore() + 3254.0;
        if (bound15 >= searchFloatThreshold()) {
            return bound15;
        }
        double bound16 = pickCount() + 1335.0;
        // calculateBonusScore was the addend for bound15 and is called again here as a bound
        // rather than reused.
        if (bound16 >= calculateBonusScore()) {
            return bound16;
        }
        double bound17 = computeBaseBound() + 5881.0;
        if (bound17 >= searchFloatLimit()) {
            return bound17;
        }
        double bound18 = findIntFirstStage() + 9494.0;
        if (bound18 >= evaluateFirstBand()) {
            return bound18;
        }
        double bound19 = computeCappedOffset() + 2708.0;
        if (bound19 >= findIntFirstStage()) {
            return bound19;
        }
        double bound20 = searchDoubleLimit() + 6025.0;
        if (bound20 >= computeBaseBound()) {
            return bound20;
        }
        double bound21 = computeThirdBound() + 8900.0;
        if (bound21 >= probeIntLevel()) {
            return bound21;
        }
        double bound22 = findFirstBoundAlt() + 9279.0;
        if (bound22 >= calculateBonusScore()) {
            return bound22;
        }
        double bound23 = resolveIntValue() + 4969.0;
        if (bound23 >= computeBalanceBound()) {
            return bound23;
        }
        // pickIntBound calls pickFloatBound first, and that in turn calls this method at its
        // start. This line is reached only when bounds 0 to 23 all failed.
        double bound24 = pickIntBound() + 9957.0;
        if (bound24 >= computeUpperBound()) {
            return bound24;
        }
        double bound25 = probeFloatLevel() + 2868.0;
        if (bound25 >= resolveIntValue()) {
            return bound25;
        }
        double bound26 = computeOffsetFloat() + 2623.0;
        // pickLaterDoubleBound begins with pickFloatBound, which calls this method again before
        // this comparison completes.
        if (bound26 >= pickLaterDoubleBound()) {
            return bound26;
        }
        double bound27 = searchSecondary() + 7675.0;
        if (bound27 >= findDoubleThreshold()) {
            return bound27;
        }
        double bound28 = findFirstHit() + 5191.0;
        if (bound28 >= computeCappedIndex()) {
            return bound28;
        }
        double bound29 = computeScoreB() + 5618.0;
        if (bound29 >= computeThreshold()) {
            return bound29;
        }
        double bound30 = searchFloatSeed() + 2108.0;
        if (bound30 >= computeCountBound()) {
            return bound30;
        }
        double bound31 = computeSpanBound() + 7923.0;
        if (bound31 >= computeUpperBound()) {
            return bound31;
        }
        double bound32 = computeBaseBound() + 4279.0;
        if (bound32 >= probeDoubleThreshold()) {
            return bound32;
        }
        double bound33 = findDoubleThreshold() + 9976.0;
        if (bound33 >= findDoubleOffset()) {
            return bound33;
        }
        double bound34 = computeRangeLimit() + 4718.0;
        if (bound34 >= searchFloatBoundAlt()) {
            return bound34;
        }
        double bound35 = findIntAboveThreshold() + 9719.0;
        if (bound35 >= findDoubleStage()) {
            return bound35;
        }
        double bound36 = computeScoreC() + 9784.0;
        if (bound36 >= searchSecondary()) {
            return bound36;
        }
        double bound37 = resolveRatio() + 7325.0;
        if (bound37 >= computeCappedOffset()) {
            return bound37;
        }
        double bound38 = computeScaledSum() + 9028.0;
        if (bound38 >= resolveIntFallback()) {
            return bound38;
        }
        double bound39 = scanIntCandidates() + 3981.0;
        if (bound39 >= searchTertiary()) {
            return bound39;
        }
        double bound40 = computeDoubleChain() + 4425.0;
        if (bound40 >= pickOffset()) {
            return bound40;
        }
        double bound41 = findFloatStage() + 4552.0;
        if (bound41 >= evaluateSecondBand()) {
            return bound41;
        }
        // Reached only when all 42 checks failed.
        return 0.0;
    }

    /**
     * Tries 44 pairs in order with float sums and returns the first level that reaches its bound,
     * or 0.0F.
     */
    private float pickFloatBound() {
        // These seven results are discarded. pickDoubleBound, among them, runs on every entry
        // before any level is computed.
        resolveIntFallback();
        probeIntLevel();
        pickDoubleBound();
        computeDoubleChain();
        calculateLeadScore();
        scanFloatThreshold();
        computeCappedSize();
        // A float keeps 24 bits of mantissa, so large sums lose low digits. An addend of 16777217
        // is held as 16777216.0F, and adding 8700.0F gives 16785916.0F instead of 16785917.
        float level1 = searchFloatLimit() + 8700.0F;
        if (level1 >= computeIndexLimit()) {
            return level1;
        }
        float level2 = computeBalanceBound() + 1239.0F;
        if (level2 >= findDoubleCandidate()) {
            return level2;
        }
        float level3 = findFloatCutoff() + 5207.0F;
        if (level3 >= findFloatHit()) {
            return level3;
        }
        float level4 = findIntSecondStage() + 6304.0F;
        if (level4 >= scanFloatLimitB()) {
            return level4;
        }
        // The cast rounds to float after the addition. When the addend is double, precision is
        // lost once, on the total.
        float level5 = (float) (7387.0F + calculateTotalScore());
        if (level5 >= findIntFirstStage()) {
            return level5;
        }
        float level6 = (float) (7666.0F + probeDoubleThreshold());
        if (level6 >= findIntSecondStage()) {
            return level6;
        }
        float level7 = pickOffset() + 1302.0F;
        if (level7 >= computeFloatSpan()) {
            return level7;
        }
        float level8 = (float) (9623.0F + computeAdjustedLevel());
        if (level8 >= scanFloatThreshold()) {
            return level8;
        }
        float level9 = resolveTally() + 4066.0F;
        // The float level widens exactly to double here, so only the bound's value decides.
        // pickDoubleBound runs again here, after the run at the start of this method.
        if (level9 >= pickDoubleBound()) {
            return level9;
        }
        float level10 = computeScoreB() + 4199.0F;
        if (level10 >= resolveIntValue()) {
            return level10;
        }
        float level11 = computeOffsetLimit() + 5022.0F;
        if (level11 >= computeThirdBound()) {
            return level11;
        }
        float level12 = pickCount() + 3306.0F;
        if (level12 >= searchFloatBound()) {
            return level12;
        }
        float level13 = searchSecondary() + 7466.0F;
        if (level13 >= computeScoreC()) {
            return level13;
        }
        float level14 = computeScoreD() + 7103.0F;
        if (level14 >= scanFloatThreshold()) {
            return level14;
        }
        float level15 = computeCappedSize() + 3855.0F;
        if (level15 >= probeFloatBound()) {
            return level15;
        }
        float level16 = computeWeightedTotal() + 1696.0F;
        if (level16 >= scanIntThreshold()) {
            return level16;
        }
        float level17 = (float) (1797.0F + searchDoubleFallback());
        if (level17 >= scanFloatCandidatesB()) {
            return level17;
        }
        float level18 = (float) (5466.0F + computeScoreC());
        if (level18 >= scanFloatLimitA()) {
            return level18;
        }
        float level19 = (float) (2453.0F + findDoubleCandidate());
        if (level19 >= scanFloatCandidatesA()) {
            return level19;
        }
        float level20 = calculateLeadScore() + 8902.0F;
        if (level20 >= probeDoubleThreshold()) {
            return level20;
        }
        float level21 = calculateLeadScore() + 7519.0F;
        if (level21 >= searchFloatBound()) {
            return level21;
        }
        float level22 = (float) (3629.0F + findFirstAboveThreshold());
        if (level22 >= computeScaledSum()) {
            return level22;
        }
        float level23 = searchFloatLevel() + 8188.0F;
        if (level23 >= computeCountBound()) {
            return level23;
        }
        float level24 = resolveRatio() + 7087.0F;
        if (level24 >= computeThirdBound()) {
            return level24;
        }
        float level25 = searchSecondary() + 6373.0F;
        if (level25 >= searchDoubleThreshold()) {
            return level25;
        }
        float level26 = findSecondHit() + 3041.0F;
        if (level26 >= computeCappedRatio()) {
            return level26;
        }
        float level27 = calculateBaseScore() + 5296.0F;
        if (level27 >= probeIntLevel()) {
            return level27;
        }
        float level28 = searchFloatBoundAlt() + 6890.0F;
        if (level28 >= computeLevelLocalDouble()) {
            return level28;
        }
        float level29 = pickFloatBalance() + 5940.0F;
        if (level29 >= findDoubleCandidate()) {
            return level29;
        }
        float level30 = (float) (6208.0F + computeCappedRatio());
        if (level30 >= resolveRatio()) {
            return level30;
        }
        float level31 = computeCappedSize() + 1498.0F;
        if (level31 >= computeAdjustedLevel()) {
            return level31;
        }
        float level32 = (float) (3132.0F + findSecondAboveThreshold());
        if (level32 >= computeIntChain()) {
            return level32;
        }
        float level33 = resolveIntFallback() + 3492.0F;
        if (level33 >= computeBaseBound()) {
            return level33;
        }
        float level34 = computeIndexLimit() + 7247.0F;
        if (level34 >= pickFloatBalance()) {
            return level34;
        }
        float level35 = (float) (4009.0F + searchDoubleThreshold());
        if (level35 >= searchFloatBoundAlt()) {
            return level35;
        }
        float level36 = scanFloatLimitB() + 9306.0F;
        if (level36 >= findIntFirstStage()) {
            return level36;
        }
        float level37 = searchFloatLevel() + 7266.0F;
        if (level37 >= findIntSecondStage()) {
            return level37;
        }
        float level38 = findIntAboveThreshold() + 5233.0F;
        if (level38 >= computeCountBound()) {
            return level38;
        }
        float level39 = (float) (4155.0F + probeDoubleThreshold());
        if (level39 >= findIntCandidate()) {
            return level39;
        }
        float level40 = computeCappedSize() + 4568.0F;
        if (level40 >= scanIntThreshold()) {
            return level40;
        }
        float level41 = computeScoreA() + 1376.0F;
        if (level41 >= probeFloatThreshold()) {
            return level41;
        }
        float level42 = scanIntLimit() + 4548.0F;
        if (level42 >= findFirstBoundAlt()) {
            return level42;
        }
        float level43 = pickOffset() + 2922.0F;
        if (level43 >= computeWeightedTotal()) {
            return level43;
        }
        float level44 = calculateLeadScore() + 2090.0F;
        if (level44 >= computeLevelFloat()) {
            return level44;
        }
        // Reached only when all 44 checks failed.
        return 0.0F;
    }

    /**
     * Tries 54 pairs in order with double sums and returns the first that reaches its bound, or
     * 0.0.
     */
    private double pickLaterDoubleBound() {
        // pickFloatBound runs first on every entry and itself calls pickDoubleBound. The results
        // of all six leading calls are discarded.
        pickFloatBound();
        findFloatCandidate();
        resolveIntValue();
        calculateLeadScore();
        probeFloatLevel();
        searchFloatBound();
        double bound = computeIndexValue() + 9182.0;
        if (bound >= findFloatThreshold()) {
            return bound;
        }
        // findFloatThreshold was the bound just above and is now the addend. It is called again
        // rather than reused, so a different second result changes bound1.
        double bound1 = findFloatThreshold() + 7002.0;
        if (bound1 >= probeFloatLevel()) {
            return bound1;
        }
        double bound2 = findDoubleOffset() + 5745.0;
        if (bound2 >= computeIndexValue()) {
            return bound2;
        }
        double bound3 = calculateLeadScore() + 9778.0;
        if (bound3 >= computeAdjustedIndex()) {
            return bound3;
        }
        double bound4 = computeCappedIndex() + 3020.0;
        if (bound4 >= computeAdjustedIndex()) {
            return bound4;
        }
        double bound5 = computeDoubleOffsetAlt() + 2625.0;
        if (bound5 >= scanIntThreshold()) {
            return bound5;
        }
        double bound6 = evaluateFloatBand() + 6640.0;
        if (bound6 >= scanDoubleThreshold()) {
            return bound6;
        }
        double bound7 = scanIntThreshold() + 7584.0;
        if (bound7 >= findDoubleOffset()) {
            return bound7;
        }
        double bound8 = computeSpanBound() + 3536.0;
        if (bound8 >= computeLevelFloat()) {
            return bound8;
        }
        double bound9 = pickDoubleBound() + 2444.0;
        if (bound9 >= searchDoubleLimit()) {
            return bound9;
        }
        double bound10 = scanIntFallback() + 4025.0;
        if (bound10 >= pickFloatBound()) {
            return bound10;
        }
        double bound11 = findIntSecondStage() + 2453.0;
        if (bound11 >= computeAdjustedLevel()) {
            return bound11;
        }
        double bound12 = computeOffsetBound() + 7447.0;
        if (bound12 >= searchDoubleThreshold()) {
            return bound12;
        }
        double bound13 = computeDoubleChain() + 8694.0;
        if (bound13 >= scanDoubleThreshold()) {
            return bound13;
        }
        double bound14 = scanFloatThreshold() + 2593.0;
        if (bound14 >= findFirstAboveThreshold()) {
            return bound14;
        }
        double bound15 = computeScoreA() + 3611.0;
        if (bound15 >= pickDoubleBound()) {
            return bound15;
        }
        double bound16 = findFloatCandidate() + 3176.0;
        if (bound16 >= computeIntChain()) {
            return bound16;
        }
        double bound17 = computeIndexValue() + 1929.0;
        if (bound17 >= computeUpperBound()) {
            return bound17;
        }
        double bound18 = findIntCandidate() + 9554.0;
        if (bound18 >= probeIntLevel()) {
            return bound18;
        }
        double bound19 = pickIntBalance() + 2030.0;
        if (bound19 >= computeDoubleChain()) {
            return bound19;
        }
        double bound20 = computeSecondBound() + 3066.0;
        if (bound20 >= searchPrimary()) {
            return bound20;
        }
        double bound21 = scanIntCandidates() + 1671.0;
        if (bound21 >= pickIntBalance()) {
            return bound21;
        }
        double bound22 = computeAdjustedWeight() + 1503.0;
        if (bound22 >= searchFloatBoundAlt()) {
            return bound22;
        }
        double bound23 = findFloatCutoff() + 3362.0;
        if (bound23 >= computeAdjustedIndex()) {
            return bound23;
        }
        double bound24 = searchPrimary() + 1125.0;
        if (bound24 >= searchDoubleFallback()) {
            return bound24;
        }
        double bound25 = computeOffsetFloatAlt() + 3526.0;
        if (bound25 >= searchSecondary()) {
            return bound25;
        }
        double bound26 = searchDoubleFallback() + 3904.0;
        if (bound26 >= evaluateFloatBand()) {
            return bound26;
        }
        double bound27 = probeFloatLevel() + 3033.0;
        if (bound27 >= probeFloatThreshold()) {
            return bound27;
        }
        double bound28 = computeOffsetFloatAlt() + 5444.0;
        if (bound28 >= computeBonusFloat()) {
            return bound28;
        }
        double bound29 = probeDoubleThreshold() + 8248.0;
        if (bound29 >= computeCappedRatio()) {
            return bound29;
        }
        double bound30 = findIntFirstStage() + 7946.0;
        if (bound30 >= computeRangeLimit()) {
            return bound30;
        }
        double bound31 = scanDoubleThreshold() + 3484.0;
        if (bound31 >= searchFloatSeed()) {
            return bound31;
        }
        double bound32 = findFirstAboveThreshold() + 2637.0;
        if (bound32 >= computeOffsetFloat()) {
            return bound32;
        }
        double bound33 = searchFloatSeed() + 9210.0;
        if (bound33 >= searchPrimary()) {
            return bound33;
        }
        double bound34 = findFloatThreshold() + 8778.0;
        if (bound34 >= searchDoubleLimit()) {
            return bound34;
        }
        double bound35 = searchFloatBound() + 7230.0;
        if (bound35 >= pickFloatBalance()) {
            return bound35;
        }
        double bound36 = findSecondAboveThreshold() + 6201.0;
        if (bound36 >= computeScaledSum()) {
            return bound36;
        }
        double bound37 = pickOffset() + 5602.0;
        if (bound37 >= calculateTotalScore()) {
            return bound37;
        }
        double bound38 = computeCappedRatio() + 6313.0;
        if (bound38 >= findIntCandidate()) {
            return bound38;
        }
        double bound39 = scanDoubleThreshold() + 9561.0;
        if (bound39 >= resolveIntFallback()) {
            return bound39;
        }
        double bound40 = findFloatCutoff() + 5367.0;
        if (bound40 >= computeAdjustedLevel()) {
            return bound40;
        }
        double bound41 = pickDoubleBound() + 2342.0;
        if (bound41 >= scanIntCandidates()) {
            return bound41;
        }
        double bound42 = computeFirstBound() + 8999.0;
        if (bound42 >= computeOffsetFloatAlt()) {
            return bound42;
        }
        double bound43 = findSecondHit() + 3300.0;
        if (bound43 >= searchDoubleThreshold()) {
            return bound43;
        }
        double bound44 = searchFloatLimit() + 9043.0;
        if (bound44 >= resolveTally()) {
            return bound44;
        }
        double bound45 = resolveIntFallback() + 7843.0;
        if (bound45 >= computeOffsetFloat()) {
            return bound45;
        }
        // findDoubleLimit is called twice. If both calls return the same non-NaN value, the check
        // passes, including for infinity or values so large that adding 2145.0 rounds away. Pairs
        // 47 to 53 run only when the two calls differ or return NaN.
        double bound46 = findDoubleLimit() + 2145.0;
        if (bound46 >= findDoubleLimit()) {
            return bound46;
        }
        double bound47 = computeUpperBound() + 9243.0;
        if (bound47 >= calculateLeadScore()) {
            return bound47;
        }
        double bound48 = probeDoubleThreshold() + 6651.0;
        if (bound48 >= searchFloatLimit()) {
            return bound48;
        }
        double bound49 = scanFloatLimitB() + 6944.0;
        if (bound49 >= pickDoubleBound()) {
            return bound49;
        }
        double bound50 = evaluateSecondBand() + 3631.0;
        if (bound50 >= computeCappedIndex()) {
            return bound50;
        }
        double bound51 = probeDoubleThreshold() + 6624.0;
        if (bound51 >= findFloatThreshold()) {
            return bound51;
        }
        double bound52 = computeAdjustedLevel() + 4014.0;
        if (bound52 >= findDoubleLimit()) {
            return bound52;
        }
        double bound53 = probeDoubleThreshold() + 6336.0;
        if (bound53 >= computeAdjustedWeight()) {
            return bound53;
        }
        // Reached only when all 54 checks failed.
        return 0.0;
    }
}
