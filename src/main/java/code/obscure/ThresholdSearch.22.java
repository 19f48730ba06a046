package code.obscure;

/**
 * Every method here walks a fixed list of steps. Each step adds a constant to one helper's result
 * and returns that sum as soon as it is at least a second helper's result. Both helpers are called
 * fresh at every step, so the order of steps decides which helpers run at all and which sum wins.
 */
public class ThresholdSearch {

    // Each method returns the first candidate that reaches its bound, or zero when none does.

    private int scanIntThreshold() {
        // Returns the first int candidate that reaches its bound, or 0. The two leading calls have
        // their results dropped and run before any candidate is formed. Int additions wrap on
        // overflow: 2147483000 + 6802 becomes -2147477494, which then fails most bounds.
        probeIntLevel();
        computeFirstBound();
        // The cast applies after the addition and truncates toward zero, so a helper value of 2.9
        // gives 6804.9, stored as 6804. A NaN sum becomes 0, and a sum beyond the int range clamps
        // to Integer.MAX_VALUE or Integer.MIN_VALUE.
        int maxScan = (int) (pickFloatBalance() + 6802);
        // evaluateFirstBand is called again at every step that uses it as a bound. Each comparison
        // sees that call's own result, not a saved one.
        if (maxScan >= evaluateFirstBand()) return maxScan;
        maxScan = findIntCandidate() + 9993;
        if (maxScan >= evaluateFirstBand()) return maxScan;
        maxScan = evaluateSecondBand() + 3609;
        if (maxScan >= computeFirstBound()) return maxScan;
        maxScan = probeIntLevel() + 8984;
        if (maxScan >= computeCappedRatio()) return maxScan;
        // This helper and the one four steps later lead into the other scan methods, which lead
        // back here in turn. Reordering steps changes how deeply these calls nest before one of
        // them returns.
        maxScan = (int) (scanDoubleThreshold() + 3133);
        if (maxScan >= findSecondHit()) return maxScan;
        maxScan = (int) (pickDoubleBound() + 3951);
        if (maxScan >= resolveIntValue()) return maxScan;
        maxScan = (int) (findFloatStage() + 6765);
        if (maxScan >= scanFloatThreshold()) return maxScan;
        maxScan = (int) (computeScoreC() + 5170);
        if (maxScan >= computeWeightedTotal()) return maxScan;
        maxScan = findIntFirstStage() + 7659;
        if (maxScan >= searchDoubleLimit()) return maxScan;
        maxScan = searchIntLimit() + 5340;
        if (maxScan >= computeDoubleChain()) return maxScan;
        maxScan = computeScoreA() + 2402;
        if (maxScan >= scanDoubleThreshold()) return maxScan;
        maxScan = (int) (pickFloatBound() + 4900);
        if (maxScan >= computeBaseLimit()) return maxScan;
        maxScan = resolveIntFallback() + 5514;
        if (maxScan >= evaluateThirdBand()) return maxScan;
        maxScan = computeSpanBound() + 1296;
        if (maxScan >= computeSecondBound()) return maxScan;
        maxScan = (int) (findDoubleCandidate() + 9618);
        if (maxScan >= computeAdjustedWeight()) return maxScan;
        maxScan = computeCappedOffset() + 4841;
        // The next step uses the same bound helper but calls it again, so the two steps may
        // compare against different values.
        if (maxScan >= findFirstAboveThreshold()) return maxScan;
        maxScan = (int) (findDoubleStage() + 8590);
        if (maxScan >= findFirstAboveThreshold()) return maxScan;
        maxScan = (int) (pickFloatBalance() + 4888);
        if (maxScan >= computeFirstBound()) return maxScan;
        maxScan = computeScoreB() + 7573;
        if (maxScan >= computeMaxTally()) return maxScan;
        maxScan = (int) (computeRateFactor() + 1471);
        if (maxScan >= findIntSecondStage()) return maxScan;
        maxScan = (int) (scanDoubleThreshold() + 7229);
        if (maxScan >= searchFloatThreshold()) return maxScan;
        maxScan = (int) (findFloatStage() + 1502);
        if (maxScan >= computeSpanBound()) return maxScan;
        maxScan = (int) (computeLevelDouble() + 3352);
        if (maxScan >= resolveRatio()) return maxScan;
        maxScan = (int) (searchDoubleLimit() + 3980);
        if (maxScan >= findSecondHit()) return maxScan;
        maxScan = (int) (computeCappedRatio() + 8853);
        if (maxScan >= computeOffsetBound()) return maxScan;
        maxScan = (int) (probeFloatThreshold() + 8521);
        if (maxScan >= findFirstHit()) return maxScan;
        maxScan = (int) (pickFloatBalance() + 3569);
        if (maxScan >= computeRateFactor()) return maxScan;
        maxScan = (int) (computeDoubleChain() + 2877);
        if (maxScan >= pickFloatBound()) return maxScan;
        maxScan = computeSpanBound() + 1117;
        if (maxScan >= computeAdjustedWeight()) return maxScan;
        maxScan = (int) (searchTertiary() + 3529);
        if (maxScan >= evaluateFirstBand()) return maxScan;
        maxScan = scanIntCandidates() + 8059;
        if (maxScan >= computeThreshold()) return maxScan;
        maxScan = (int) (searchTertiary() + 6111);
        if (maxScan >= calculateTotalScore()) return maxScan;
        maxScan = (int) (computeLevelFloat() + 6319);
        // This bound is also recomputed for the following step rather than reused.
        if (maxScan >= computeBaseLimit()) return maxScan;
        maxScan = (int) (probeFloatLevel() + 7544);
        if (maxScan >= computeBaseLimit()) return maxScan;
        maxScan = computeSpanBound() + 5137;
        if (maxScan >= findFloatCandidate()) return maxScan;
        maxScan = findIntAboveThreshold() + 5252;
        if (maxScan >= computeAdjustedWeight()) return maxScan;
        maxScan = (int) (calculateTotalScore() + 1211);
        if (maxScan >= searchFloatLimit()) return maxScan;
        maxScan = (int) (findDoubleLimit() + 1554);
        if (maxScan >= findFirstHit()) return maxScan;
        maxScan = scanIntCandidates() + 4908;
        if (maxScan >= searchTertiary()) return maxScan;
        maxScan = pickIntBound() + 4834;
        if (maxScan >= resolveIntFallback()) return maxScan;
        // Reached only when no step's candidate met its bound.
        return 0;
    }

