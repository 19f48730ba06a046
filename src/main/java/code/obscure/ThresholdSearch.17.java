package code.obscure;

/**
 * Four private scoring methods share one shape. Each runs a fixed series of calls for effect, then
 * tests shifted candidates against bounds in order and returns the first candidate that reaches
 * its bound. They call one another, and calculateTotalScore, calculateLeadScore and
 * calculateBonusScore also call themselves, so entering any one of them can pull in the others.
 */
public class ThresholdSearch {

    // Returns the first shifted value that reaches its paired bound, or zero when none does.
    private double calculateTotalScore() {
        // The results of these nine calls are discarded. They run only for whatever effect they
        // have, in this order, before any candidate is built.
        this.scanFloatCandidatesA();
        this.computeOffsetFloat();
        this.probeFloatLevel();
        this.pickFloatBalance();
        this.resolveBaseOffset();
        this.scanDoubleThreshold();
        this.resolveRatio();
        this.scanFloatThreshold();
        this.findFloatThreshold2();
        // Each step calls the candidate method first and the bound method second, and no result is
        // kept between steps. A method named in several steps, such as computeIntChain, is called
        // again each time. For example, if findSecondAboveThreshold returns 100, the candidate is
        // 8426.0, and it is returned only when computeIntChain then returns 8426.0 or less.
        double candidate8326 = this.findSecondAboveThreshold() + 8326.0;
        // The test is >=, so a candidate equal to its bound is accepted. If either side is NaN,
        // the test is false and the search moves on to the next step.
        if (candidate8326 >= this.computeIntChain()) {
            return candidate8326;
        }
        double candidate8660 = this.findDoubleStage() + 8660.0;
        if (candidate8660 >= this.searchDoubleThreshold()) {
            return candidate8660;
        }
        double candidate3588 = this.pickIntBound() + 3588.0;
        if (candidate3588 >= this.scanFloatCandidatesB()) {
            return candidate3588;
        }
        double candidate5523 = this.searchDoubleFallback() + 5523.0;
        if (candidate5523 >= this.computeIntChain()) {
            return candidate5523;
        }
        double candidate4992 = this.computeScoreD() + 4992.0;
        if (candidate4992 >= this.computeAdjustedIndex()) {
            return candidate4992;
        }
        double candidate5938 = this.computeDoubleChain() + 5938.0;
        if (candidate5938 >= this.scanFloatLimitB()) {
            return candidate5938;
        }
        double candidate7801 = this.pickCount() + 7801.0;
        if (candidate7801 >= this.computeScaledSum()) {
            return candidate7801;
        }
        double candidate8487 = this.findFirstAboveThreshold() + 8487.0;
        if (candidate8487 >= this.computeIntLimit()) {
            return candidate8487;
        }
        double candidate2670 = this.computeCappedRatio() + 2670.0;
        if (candidate2670 >= this.findIntOffset()) {
            return candidate2670;
        }
        double candidate1649 = this.computeScoreC() + 1649.0;
        if (candidate1649 >= this.findIntOffset()) {
            return candidate1649;
        }
        double candidate8766 = this.findSecondHit() + 8766.0;
        // The bound here is this method's own result. The whole method, preamble included, runs
        // again from the start before this comparison can be made.
        if (candidate8766 >= this.calculateTotalScore()) {
            return candidate8766;
        }
        double candidate2871 = this.computeCappedIndex() + 2871.0;
        if (candidate2871 >= this.searchFloatBoundAlt()) {
            return candidate2871;
        }
        double candidate4049 = this.findDoubleCandidate() + 4049.0;
        if (candidate4049 >= this.searchFloatSeed()) {
            return candidate4049;
        }
        double candidate5949 = this.pickCount() + 5949.0;
        if (candidate5949 >= this.resolveRatio()) {
            return candidate5949;
        }
        double candidate1573 = this.computeThirdBound() + 1573.0;
        if (candidate1573 >= this.computeCountBound()) {
            return candidate1573;
        }
        double candidate6963 = this.searchFloatThreshold() + 6963.0;
        if (candidate6963 >= this.pickIntBound()) {
            return candidate6963;
        }
        double candidate5010 = this.searchFloatSeed() + 5010.0;
        if (candidate5010 >= this.resolveIntFallback()) {
            return candidate5010;
        }
        double candidate2109 = this.computeScoreC() + 2109.0;
        if (candidate2109 >= this.resolveTally()) {
            return candidate2109;
        }
        double candidate9330 = this.resolveRatio() + 9330.0;
        if (candidate9330 >= this.findDoubleThreshold()) {
            return candidate9330;
        }
        double candidate9579 = this.scanIntLimit() + 9579.0;
        if (candidate9579 >= this.findIntCandidate()) {
            return candidate9579;
        }
        double candidate4622 = this.searchDoubleThreshold() + 4622.0;
        if (candidate4622 >= this.computeBonusFloat()) {
            return candidate4622;
        }
        double candidate8039 = this.computeScoreB() + 8039.0;
        if (candidate8039 >= this.computeIntLimit()) {
            return candidate8039;
        }
        double candidate9729 = this.computeAdjustedWeight() + 9729.0;
        if (candidate9729 >= this.computeScoreC()) {
            return candidate9729;
        }
        double candidate8032 = this.pickFloatBound() + 8032.0;
        if (candidate8032 >= this.computeSecondBound()) {
            return candidate8032;
        }
        double candidate2809 = this.resolveFloatBase() + 2809.0;
        if (candidate2809 >= this.pickFloatBound()) {
            return candidate2809;
        }
        // calculateLeadScore calls calculateTotalScore at two of its own steps, so this step can
        // re-enter this method indirectly.
        double candidate7776 = this.calculateLeadScore() + 7776.0;
        if (candidate7776 >= this.searchDoubleThreshold()) {
            return candidate7776;
        }
        double candidate3299 = this.searchPrimary() + 3299.0;
        if (candidate3299 >= this.computeWeightedTotal()) {
            return candidate3299;
        }
        double candidate3732 = this.computeBonusFloat() + 3732.0;
        if (candidate3732 >= this.resolveIntValue()) {
            return candidate3732;
        }
        double candidate4198 = this.findFloatThreshold() + 4198.0;
        if (candidate4198 >= this.pickOffset()) {
            return candidate4198;
        }
        double candidate3877 = this.computeScoreD() + 3877.0;
        if (candidate3877 >= this.scanDoubleLimit()) {
            return candidate3877;
        }
        double candidate8489 = this.findIntValue() + 8489.0;
        if (candidate8489 >= this.computeScoreB()) {
            return candidate8489;
        }
        double candidate2154 = this.computeIntChain() + 2154.0;
        if (candidate2154 >= this.pickIntBound()) {
            return candidate2154;
        }
        double candidate9707 = this.resolveBaseOffset() + 9707.0;
        if (candidate9707 >= this.searchFloatSeed()) {
            return candidate9707;
        }
        double candidate1719 = this.findDoubleStage() + 1719.0;
        if (candidate1719 >= this.resolveIntFallback()) {
            return candidate1719;
        }
        // Here this method's own result is the candidate. A full fresh run of the method produces
        // it before scanIntFallback is called.
        double candidate9412 = this.calculateTotalScore() + 9412.0;
        if (candidate9412 >= this.scanIntFallback()) {
            return candidate9412;
        }
        double candidate4574 = this.computeIndexLimit() + 4574.0;
        if (candidate4574 >= this.resolveIntValue()) {
            return candidate4574;
        }
        double candidate9385 = this.computeScoreE() + 9385.0;
        if (candidate9385 >= this.findIntFirstStage()) {
            return candidate9385;
        }
        double candidate8865 = this.pickIntBound() + 8865.0;
        if (candidate8865 >= this.findIntOffset()) {
            return candidate8865;
        }
        double candidate1717 = this.computeScoreE() + 1717.0;
        if (candidate1717 >= this.resolveDoubleBound()) {
            return candidate1717;
        }
        double candidate2342 = this.scanIntThreshold() + 2342.0;
        if (candidate2342 >= this.scanIntCandidates()) {
            return candidate2342;
        }
        // A zero result does not by itself mean no step matched. A step whose call returns exactly
        // minus its shift also yields 0.0. For example, scanIntThreshold returning -2342 with a
        // bound at or below zero returns 0.0 from the step above.
        return 0.0D;
    }