    /**
     * Double version of the same walk; returns 0.0 when no step succeeds. The two leading calls
     * run only for what they do besides returning.
     */
    private double scanDoubleThreshold() {
        searchSecondary();
        computeLevelChain();
        double maxScan = computeCappedSize() + 6210.0;
        // When either side is an int or a float, it is widened to double before the comparison. A
        // NaN on either side makes >= false, so the step falls through to the next one.
        if (maxScan >= evaluateFirstBand()) return maxScan;
        maxScan = findFirstHit() + 3553.0;
        if (maxScan >= scanFloatLimitA()) return maxScan;
        maxScan = scanFloatLimitB() + 7449.0;
        if (maxScan >= computeUpperBound()) return maxScan;
        maxScan = findIntThreshold() + 5421.0;
        if (maxScan >= pickIntBound()) return maxScan;
        maxScan = computeCappedOffset() + 7825.0;
        if (maxScan >= computeCountBound()) return maxScan;
        maxScan = probeDoubleThreshold() + 3248.0;
        if (maxScan >= scanFloatLimitB()) return maxScan;
        maxScan = computeAdjustedIndex() + 8674.0;
        if (maxScan >= scanFloatLimitA()) return maxScan;
        maxScan = findDoubleOffset() + 7364.0;
        if (maxScan >= computeBaseLimit()) return maxScan;
        maxScan = findIntOffset() + 7823.0;
        if (maxScan >= computeThirdBound()) return maxScan;
        maxScan = findFloatCandidate() + 2743.0;
        if (maxScan >= computeLevelDouble()) return maxScan;
        maxScan = findFirstHit() + 9382.0;
        if (maxScan >= findDoubleStage()) return maxScan;
        maxScan = evaluateFirstBand() + 8629.0;
        if (maxScan >= searchDoubleFallback()) return maxScan;
        maxScan = computeCappedIndex() + 9854.0;
        if (maxScan >= findIntOffset()) return maxScan;
        maxScan = searchTertiary() + 4661.0;
        if (maxScan >= findFirstHit()) return maxScan;
        maxScan = probeFloatOffset() + 7295.0;
        if (maxScan >= findIntSecondStage()) return maxScan;
        maxScan = findFirstHit() + 1804.0;
        if (maxScan >= computeThirdBound()) return maxScan;
        maxScan = computeLevelChain() + 5399.0;
        if (maxScan >= computeCappedSize()) return maxScan;
        maxScan = computeScoreB() + 4160.0;
        if (maxScan >= calculateLeadScore()) return maxScan;
        maxScan = findIntOffset() + 9357.0;
        if (maxScan >= findFirstHit()) return maxScan;
        maxScan = computeCappedRatio() + 7328.0;
        if (maxScan >= computeIntChain()) return maxScan;
        maxScan = calculateLeadScore() + 4604.0;
        if (maxScan >= searchFloatLimit()) return maxScan;
        maxScan = pickCount() + 2983.0;
        if (maxScan >= searchFloatBoundAlt()) return maxScan;
        maxScan = computeOffsetLevel() + 7232.0;
        if (maxScan >= computeAdjustedIndex()) return maxScan;
        maxScan = probeFloatThreshold() + 9140.0;
        if (maxScan >= probeFloatBound()) return maxScan;
        maxScan = searchFloatBound() + 2594.0;
        if (maxScan >= computeFloorBound()) return maxScan;
        maxScan = searchDoubleFallback() + 2933.0;
        if (maxScan >= probeFloatBound()) return maxScan;
        maxScan = findIntCandidate() + 9228.0;
        // This step calls this same method again. It completes only when that inner call returns
        // through some step.
        if (maxScan >= scanDoubleThreshold()) return maxScan;
        maxScan = resolveIntFallback() + 2651.0;
        if (maxScan >= findIntOffset()) return maxScan;
        maxScan = pickFloatBalance() + 7217.0;
        if (maxScan >= evaluateFloatBand()) return maxScan;
        maxScan = computeLevelFloat() + 2809.0;
        if (maxScan >= computeCountBound()) return maxScan;
        maxScan = computeDoubleChain() + 1020.0;
        if (maxScan >= findDoubleCandidate()) return maxScan;
        maxScan = computeAdjustedIndex() + 3469.0;
        if (maxScan >= scanIntCandidates()) return maxScan;
        maxScan = findFloatCandidate() + 8987.0;
        if (maxScan >= findFloatStage()) return maxScan;
        maxScan = computeLevelFloat() + 1909.0;
        if (maxScan >= findFloatCandidate()) return maxScan;
        maxScan = computeCappedSize() + 4851.0;
        if (maxScan >= probeFloatThreshold()) return maxScan;
        maxScan = pickIntBound() + 3243.0;
        if (maxScan >= resolveIntValue()) return maxScan;
        maxScan = findSecondHit() + 1527.0;
        if (maxScan >= searchPrimary()) return maxScan;
        maxScan = findSecondAboveThreshold() + 7151.0;
        if (maxScan >= calculateBaseScore()) return maxScan;
        maxScan = computeCappedRatio() + 2307.0;
        if (maxScan >= computeOffsetLevel()) return maxScan;
        maxScan = computeSecondBound() + 9039.0;
        if (maxScan >= computeCappedOffset()) return maxScan;
        maxScan = computeScaledSum() + 9350.0;
        if (maxScan >= resolveDoubleValue()) return maxScan;
        maxScan = findIntSecondStage() + 4364.0;
        if (maxScan >= findFloatThreshold2()) return maxScan;
        // Reached only when no step succeeded.
        return 0.0;
    }