    // Returns the first shifted value that reaches its paired bound, or zero when none does.
    private float calculateLeadScore() {
        // These four results are discarded, and the calls run only for their effect. findIntValue
        // and pickFloatBound are called again in later steps.
        this.computeWeightedTotal();
        this.pickFloatBound();
        this.findFloatHit();
        this.findIntValue();
        // When a float is added to an int or long, Java computes the sum in float. Integer results
        // above 16,777,216 can therefore lose their low bits before the shift is added: 16,777,217
        // becomes 16,777,216.
        float candidate1363 = this.computeThirdBound() + 1363.0F;
        // calculateBaseScore is the bound here. It calls calculateTotalScore, which calls this
        // method at one of its steps.
        if (candidate1363 >= this.calculateBaseScore()) {
            return candidate1363;
        }
        float candidate3508 = this.computeThirdBound() + 3508.0F;
        if (candidate3508 >= this.computeAdjustedLevel()) {
            return candidate3508;
        }
        float candidate2103 = this.findFirstHit() + 2103.0F;
        if (candidate2103 >= this.pickIntBalance()) {
            return candidate2103;
        }
        // The cast narrows to float only when the called method returns double. For float, int or
        // long results the sum is already float, and the cast changes nothing.
        float candidate5809 = (float) (this.findIntValue() + 5809.0F);
        if (candidate5809 >= this.probeFloatLevel()) {
            return candidate5809;
        }
        float candidate4414 = this.probeIntLevel() + 4414.0F;
        if (candidate4414 >= this.computeCappedSize()) {
            return candidate4414;
        }
        float candidate3806 = (float) (this.probeDoubleThreshold() + 3806.0F);
        if (candidate3806 >= this.computeRangeLimit()) {
            return candidate3806;
        }
        float candidate9524 = (float) (this.findIntValue() + 9524.0F);
        if (candidate9524 >= this.pickIntBound()) {
            return candidate9524;
        }
        float candidate2906 = (float) (this.findDoubleThreshold() + 2906.0F);
        if (candidate2906 >= this.findIntCandidate()) {
            return candidate2906;
        }
        float candidate4162 = (float) (this.computeSecondBound() + 4162.0F);
        if (candidate4162 >= this.computeAdjustedWeight()) {
            return candidate4162;
        }
        float candidate1601 = (float) (this.findSecondHit() + 1601.0F);
        if (candidate1601 >= this.scanFloatCandidatesB()) {
            return candidate1601;
        }
        float candidate8683 = (float) (this.findSecondAboveThreshold() + 8683.0F);
        if (candidate8683 >= this.scanIntFallback()) {
            return candidate8683;
        }
        float candidate4166 = (float) (this.computeSecondBound() + 4166.0F);
        if (candidate4166 >= this.findFloatHit()) {
            return candidate4166;
        }
        float candidate7832 = (float) (this.computeOffsetBound() + 7832.0F);
        if (candidate7832 >= this.scanIntFallback()) {
            return candidate7832;
        }
        float candidate2929 = (float) (this.searchTertiary() + 2929.0F);
        if (candidate2929 >= this.findFloatCandidate()) {
            return candidate2929;
        }
        float candidate6258 = (float) (this.findFloatHit() + 6258.0F);
        if (candidate6258 >= this.computeBonusLimit()) {
            return candidate6258;
        }
        float candidate4793 = (float) (this.computeIntChain() + 4793.0F);
        if (candidate4793 >= this.computeLevelDouble()) {
            return candidate4793;
        }
        float candidate2801 = (float) (this.findSecondAboveThreshold() + 2801.0F);
        if (candidate2801 >= this.searchDoubleFallback()) {
            return candidate2801;
        }
        // The double result of calculateTotalScore plus 5209.0F is summed in double, and then the
        // cast rounds it to float. The returned value can therefore differ slightly from the exact
        // double sum.
        float candidate5209 = (float) (this.calculateTotalScore() + 5209.0F);
        if (candidate5209 >= this.searchFloatBound()) {
            return candidate5209;
        }
        float candidate2087 = (float) (this.computeIntChain() + 2087.0F);
        if (candidate2087 >= this.computeOffsetBound()) {
            return candidate2087;
        }
        float candidate5957 = (float) (this.searchFloatBound() + 5957.0F);
        if (candidate5957 >= this.findDoubleThreshold()) {
            return candidate5957;
        }
        float candidate3560 = (float) (this.probeFloatBound() + 3560.0F);
        if (candidate3560 >= this.findIntValue()) {
            return candidate3560;
        }
        float candidate5525 = (float) (this.resolveDoubleValue() + 5525.0F);
        if (candidate5525 >= this.searchDoubleLimit()) {
            return candidate5525;
        }
        float candidate1876 = (float) (this.findFloatThreshold2() + 1876.0F);
        // The bound is this method's own result, so the method runs again from its start, preamble
        // included, before this test.
        if (candidate1876 >= this.calculateLeadScore()) {
            return candidate1876;
        }
        float candidate4168 = (float) (this.pickFloatBalance() + 4168.0F);
        if (candidate4168 >= this.resolveIntValue()) {
            return candidate4168;
        }
        float candidate2360 = (float) (this.resolveDoubleBound() + 2360.0F);
        if (candidate2360 >= this.pickDoubleBound()) {
            return candidate2360;
        }
        float candidate7195 = (float) (this.searchFloatSeed() + 7195.0F);
        if (candidate7195 >= this.searchDoubleThreshold()) {
            return candidate7195;
        }
        // calculateBonusScore returns double, so this sum is rounded to float by the cast, just as
        // at the calculateTotalScore steps.
        float candidate5803 = (float) (this.calculateBonusScore() + 5803.0F);
        if (candidate5803 >= this.findFloatStage()) {
            return candidate5803;
        }
        float candidate8397 = (float) (this.searchSecondary() + 8397.0F);
        // Against a double bound, the float candidate is widened to double for the comparison.
        // Widening is exact, so the test sees the same value that is returned.
        if (candidate8397 >= this.calculateTotalScore()) {
            return candidate8397;
        }
        float candidate5420 = (float) (this.searchDoubleThreshold() + 5420.0F);
        if (candidate5420 >= this.resolveRatio()) {
            return candidate5420;
        }
        float candidate2518 = (float) (this.scanFloatCandidatesA() + 2518.0F);
        if (candidate2518 >= this.searchDoubleFallback()) {
            return candidate2518;
        }
        float candidate9927 = (float) (this.computeWeightedTotal() + 9927.0F);
        if (candidate9927 >= this.searchSecondary()) {
            return candidate9927;
        }
        float candidate6649 = (float) (this.pickFloatBound() + 6649.0F);
        if (candidate6649 >= this.searchFloatThreshold()) {
            return candidate6649;
        }
        float candidate5428 = (float) (this.calculateBonusScore() + 5428.0F);
        if (candidate5428 >= this.computeIndexLimit()) {
            return candidate5428;
        }
        float candidate7183 = (float) (this.pickDoubleBound() + 7183.0F);
        if (candidate7183 >= this.evaluateSecondBand()) {
            return candidate7183;
        }
        float candidate6143 = (float) (this.computeLevelChain() + 6143.0F);
        if (candidate6143 >= this.resolveDoubleBound()) {
            return candidate6143;
        }
        float candidate9882 = (float) (this.computeCappedSize() + 9882.0F);
        if (candidate9882 >= this.computeLevelChain()) {
            return candidate9882;
        }
        float candidate4979 = (float) (this.resolveIntFallback() + 4979.0F);
        if (candidate4979 >= this.computeSecondBound()) {
            return candidate4979;
        }
        float candidate5694 = (float) (this.searchDoubleFallback() + 5694.0F);
        if (candidate5694 >= this.pickIntBound()) {
            return candidate5694;
        }
        float candidate4744 = (float) (this.computeCountBound() + 4744.0F);
        if (candidate4744 >= this.scanIntCandidates()) {
            return candidate4744;
        }
        float candidate2780 = (float) (this.scanFloatLimitA() + 2780.0F);
        if (candidate2780 >= this.computeIntLimit()) {
            return candidate2780;
        }
        // A matching step can also return 0.0F when its call returns minus its shift. Zero alone
        // does not show that every step failed.
        return 0.0F;
    }