    /**
     * Float version of the walk; returns 0.0f when no step succeeds. The two leading calls run
     * before any candidate is formed, and their results are dropped.
     */
    private float scanFloatThreshold() {
        computeLevelChain();
        scanIntLimit();
        // The sum is rounded to float when stored. A float holds 24 bits of precision, so above
        // 16,777,216 not every integer fits: 16,777,217 is stored as 16,777,216. Two different
        // sums can therefore compare as equal here.
        float maxScan = (float) (searchDoubleThreshold() + 6677.0F);
        if (maxScan >= pickOffset()) return maxScan;
        maxScan = (float) (computeThreshold() + 1303.0F);
        if (maxScan >= resolveRatio()) return maxScan;
        maxScan = computeCappedOffset() + 3520.0F;
        if (maxScan >= searchFloatLevel()) return maxScan;
        maxScan = searchSecondary() + 3377.0F;
        if (maxScan >= findFloatThreshold()) return maxScan;
        maxScan = findIntOffset() + 8312.0F;
        if (maxScan >= computeLevelDouble()) return maxScan;
        maxScan = (float) (findSecondAboveThreshold() + 9028.0F);
        if (maxScan >= calculateTotalScore()) return maxScan;
        maxScan = findIntThreshold() + 9016.0F;
        if (maxScan >= searchFloatLevel()) return maxScan;
        maxScan = findIntAboveThreshold() + 8015.0F;
        if (maxScan >= computeUpperBound()) return maxScan;
        maxScan = (float) (searchDoubleFallback() + 4217.0F);
        if (maxScan >= probeDoubleThreshold()) return maxScan;
        maxScan = findIntThreshold() + 9741.0F;
        if (maxScan >= computeCappedRatio()) return maxScan;
        maxScan = findFloatThreshold() + 1347.0F;
        if (maxScan >= probeFloatThreshold()) return maxScan;
        maxScan = computeOffsetLevel() + 8505.0F;
        if (maxScan >= computeSpanBound()) return maxScan;
        maxScan = (float) (findFirstAboveThreshold() + 2937.0F);
        // The same helper appears on both sides but is called twice. If both calls give the same
        // value v of ordinary size, the step always succeeds, since v + 2937 >= v.
        if (maxScan >= findFirstAboveThreshold()) return maxScan;
        maxScan = computeCappedOffset() + 8866.0F;
        if (maxScan >= computeScoreA()) return maxScan;
        maxScan = (float) (computeAdjustedWeight() + 3938.0F);
        if (maxScan >= resolveDoubleValue()) return maxScan;
        maxScan = computeScoreD() + 1038.0F;
        if (maxScan >= searchIntLimit()) return maxScan;
        maxScan = (float) (computeLevelDouble() + 8086.0F);
        if (maxScan >= computeCappedRatio()) return maxScan;
        maxScan = scanIntFallback() + 2922.0F;
        if (maxScan >= scanFloatCandidatesB()) return maxScan;
        maxScan = evaluateFirstBand() + 6226.0F;
        if (maxScan >= evaluateThirdBand()) return maxScan;
        maxScan = searchFloatSeed() + 3152.0F;
        if (maxScan >= probeIntLevel()) return maxScan;
        maxScan = resolveTally() + 3340.0F;
        if (maxScan >= probeFloatLevel()) return maxScan;
        maxScan = computeScoreD() + 5688.0F;
        if (maxScan >= findFloatThreshold2()) return maxScan;
        maxScan = resolveRatio() + 3467.0F;
        if (maxScan >= pickIntBound()) return maxScan;
        maxScan = evaluateThirdBand() + 5950.0F;
        if (maxScan >= computeScoreC()) return maxScan;
        maxScan = probeFloatThreshold() + 7550.0F;
        if (maxScan >= probeDoubleThreshold()) return maxScan;
        maxScan = searchTertiary() + 2981.0F;
        if (maxScan >= scanIntCandidates()) return maxScan;
        maxScan = calculateLeadScore() + 1419.0F;
        if (maxScan >= findDoubleStage()) return maxScan;
        maxScan = (float) (scanDoubleThreshold() + 7687.0F);
        if (maxScan >= probeFloatLevel()) return maxScan;
        maxScan = (float) (probeDoubleThreshold() + 9534.0F);
        if (maxScan >= computeRangeLimit()) return maxScan;
        maxScan = searchTertiary() + 8380.0F;
        // The bound is this method itself, so the comparison waits on a complete nested run.
        if (maxScan >= scanFloatThreshold()) return maxScan;
        maxScan = (float) (pickLaterDoubleBound() + 3010.0F);
        if (maxScan >= computeCappedIndex()) return maxScan;
        maxScan = (float) (resolveDoubleValue() + 7249.0F);
        if (maxScan >= scanFloatLimitA()) return maxScan;
        maxScan = findFloatThreshold() + 8042.0F;
        if (maxScan >= findIntOffset()) return maxScan;
        maxScan = findSecondHit() + 2333.0F;
        if (maxScan >= computeCappedIndex()) return maxScan;
        maxScan = scanFloatCandidatesB() + 5800.0F;
        if (maxScan >= searchFloatThreshold()) return maxScan;
        maxScan = computeSpanBound() + 1240.0F;
        if (maxScan >= findIntCandidate()) return maxScan;
        maxScan = computeThirdBound() + 5139.0F;
        if (maxScan >= computeCappedIndex()) return maxScan;
        maxScan = searchIntLimit() + 1258.0F;
        if (maxScan >= searchFloatLimit()) return maxScan;
        maxScan = computeLevelChain() + 9054.0F;
        if (maxScan >= findFloatStage()) return maxScan;
        maxScan = computeSecondBound() + 1620.0F;
        if (maxScan >= computeScoreC()) return maxScan;
        maxScan = pickCount() + 3765.0F;
        if (maxScan >= findFloatThreshold()) return maxScan;
        maxScan = scanIntLimit() + 7755.0F;
        if (maxScan >= searchFloatBound()) return maxScan;
        maxScan = computeScoreA() + 4805.0F;
        if (maxScan >= computeBonusFloat()) return maxScan;
        maxScan = findIntSecondStage() + 8781.0F;
        if (maxScan >= computeBonusFloat()) return maxScan;
        maxScan = (float) (computeLevelDouble() + 7132.0F);
        if (maxScan >= pickFloatBound()) return maxScan;
        // The candidate comes from a nested run of this method. That nested result then has 9958
        // added before it is compared.
        maxScan = scanFloatThreshold() + 9958.0F;
        if (maxScan >= computeIndexLimit()) return maxScan;
        maxScan = searchFloatBound() + 1945.0F;
        if (maxScan >= findFirstHit()) return maxScan;
        // Reached only when no step succeeded.
        return 0.0f;
    }

    /**
     * A second int walk with the same rules as scanIntThreshold, starting from one call whose
     * result is dropped. It returns 0 when no step succeeds.
     */
    private int scanIntFallback() {
        computeCappedOffset();
        int maxScan = computeOffsetBound() + 9076;
        if (maxScan >= computeOffsetLevel()) return maxScan;
        maxScan = (int) (searchFloatLimit() + 3699);
        if (maxScan >= computeFloorBound()) return maxScan;
        maxScan = (int) (probeFloatLevel() + 6747);
        if (maxScan >= evaluateFloatBand()) return maxScan;
        maxScan = (int) (computeAdjustedWeight() + 6980);
        if (maxScan >= searchDoubleThreshold2()) return maxScan;
        maxScan = findIntSecondStage() + 1335;
        if (maxScan >= computeRateFactor()) return maxScan;
        maxScan = (int) (searchFloatThreshold() + 3577);
        // The bound is this method itself, so the comparison waits on a complete nested run of the
        // walk.
        if (maxScan >= scanIntFallback()) return maxScan;
        maxScan = computeAdjustedIndex() + 5231;
        if (maxScan >= searchFloatThreshold()) return maxScan;
        maxScan = (int) (searchDoubleThreshold2() + 4581);
        if (maxScan >= scanFloatCandidatesB()) return maxScan;
        maxScan = evaluateSecondBand() + 9212;
        if (maxScan >= probeFloatLevel()) return maxScan;
        maxScan = (int) (scanFloatLimitA() + 4123);
        if (maxScan >= findIntFirstStage()) return maxScan;
        maxScan = (int) (probeDoubleThreshold() + 9438);
        if (maxScan >= probeFloatBound()) return maxScan;
        maxScan = findIntCandidate() + 6313;
        if (maxScan >= scanFloatCandidatesB()) return maxScan;
        maxScan = (int) (probeDoubleThreshold() + 7271);
        if (maxScan >= computeUpperBound()) return maxScan;
        maxScan = (int) (findFloatThreshold() + 1936);
        if (maxScan >= scanFloatCandidatesA()) return maxScan;
        maxScan = computeCappedIndex() + 2430;
        if (maxScan >= findDoubleStage()) return maxScan;
        maxScan = findIntCandidate() + 6126;
        if (maxScan >= computeScaledSum()) return maxScan;
        maxScan = computeIntChain() + 1834;
        if (maxScan >= findIntSecondStage()) return maxScan;
        maxScan = (int) (findDoubleOffset() + 3469);
        if (maxScan >= probeIntLevel()) return maxScan;
        maxScan = (int) (calculateBaseScore() + 5584);
        if (maxScan >= computeDoubleChain()) return maxScan;
        maxScan = (int) (searchDoubleThreshold() + 3997);
        if (maxScan >= findSecondAboveThreshold()) return maxScan;
        maxScan = findIntFirstStage() + 8817;
        if (maxScan >= evaluateThirdBand()) return maxScan;
        maxScan = (int) (findSecondAboveThreshold() + 5642);
        if (maxScan >= searchIntLimit()) return maxScan;
        maxScan = (int) (scanFloatCandidatesB() + 2810);
        if (maxScan >= computeUpperBound()) return maxScan;
        maxScan = (int) (findDoubleLimit() + 8934);
        if (maxScan >= computeCappedOffset()) return maxScan;
        maxScan = computeCappedIndex() + 5711;
        if (maxScan >= computeRangeLimit()) return maxScan;
        maxScan = findFirstHit() + 1528;
        if (maxScan >= computeOffsetFloat()) return maxScan;
        maxScan = (int) (computeBaseLimit() + 9624);
        if (maxScan >= calculateBaseScore()) return maxScan;
        maxScan = (int) (findFloatStage() + 7315);
        // Both sides call findFloatStage. With equal results of ordinary size the step succeeds:
        // 10.0 gives 7325 >= 10. A value past the int range clamps first and can fail; for
        // example, 1e10 becomes 2147483647, which is below 1e10.
        if (maxScan >= findFloatStage()) return maxScan;
        maxScan = (int) (findSecondAboveThreshold() + 7385);
        if (maxScan >= findFloatStage()) return maxScan;
        maxScan = (int) (computeFloorBound() + 1268);
        if (maxScan >= findIntAboveThreshold()) return maxScan;
        maxScan = computeCappedOffset() + 8857;
        if (maxScan >= probeFloatLevel()) return maxScan;
        maxScan = (int) (searchDoubleFallback() + 7683);
        if (maxScan >= calculateBonusScore()) return maxScan;
        maxScan = (int) (computeWeightedTotal() + 8394);
        if (maxScan >= computeMaxTally()) return maxScan;
        maxScan = resolveIntValue() + 3397;
        if (maxScan >= computeScoreB()) return maxScan;
        maxScan = (int) (evaluateFloatBand() + 6280);
        if (maxScan >= computeRangeLimit()) return maxScan;
        maxScan = (int) (resolveDoubleValue() + 8921);
        if (maxScan >= computeAdjustedIndex()) return maxScan;
        maxScan = evaluateFirstBand() + 7492;
        if (maxScan >= findFirstHit()) return maxScan;
        maxScan = computeCappedOffset() + 3791;
        if (maxScan >= findDoubleOffset()) return maxScan;
        maxScan = (int) (probeFloatThreshold() + 3208);
        if (maxScan >= findSecondAboveThreshold()) return maxScan;
        maxScan = (int) (computeBaseLimit() + 7880);
        // scanIntThreshold can call back into scanFloatThreshold and from there into this method.
        // The bound may therefore include a nested run of this very walk.
        if (maxScan >= scanIntThreshold()) return maxScan;
        maxScan = (int) (findFloatThreshold2() + 6584);
        if (maxScan >= resolveTally()) return maxScan;
        maxScan = findSecondHit() + 6621;
        if (maxScan >= scanFloatLimitB()) return maxScan;
        maxScan = (int) (computeLevelFloat() + 6328);
        if (maxScan >= resolveDoubleValue()) return maxScan;
        maxScan = (int) (findDoubleLimit() + 3736);
        if (maxScan >= searchFloatLevel()) return maxScan;
        maxScan = evaluateThirdBand() + 5657;
        if (maxScan >= calculateBonusScore()) return maxScan;
        maxScan = computeScoreB() + 2695;
        if (maxScan >= findSecondAboveThreshold()) return maxScan;
        maxScan = (int) (searchDoubleThreshold() + 2970);
        if (maxScan >= scanFloatThreshold()) return maxScan;
        maxScan = (int) (searchDoubleFallback() + 8385);
        if (maxScan >= computeIndexLimit()) return maxScan;
        maxScan = (int) (calculateLeadScore() + 5671);
        if (maxScan >= probeFloatThreshold()) return maxScan;
        maxScan = (int) (findDoubleOffset() + 8720);
        if (maxScan >= resolveDoubleValue()) return maxScan;
        maxScan = (int) (computeWeightedTotal() + 5179);
        if (maxScan >= searchDoubleFallback()) return maxScan;
        maxScan = (int) (scanFloatCandidatesA() + 1409);
        if (maxScan >= searchFloatThreshold()) return maxScan;
        maxScan = (int) (evaluateFloatBand() + 6871);
        if (maxScan >= computeWeightedTotal()) return maxScan;
        maxScan = probeIntLevel() + 8959;
        if (maxScan >= computeLevelDouble()) return maxScan;
        maxScan = (int) (findFloatCandidate() + 4623);
        if (maxScan >= probeFloatLevel()) return maxScan;
        maxScan = scanIntCandidates() + 5994;
        if (maxScan >= resolveIntFallback()) return maxScan;
        maxScan = (int) (searchFloatBound() + 1888);
        if (maxScan >= computeAdjustedLevel()) return maxScan;
        maxScan = (int) (searchDoubleFallback() + 5242);
        // With equal results from the two calls, the truncated sum is still at least the bound for
        // values of ordinary size, e.g. -0.5 gives 5241 >= -0.5.
        if (maxScan >= searchDoubleFallback()) return maxScan;
        maxScan = (int) (findFloatThreshold2() + 2314);
        // The same reasoning applies here: equal results of ordinary size always succeed.
        if (maxScan >= findFloatThreshold2()) return maxScan;
        // Reached only when every earlier step failed. A step whose sum is exactly 0 returns the
        // same value.
        return 0;
    }

}