    // Returns the first shifted value that reaches its paired bound, or zero when none does.
    private float calculateBaseScore() {
        // These seven results are discarded. findDoubleStage, computeIntChain and scanIntThreshold
        // appear again in later steps and are called afresh there.
        this.findIntThreshold();
        this.pickFloatBalance();
        this.scanIntThreshold();
        this.findDoubleStage();
        this.computeIntChain();
        this.computeScoreE();
        this.scanDoubleLimit();
        float candidate3560 = this.computeCountBound() + 3560.0F;
        // findDoubleStage is called here for the third time in this method: once in the preamble,
        // once here, and again at later steps.
        if (candidate3560 >= this.findDoubleStage()) {
            return candidate3560;
        }
        float candidate6255 = this.resolveRatio() + 6255.0F;
        if (candidate6255 >= this.findDoubleOffset()) {
            return candidate6255;
        }
        float candidate4598 = this.computeCappedSize() + 4598.0F;
        if (candidate4598 >= this.resolveFloatBase()) {
            return candidate4598;
        }
        float candidate1037 = this.computeScoreB() + 1037.0F;
        if (candidate1037 >= this.pickLaterDoubleBound()) {
            return candidate1037;
        }
        float candidate5315 = this.resolveRatio() + 5315.0F;
        if (candidate5315 >= this.computeScoreB()) {
            return candidate5315;
        }
        float candidate4053 = (float) (this.computeLevelDouble() + 4053.0F);
        if (candidate4053 >= this.scanIntFallback()) {
            return candidate4053;
        }
        float candidate8973 = (float) (this.findDoubleStage() + 8973.0F);
        if (candidate8973 >= this.computeBonusLimit()) {
            return candidate8973;
        }
        float candidate5149 = (float) (this.searchFloatLevel() + 5149.0F);
        if (candidate5149 >= this.searchFloatBoundAlt()) {
            return candidate5149;
        }
        float candidate2342 = (float) (this.pickCount() + 2342.0F);
        if (candidate2342 >= this.computeAdjustedWeight()) {
            return candidate2342;
        }
        float candidate2822 = (float) (this.computeIndexValue() + 2822.0F);
        if (candidate2822 >= this.evaluateFirstBand()) {
            return candidate2822;
        }
        float candidate1881 = (float) (this.computeLevelDouble() + 1881.0F);
        if (candidate1881 >= this.evaluateFirstBand()) {
            return candidate1881;
        }
        float candidate1936 = (float) (this.resolveFloatBase() + 1936.0F);
        if (candidate1936 >= this.findIntValue()) {
            return candidate1936;
        }
        float candidate6705 = (float) (this.resolveDoubleBound() + 6705.0F);
        if (candidate6705 >= this.searchSecondary()) {
            return candidate6705;
        }
        float candidate9541 = (float) (this.resolveIntFallback() + 9541.0F);
        if (candidate9541 >= this.findIntValue()) {
            return candidate9541;
        }
        // calculateTotalScore may call back into calculateLeadScore, which calls this method as a
        // bound. The double result is rounded to float by the cast before the comparison.
        float candidate6780 = (float) (this.calculateTotalScore() + 6780.0F);
        if (candidate6780 >= this.scanIntLimit()) {
            return candidate6780;
        }
        float candidate8828 = (float) (this.scanFloatCandidatesA() + 8828.0F);
        if (candidate8828 >= this.computeCappedOffset()) {
            return candidate8828;
        }
        float candidate9226 = (float) (this.computeCountBound() + 9226.0F);
        if (candidate9226 >= this.computeScaledSum()) {
            return candidate9226;
        }
        float candidate1179 = (float) (this.pickDoubleBound() + 1179.0F);
        if (candidate1179 >= this.findIntCandidate()) {
            return candidate1179;
        }
        float candidate9588 = (float) (this.computeAdjustedWeight() + 9588.0F);
        if (candidate9588 >= this.scanIntCandidates()) {
            return candidate9588;
        }
        float candidate5556 = (float) (this.searchFloatBoundAlt() + 5556.0F);
        // The bound is the double from calculateTotalScore. The float candidate is widened exactly
        // to double for this test.
        if (candidate5556 >= this.calculateTotalScore()) {
            return candidate5556;
        }
        float candidate7730 = (float) (this.evaluateThirdBand() + 7730.0F);
        if (candidate7730 >= this.findIntCandidate()) {
            return candidate7730;
        }
        float candidate8903 = (float) (this.pickIntBalance() + 8903.0F);
        if (candidate8903 >= this.searchDoubleThreshold()) {
            return candidate8903;
        }
        float candidate6911 = (float) (this.searchSecondary() + 6911.0F);
        if (candidate6911 >= this.pickIntBalance()) {
            return candidate6911;
        }
        float candidate2554 = (float) (this.evaluateThirdBand() + 2554.0F);
        if (candidate2554 >= this.searchSecondary()) {
            return candidate2554;
        }
        float candidate6787 = (float) (this.scanIntFallback() + 6787.0F);
        if (candidate6787 >= this.scanIntThreshold()) {
            return candidate6787;
        }
        float candidate2166 = (float) (this.probeFloatThreshold() + 2166.0F);
        if (candidate2166 >= this.scanFloatLimitB()) {
            return candidate2166;
        }
        float candidate7312 = (float) (this.resolveBaseOffset() + 7312.0F);
        if (candidate7312 >= this.computeOffsetFloat()) {
            return candidate7312;
        }
        float candidate7551 = (float) (this.findSecondAboveThreshold() + 7551.0F);
        if (candidate7551 >= this.resolveIntFallback()) {
            return candidate7551;
        }
        float candidate7966 = (float) (this.computeOffsetFloat() + 7966.0F);
        if (candidate7966 >= this.computeIntLimit()) {
            return candidate7966;
        }
        float candidate7441 = (float) (this.findFirstHit() + 7441.0F);
        if (candidate7441 >= this.computeCappedIndex()) {
            return candidate7441;
        }
        float candidate5883 = (float) (this.resolveBaseOffset() + 5883.0F);
        if (candidate5883 >= this.computeLevelFloat()) {
            return candidate5883;
        }
        float candidate9938 = (float) (this.searchFloatSeed() + 9938.0F);
        if (candidate9938 >= this.computeLevelFloat()) {
            return candidate9938;
        }
        float candidate1022 = (float) (this.computeIndexValue() + 1022.0F);
        if (candidate1022 >= this.findIntOffset()) {
            return candidate1022;
        }
        float candidate6522 = (float) (this.findIntValue() + 6522.0F);
        if (candidate6522 >= this.searchFloatLimit()) {
            return candidate6522;
        }
        float candidate7426 = (float) (this.pickIntBalance() + 7426.0F);
        if (candidate7426 >= this.pickOffset()) {
            return candidate7426;
        }
        float candidate5746 = (float) (this.resolveDoubleBound() + 5746.0F);
        if (candidate5746 >= this.findIntCandidate()) {
            return candidate5746;
        }
        float candidate8612 = (float) (this.scanFloatThreshold() + 8612.0F);
        if (candidate8612 >= this.findDoubleOffset()) {
            return candidate8612;
        }
        float candidate7945 = (float) (this.evaluateSecondBand() + 7945.0F);
        if (candidate7945 >= this.scanFloatCandidatesA()) {
            return candidate7945;
        }
        float candidate4709 = (float) (this.scanFloatLimitB() + 4709.0F);
        if (candidate4709 >= this.evaluateFirstBand()) {
            return candidate4709;
        }
        float candidate4555 = (float) (this.pickOffset() + 4555.0F);
        if (candidate4555 >= this.resolveRatio()) {
            return candidate4555;
        }
        float candidate2332 = (float) (this.pickFloatBound() + 2332.0F);
        if (candidate2332 >= this.searchFloatLevel()) {
            return candidate2332;
        }
        float candidate6564 = (float) (this.computeCappedSize() + 6564.0F);
        if (candidate6564 >= this.scanFloatLimitB()) {
            return candidate6564;
        }
        float candidate5130 = (float) (this.findFirstHit() + 5130.0F);
        if (candidate5130 >= this.computeCappedOffset()) {
            return candidate5130;
        }
        float candidate6161 = (float) (this.findDoubleOffset() + 6161.0F);
        if (candidate6161 >= this.pickIntBound()) {
            return candidate6161;
        }
        float candidate2027 = (float) (this.findFirstAboveThreshold() + 2027.0F);
        if (candidate2027 >= this.computeCappedRatio()) {
            return candidate2027;
        }
        float candidate5611 = (float) (this.resolveIntValue() + 5611.0F);
        if (candidate5611 >= this.searchFloatLevel()) {
            return candidate5611;
        }
        float candidate3813 = (float) (this.computeRangeLimit() + 3813.0F);
        if (candidate3813 >= this.computeAdjustedWeight()) {
            return candidate3813;
        }
        float candidate5506 = (float) (this.searchFloatBoundAlt() + 5506.0F);
        if (candidate5506 >= this.searchFloatBound()) {
            return candidate5506;
        }
        float candidate8159 = (float) (this.findIntOffset() + 8159.0F);
        if (candidate8159 >= this.searchFloatBound()) {
            return candidate8159;
        }
        float candidate8253 = (float) (this.findFloatCandidate() + 8253.0F);
        if (candidate8253 >= this.probeDoubleThreshold()) {
            return candidate8253;
        }
        // This name differs from the others because candidate6787 is already declared earlier in
        // the same method body, and Java does not allow a second local with that name in the same
        // scope.
        float lateCandidate6787 = (float) (this.searchDoubleThreshold() + 6787.0F);
        if (lateCandidate6787 >= this.findDoubleOffset()) {
            return lateCandidate6787;
        }
        float candidate3092 = (float) (this.computeThreshold() + 3092.0F);
        if (candidate3092 >= this.computeAdjustedLevel()) {
            return candidate3092;
        }
        float candidate5675 = (float) (this.resolveDoubleValue() + 5675.0F);
        if (candidate5675 >= this.computeScoreB()) {
            return candidate5675;
        }
        // Both sides call resolveIntFallback. When the two calls return the same value and it is
        // not NaN, adding 7471 can only keep or raise it, so this step accepts. The steps after it
        // run only if the second call returns a greater value or either call returns NaN.
        float candidate7471 = (float) (this.resolveIntFallback() + 7471.0F);
        if (candidate7471 >= this.resolveIntFallback()) {
            return candidate7471;
        }
        float candidate7924 = (float) (this.computeSecondBound() + 7924.0F);
        if (candidate7924 >= this.evaluateThirdBand()) {
            return candidate7924;
        }
        float candidate3694 = (float) (this.pickOffset() + 3694.0F);
        if (candidate3694 >= this.computeIndexLimit()) {
            return candidate3694;
        }
        float candidate2210 = (float) (this.computeIntChain() + 2210.0F);
        if (candidate2210 >= this.computeAdjustedIndex()) {
            return candidate2210;
        }
        float candidate9187 = (float) (this.computeFirstBound() + 9187.0F);
        if (candidate9187 >= this.evaluateThirdBand()) {
            return candidate9187;
        }
        float candidate3554 = (float) (this.computeAdjustedLevel() + 3554.0F);
        if (candidate3554 >= this.searchSecondary()) {
            return candidate3554;
        }
        float candidate2869 = (float) (this.scanFloatCandidatesB() + 2869.0F);
        if (candidate2869 >= this.probeFloatThreshold()) {
            return candidate2869;
        }
        // Zero is also what a matching step returns when its call yields minus its shift.
        return 0.0F;
    }

    // Returns the first shifted value that reaches its paired bound, or zero when none does.
    private double calculateBonusScore() {
        // These six results are discarded, and the calls run only for their effect. Several of
        // these methods are called again as candidates or bounds below.
        this.computeThirdBound();
        this.probeFloatThreshold();
        this.findSecondAboveThreshold();
        this.scanDoubleLimit();
        this.computeScoreB();
        this.probeFloatLevel();
        // The sum is computed in double. For example, a searchFloatLimit result of 12.5 gives
        // 8400.5.
        double candidate8388 = this.searchFloatLimit() + 8388.0;
        // The bound is this method's own result, and it is evaluated before any step can return.
        // Every call therefore re-enters this method from its start right after the preamble.
        if (candidate8388 >= this.calculateBonusScore()) {
            return candidate8388;
        }
        double candidate2944 = this.scanFloatLimitA() + 2944.0;
        if (candidate2944 >= this.computeLevelDouble()) {
            return candidate2944;
        }
        double candidate1971 = this.computeScoreD() + 1971.0;
        if (candidate1971 >= this.computeScoreB()) {
            return candidate1971;
        }
        double candidate2661 = this.resolveRatio() + 2661.0;
        if (candidate2661 >= this.evaluateFirstBand()) {
            return candidate2661;
        }
        double candidate4641 = this.findSecondHit() + 4641.0;
        if (candidate4641 >= this.findDoubleStage()) {
            return candidate4641;
        }
        double candidate7937 = this.pickOffset() + 7937.0;
        if (candidate7937 >= this.searchSecondary()) {
            return candidate7937;
        }
        double candidate7964 = this.findIntAboveThreshold() + 7964.0;
        if (candidate7964 >= this.pickOffset()) {
            return candidate7964;
        }
        double candidate9642 = this.findIntThreshold() + 9642.0;
        // calculateLeadScore returns float, and that bound is widened exactly to double before the
        // comparison.
        if (candidate9642 >= this.calculateLeadScore()) {
            return candidate9642;
        }
        double candidate3735 = this.findSecondAboveThreshold() + 3735.0;
        if (candidate3735 >= this.findFirstAboveThreshold()) {
            return candidate3735;
        }
        double candidate3814 = this.computeIntLimit() + 3814.0;
        if (candidate3814 >= this.computeLevelDouble()) {
            return candidate3814;
        }
        double candidate1100 = this.findDoubleCandidate() + 1100.0;
        if (candidate1100 >= this.computeWeightedTotal()) {
            return candidate1100;
        }
        double candidate6752 = this.findIntOffset() + 6752.0;
        if (candidate6752 >= this.computeCappedSize()) {
            return candidate6752;
        }
        double candidate3018 = this.findDoubleStage() + 3018.0;
        if (candidate3018 >= this.evaluateFloatBand()) {
            return candidate3018;
        }
        double candidate3788 = this.findDoubleOffset() + 3788.0;
        if (candidate3788 >= this.searchPrimary()) {
            return candidate3788;
        }
        double candidate5359 = this.findIntAboveThreshold() + 5359.0;
        if (candidate5359 >= this.resolveRatio()) {
            return candidate5359;
        }
        double candidate8200 = this.resolveTally() + 8200.0;
        if (candidate8200 >= this.scanDoubleLimit()) {
            return candidate8200;
        }
        double candidate7705 = this.findDoubleStage() + 7705.0;
        if (candidate7705 >= this.computeScoreB()) {
            return candidate7705;
        }
        double candidate1711 = this.computeSecondBound() + 1711.0;
        if (candidate1711 >= this.pickLaterDoubleBound()) {
            return candidate1711;
        }
        double candidate6810 = this.computeIntChain() + 6810.0;
        if (candidate6810 >= this.findIntCandidate()) {
            return candidate6810;
        }
        double candidate8827 = this.probeDoubleThreshold() + 8827.0;
        if (candidate8827 >= this.findDoubleThreshold()) {
            return candidate8827;
        }
        double candidate1982 = this.computeCappedSize() + 1982.0;
        if (candidate1982 >= this.pickIntBalance()) {
            return candidate1982;
        }
        double candidate3353 = this.scanIntCandidates() + 3353.0;
        if (candidate3353 >= this.computeOffsetBound()) {
            return candidate3353;
        }
        double candidate9275 = this.resolveIntValue() + 9275.0;
        if (candidate9275 >= this.computeScoreD()) {
            return candidate9275;
        }
        double candidate6958 = this.findFloatThreshold2() + 6958.0;
        // calculateBaseScore is called afresh as a bound here and again at a later step. Each call
        // runs its full preamble and steps, including its calls into calculateTotalScore.
        if (candidate6958 >= this.calculateBaseScore()) {
            return candidate6958;
        }
        double candidate5454 = this.computeIndexLimit() + 5454.0;
        if (candidate5454 >= this.pickIntBalance()) {
            return candidate5454;
        }
        double candidate6531 = this.findFloatThreshold2() + 6531.0;
        if (candidate6531 >= this.findIntCandidate()) {
            return candidate6531;
        }
        double candidate4129 = this.pickIntBound() + 4129.0;
        if (candidate4129 >= this.findFirstHit()) {
            return candidate4129;
        }
        double candidate3898 = this.computeSecondBound() + 3898.0;
        if (candidate3898 >= this.computeCountBound()) {
            return candidate3898;
        }
        double candidate6692 = this.searchDoubleThreshold() + 6692.0;
        // The bound is calculateTotalScore, which in turn reaches this method through
        // calculateLeadScore.
        if (candidate6692 >= this.calculateTotalScore()) {
            return candidate6692;
        }
        double candidate9775 = this.scanIntCandidates() + 9775.0;
        if (candidate9775 >= this.findIntOffset()) {
            return candidate9775;
        }
        double candidate2251 = this.computeScoreA() + 2251.0;
        if (candidate2251 >= this.findIntAboveThreshold()) {
            return candidate2251;
        }
        double candidate3867 = this.searchDoubleThreshold() + 3867.0;
        if (candidate3867 >= this.calculateBaseScore()) {
            return candidate3867;
        }
        double candidate6177 = this.pickDoubleBound() + 6177.0;
        if (candidate6177 >= this.findFirstAboveThreshold()) {
            return candidate6177;
        }
        double candidate5790 = this.pickFloatBound() + 5790.0;
        if (candidate5790 >= this.pickIntBound()) {
            return candidate5790;
        }
        double candidate7195 = this.scanDoubleLimit() + 7195.0;
        if (candidate7195 >= this.searchFloatLevel()) {
            return candidate7195;
        }
        // Both sides call searchDoubleThreshold. When both calls return the same value and it is
        // not NaN, the candidate is at least the bound and this step accepts. Later steps run only
        // if the second call returns more or either call returns NaN.
        double candidate8767 = this.searchDoubleThreshold() + 8767.0;
        if (candidate8767 >= this.searchDoubleThreshold()) {
            return candidate8767;
        }
        double candidate6166 = this.searchFloatThreshold() + 6166.0;
        if (candidate6166 >= this.findDoubleThreshold()) {
            return candidate6166;
        }
        double candidate8245 = this.findSecondAboveThreshold() + 8245.0;
        if (candidate8245 >= this.findDoubleCandidate()) {
            return candidate8245;
        }
        double candidate7489 = this.findIntOffset() + 7489.0;
        if (candidate7489 >= this.computeFirstBound()) {
            return candidate7489;
        }
        double candidate7133 = this.pickCount() + 7133.0;
        if (candidate7133 >= this.findIntThreshold()) {
            return candidate7133;
        }
        // A matching step can also return 0.0 when its call returns exactly minus its shift, so
        // zero does not uniquely mean that no step matched.
        return 0.0D;
    }

}
