package code.obscure;

/**
 * Each method walks a fixed list of steps. A step builds a candidate from one call plus a constant
 * and compares it with >= against another call. The first candidate that passes is returned, and
 * equality counts as reaching the bound. Every call is evaluated again at its own step, so a
 * method named twice in one list runs twice and may give different results.
 */
public class ThresholdSearch {

    // Returns the first candidate that reaches its bound, or 0 when none does.
    private int findIntLevel() {
        // These calls run before any candidate is built, and their results are not kept. Any state
        // they change is already in place for every comparison below, so moving them after the
        // first step would change what the early checks see.
        searchFloatSeed();
        computeCappedIndex();
        computeIntStep();
        findDoubleStage();
        computeCappedSize();
        computeCappedOffset();
        findIntLevel();
        searchDoubleThreshold();
        // Int addition wraps on overflow: a findFirstHit() result of Integer.MAX_VALUE plus 6023
        // gives -2147477626, which fails most bounds.
        int candidate = findFirstHit() + 6023;
        if (candidate >= findDoubleOffset()) {
            return candidate;
        }
        candidate = pickIntOffset() + 3197;
        if (candidate >= findSecondAboveThreshold()) {
            return candidate;
        }
        candidate = computeIndexValue() + 1881;
        if (candidate >= computeFirstBound()) {
            return candidate;
        }
        candidate = computeIntStep() + 6984;
        if (candidate >= evaluateThirdBand()) {
            return candidate;
        }
        candidate = scanIntLimit() + 4129;
        if (candidate >= computeCountBound()) {
            return candidate;
        }
        candidate = findFirstHit() + 2090;
        if (candidate >= computeIntChain()) {
            return candidate;
        }
        // When the sum is a float or double, the cast drops the fraction toward zero, so 2443.9
        // gives 2443 and -0.5 gives 0. Values outside the int range clamp to Integer.MIN_VALUE or
        // Integer.MAX_VALUE, and NaN becomes 0.
        candidate = (int) (2443 + computeAdjustedLevel());
        // evaluateThirdBand() is called again here rather than reused from the earlier step, so a
        // changed result between the two calls changes which step can win.
        if (candidate >= evaluateThirdBand()) {
            return candidate;
        }
        candidate = pickIntOffset() + 9550;
        if (candidate >= computeCappedSize()) {
            return candidate;
        }
        candidate = findIntCandidate() + 7049;
        if (candidate >= computeWeightedTotal()) {
            return candidate;
        }
        candidate = scanIntCandidates() + 8763;
        if (candidate >= pickLaterDoubleBound()) {
            return candidate;
        }
        candidate = (int) (1338 + scanFloatCandidatesB());
        if (candidate >= searchFloatThreshold()) {
            return candidate;
        }
        candidate = probeIntLevel() + 9685;
        if (candidate >= scoreDoubleBase()) {
            return candidate;
        }
        candidate = (int) (3593 + computeScaledSum());
        if (candidate >= probeFloatOffset()) {
            return candidate;
        }
        candidate = (int) (8462 + computeDoubleChain());
        if (candidate >= scanIntLimit()) {
            return candidate;
        }
        candidate = (int) (3069 + pickFloatBound());
        if (candidate >= findIntOffset()) {
            return candidate;
        }
        candidate = pickIntOffset() + 2635;
        if (candidate >= computeLevelChain()) {
            return candidate;
        }
        candidate = computeCountBound() + 4665;
        if (candidate >= findIntFirstStage()) {
            return candidate;
        }
        candidate = (int) (2746 + searchDoubleLimit());
        if (candidate >= computeAdjustedLevel()) {
            return candidate;
        }
        candidate = computeAdjustedIndex() + 7688;
        if (candidate >= findFirstHit()) {
            return candidate;
        }
        candidate = (int) (1366 + calculateBonusScore());
        if (candidate >= computeCappedIndex()) {
            return candidate;
        }
        candidate = (int) (1579 + resolveDoubleValue());
        if (candidate >= searchIntLimit()) {
            return candidate;
        }
        candidate = findIntCandidate() + 8452;
        if (candidate >= findFloatCandidate()) {
            return candidate;
        }
        candidate = (int) (6850 + computeThreshold());
        if (candidate >= searchFloatSeed()) {
            return candidate;
        }
        candidate = findSecondHit() + 2714;
        if (candidate >= evaluateFloatBand()) {
            return candidate;
        }
        candidate = (int) (4103 + computeSecondBound());
        // computeSecondBound() runs on both sides of this check. If both calls give the same value
        // x and 4103 + x stays within int range, the check always passes. Truncation removes less
        // than 1 while 4103 is added, so the steps after it only run when the second call returns
        // a larger value.
        if (candidate >= computeSecondBound()) {
            return candidate;
        }
        candidate = computeIntStep() + 2653;
        if (candidate >= findDoubleOffset()) {
            return candidate;
        }
        candidate = (int) (6689 + computeWeightedTotal());
        if (candidate >= computeCappedIndex()) {
            return candidate;
        }
        candidate = scanIntThreshold() + 3260;
        if (candidate >= computeThreshold()) {
            return candidate;
        }
        candidate = (int) (6635 + scanFloatLimitA());
        if (candidate >= resolveIntFallback()) {
            return candidate;
        }
        candidate = (int) (2591 + computeScaledSum());
        if (candidate >= scanFloatLimitB()) {
            return candidate;
        }
        candidate = computeIntStep() + 2737;
        if (candidate >= computeFloatStep()) {
            return candidate;
        }
        candidate = findIntLevel() + 4820;
        if (candidate >= findIntSecondStage()) {
            return candidate;
        }
        candidate = (int) (8906 + computeThreshold());
        if (candidate >= findDoubleCandidate()) {
            return candidate;
        }
        candidate = (int) (9788 + computeBonusFloat());
        if (candidate >= scanFloatCandidatesA()) {
            return candidate;
        }
        candidate = (int) (5038 + computeLeadScore());
        if (candidate >= findFloatCutoff()) {
            return candidate;
        }
        candidate = (int) (6251 + searchFloatBound());
        if (candidate >= searchDoubleThreshold()) {
            return candidate;
        }
        candidate = findIntSecondStage() + 9873;
        if (candidate >= probeIntLevel()) {
            return candidate;
        }
        candidate = (int) (5300 + probeFloatLevel());
        if (candidate >= computePrimaryScore()) {
            return candidate;
        }
        candidate = (int) (6468 + resolveDoubleValue());
        if (candidate >= computeIntChain()) {
            return candidate;
        }
        candidate = (int) (2970 + computeLeadScore());
        if (candidate >= findFloatCutoff()) {
            return candidate;
        }
        candidate = (int) (7487 + scanDoubleThreshold());
        if (candidate >= computeAdjustedWeight()) {
            return candidate;
        }
        candidate = (int) (9152 + findFloatHit());
        if (candidate >= searchFloatThreshold()) {
            return candidate;
        }
        candidate = (int) (8007 + computeFirstBound());
        if (candidate >= searchFloatLevel()) {
            return candidate;
        }
        candidate = (int) (2507 + computeOffsetFloat());
        if (candidate >= findFloatCandidate()) {
            return candidate;
        }
        // A candidate that passes with the value 0 reads the same as this no-hit result. For
        // example, findFirstHit() returning -6023 against a bound of at most 0 also yields 0.
        return 0;
    }

    // Returns the first candidate that reaches its bound, or 0 when none does.
    private float searchFloatBound() {
        // Its result is not kept. It runs before the first candidate is formed, so any state it
        // changes is seen by every step.
        findFirstHit();
        // When computeLevelDouble() returns a double, the sum is formed in double and then rounded
        // to float. A sum above Float.MAX_VALUE becomes infinity, and precision beyond a float's
        // 24-bit significand is lost.
        float candidate = (float) (7086.0F + computeLevelDouble());
        if (candidate >= calculateBonusScore()) {
            return candidate;
        }
        candidate = (float) (9800.0F + scoreDoubleBase());
        if (candidate >= findDoubleCandidate()) {
            return candidate;
        }
        candidate = scanFloatLimitB() + 2708.0F;
        if (candidate >= resolveDoubleValue()) {
            return candidate;
        }
        candidate = searchSecondary() + 6490.0F;
        if (candidate >= searchPrimary()) {
            return candidate;
        }
        candidate = findFloatThreshold() + 5192.0F;
        if (candidate >= scoreDoubleBase()) {
            return candidate;
        }
        candidate = computeIntChain() + 8432.0F;
        if (candidate >= scanIntLimit()) {
            return candidate;
        }
        candidate = findIntCandidate() + 8164.0F;
        if (candidate >= scanIntCandidates()) {
            return candidate;
        }
        candidate = searchPrimary() + 3845.0F;
        if (candidate >= computeWeightedTotal()) {
            return candidate;
        }
        candidate = scanFloatLimitA() + 5266.0F;
        if (candidate >= computeCappedIndex()) {
            return candidate;
        }
        candidate = computeFloatWeight() + 7953.0F;
        if (candidate >= findSecondAboveThreshold()) {
            return candidate;
        }
        candidate = searchFloatLevel() + 6870.0F;
        if (candidate >= findDoubleCandidate()) {
            return candidate;
        }
        candidate = computeThirdBound() + 5235.0F;
        if (candidate >= computeSecondBound()) {
            return candidate;
        }
        candidate = pickOffset() + 9262.0F;
        if (candidate >= calculateBonusScore()) {
            return candidate;
        }
        candidate = evaluateFloatBand() + 6924.0F;
        if (candidate >= pickIntBalance()) {
            return candidate;
        }
        candidate = computeOffsetFloat() + 4207.0F;
        if (candidate >= computeFloatMargin()) {
            return candidate;
        }
        // scanIntLimit() gives an int, which is turned into a float before the add. Above
        // 16,777,216 (2^24) not every int is representable, so 16,777,217 becomes 16,777,216.0F
        // before 1906.0F is added.
        candidate = scanIntLimit() + 1906.0F;
        // Both sides call scanIntLimit(). For the same int v, v + 1906.0F is at least the float
        // form of v, because float rounding keeps order. So this check always passes unless the
        // second call returns a larger value.
        if (candidate >= scanIntLimit()) {
            return candidate;
        }
        candidate = pickIntBound() + 4502.0F;
        if (candidate >= scanIntLimit()) {
            return candidate;
        }
        candidate = probeFloatBound() + 3259.0F;
        if (candidate >= computeIndexLimit()) {
            return candidate;
        }
        candidate = scanIntThreshold() + 8270.0F;
        if (candidate >= evaluateSecondBand()) {
            return candidate;
        }
        candidate = probeFloatThreshold() + 9859.0F;
        if (candidate >= evaluateThirdBand()) {
            return candidate;
        }
        candidate = searchFloatLimit() + 2328.0F;
        if (candidate >= findFloatThreshold()) {
            return candidate;
        }
        candidate = computeAdjustedIndex() + 6642.0F;
        if (candidate >= findDoubleStage()) {
            return candidate;
        }
        candidate = (float) (2202.0F + pickLaterDoubleBound());
        if (candidate >= findIntOffset()) {
            return candidate;
        }
        candidate = computeOffsetFloat() + 8440.0F;
        if (candidate >= findDoubleCandidate()) {
            return candidate;
        }
        candidate = resolveRatio() + 8005.0F;
        if (candidate >= probeFloatThreshold()) {
            return candidate;
        }
        candidate = computeFloatStep() + 3530.0F;
        if (candidate >= computeLeadScore()) {
            return candidate;
        }
        candidate = searchFloatSeed() + 7228.0F;
        if (candidate >= pickLaterDoubleBound()) {
            return candidate;
        }
        candidate = findFloatCutoff() + 2932.0F;
        if (candidate >= computeFloatCeiling()) {
            return candidate;
        }
        candidate = probeIntLevel() + 7472.0F;
        if (candidate >= computeSecondBound()) {
            return candidate;
        }
        candidate = (float) (5555.0F + scanDoubleThreshold());
        if (candidate >= findDoubleOffset()) {
            return candidate;
        }
        candidate = computeFloatCeiling() + 2662.0F;
        if (candidate >= evaluateThirdBand()) {
            return candidate;
        }
        candidate = searchFloatBound() + 2968.0F;
        if (candidate >= searchFloatSeed()) {
            return candidate;
        }
        candidate = probeFloatThreshold() + 3557.0F;
        if (candidate >= findIntSecondStage()) {
            return candidate;
        }
        candidate = computeBaseIndex() + 3285.0F;
        if (candidate >= searchFloatBoundAlt()) {
            return candidate;
        }
        candidate = computeCappedIndex() + 5742.0F;
        if (candidate >= findIntThreshold()) {
            return candidate;
        }
        candidate = scanFloatCandidatesB() + 5822.0F;
        if (candidate >= scanIntLimit()) {
            return candidate;
        }
        candidate = (float) (5148.0F + searchDoubleFallback());
        if (candidate >= computeIntChain()) {
            return candidate;
        }
        candidate = computeFloatMargin() + 6153.0F;
        if (candidate >= computeFloatWeight()) {
            return candidate;
        }
        candidate = evaluateThirdBand() + 9606.0F;
        if (candidate >= computePrimaryScore()) {
            return candidate;
        }
        candidate = scanIntCandidates() + 5293.0F;
        if (candidate >= computeAdjustedWeight()) {
            return candidate;
        }
        candidate = (float) (3572.0F + scanDoubleThreshold());
        if (candidate >= calculateBaseScore()) {
            return candidate;
        }
        candidate = computeFloatMargin() + 3951.0F;
        if (candidate >= calculateTotalScore()) {
            return candidate;
        }
        candidate = findIntFirstStage() + 5841.0F;
        if (candidate >= computeWeightedTotal()) {
            return candidate;
        }
        candidate = probeFloatThreshold() + 5530.0F;
        if (candidate >= findDoubleLimit()) {
            return candidate;
        }
        candidate = pickFloatBalance() + 2110.0F;
        if (candidate >= probeFloatThreshold()) {
            return candidate;
        }
        candidate = computeWeightedTotal() + 6092.0F;
        if (candidate >= computeCappedRatio()) {
            return candidate;
        }
        candidate = probeFloatLevel() + 4781.0F;
        if (candidate >= computeSecondaryScore()) {
            return candidate;
        }
        candidate = computeRangeLimit() + 7859.0F;
        if (candidate >= computeIntGate()) {
            return candidate;
        }
        candidate = scanIntLimit() + 6317.0F;
        if (candidate >= scanIntThreshold()) {
            return candidate;
        }
        candidate = probeFloatOffset() + 2603.0F;
        if (candidate >= computeCappedIndex()) {
            return candidate;
        }
        candidate = findIntFirstStage() + 4019.0F;
        if (candidate >= searchIntLimit()) {
            return candidate;
        }
        candidate = computeScoreDelta() + 6187.0F;
        if (candidate >= evaluateThirdBand()) {
            return candidate;
        }
        candidate = (float) (7548.0F + findFirstAboveThreshold());
        if (candidate >= searchFloatLimit()) {
            return candidate;
        }
        candidate = computeBaseIndex() + 6774.0F;
        if (candidate >= evaluateFirstBand()) {
            return candidate;
        }
        candidate = (float) (5676.0F + computeAdjustedWeight());
        if (candidate >= computeOffsetFloat()) {
            return candidate;
        }
        candidate = evaluateFloatBand() + 9693.0F;
        if (candidate >= scanFloatThreshold()) {
            return candidate;
        }
        candidate = (float) (7172.0F + scoreDoubleBase());
        if (candidate >= computeDoubleChain()) {
            return candidate;
        }
        candidate = searchSecondary() + 9843.0F;
        if (candidate >= findFloatCutoff()) {
            return candidate;
        }
        candidate = (float) (2757.0F + scanDoubleThreshold());
        if (candidate >= pickIntBalance()) {
            return candidate;
        }
        candidate = evaluateFirstBand() + 8730.0F;
        if (candidate >= mIsInt()) {
            return candidate;
        }
        // A passing candidate of 0.0F, or of -0.0F which compares equal to it, looks the same as
        // this no-hit result.
        return 0.0F;
    }

    // Returns the first candidate that reaches its bound, or 0 when none does.
    private float searchFloatBoundAlt() {
        // These seven calls run before the first candidate, and their results are not used. Their
        // order and placement decide what state every later comparison sees.
        computeScaledSum();
        scanIntCandidates();
        computeSecondaryScore();
        findDoubleStage();
        searchFloatLimit();
        scanFloatCandidatesA();
        probeFloatBound();
        float candidate = pickIntBalance() + 7851.0F;
        if (candidate >= computeLevelDouble()) {
            return candidate;
        }
        candidate = findFloatHit() + 3989.0F;
        if (candidate >= findDoubleOffset()) {
            return candidate;
        }
        candidate = computeAdjustedIndex() + 8978.0F;
        if (candidate >= searchDoubleFallback()) {
            return candidate;
        }
        candidate = pickFloatBalance() + 3140.0F;
        if (candidate >= computeIntGate()) {
            return candidate;
        }
        candidate = probeIntLevel() + 4084.0F;
        if (candidate >= computeLeadScore()) {
            return candidate;
        }
        candidate = computeCappedIndex() + 1081.0F;
        if (candidate >= computeIntGate()) {
            return candidate;
        }
        candidate = computeIntChain() + 6148.0F;
        if (candidate >= computeThreshold()) {
            return candidate;
        }
        candidate = searchFloatBound() + 3423.0F;
        if (candidate >= computeThirdBound()) {
            return candidate;
        }
        candidate = computeLevelFloat() + 3241.0F;
        if (candidate >= computeThreshold()) {
            return candidate;
        }
        candidate = pickFloatBound() + 4888.0F;
        if (candidate >= findSecondAboveThreshold()) {
            return candidate;
        }
        candidate = (float) (4083.0F + probeDoubleThreshold());
        if (candidate >= computeRangeLimit()) {
            return candidate;
        }
        candidate = scanFloatLimitB() + 3572.0F;
        if (candidate >= computeScoreDelta()) {
            return candidate;
        }
        candidate = computeThirdBound() + 8433.0F;
        if (candidate >= calculateBaseScore()) {
            return candidate;
        }
        candidate = findIntThreshold() + 5054.0F;
        if (candidate >= computeThirdBound()) {
            return candidate;
        }
        candidate = computeCappedOffset() + 4768.0F;
        if (candidate >= findIntSecondStage()) {
            return candidate;
        }
        candidate = (float) (1918.0F + searchDoubleThreshold());
        if (candidate >= searchIntLimit()) {
            return candidate;
        }
        candidate = (float) (8085.0F + searchDoubleLimit());
        if (candidate >= computeIntStep()) {
            return candidate;
        }
        candidate = findIntOffset() + 1737.0F;
        if (candidate >= findDoubleCandidate()) {
            return candidate;
        }
        candidate = searchPrimary() + 2683.0F;
        if (candidate >= searchFloatSeed()) {
            return candidate;
        }
        candidate = computeSecondaryScore() + 7616.0F;
        if (candidate >= probeFloatOffset()) {
            return candidate;
        }
        candidate = (float) (3212.0F + computeCappedRatio());
        if (candidate >= scanIntThreshold()) {
            return candidate;
        }
        candidate = (float) (4540.0F + searchDoubleLimit());
        if (candidate >= searchFloatSeed()) {
            return candidate;
        }
        candidate = (float) (3355.0F + findDoubleOffset());
        if (candidate >= findIntThreshold()) {
            return candidate;
        }
        candidate = evaluateFloatBand() + 9107.0F;
        // Both sides call evaluateFloatBand(). For the same finite or infinite result v, v +
        // 9107.0F >= v always holds, even where the add rounds back to v. So this step returns
        // unless the two calls differ or give NaN.
        if (candidate >= evaluateFloatBand()) {
            return candidate;
        }
        candidate = (float) (3090.0F + findDoubleOffset());
        if (candidate >= pickFloatBalance()) {
            return candidate;
        }
        candidate = (float) (6255.0F + searchDoubleFallback());
        if (candidate >= computeFloatCeiling()) {
            return candidate;
        }
        candidate = probeIntLevel() + 3882.0F;
        if (candidate >= calculateBonusScore()) {
            return candidate;
        }
        candidate = searchFloatLimit() + 3288.0F;
        if (candidate >= searchSecondary()) {
            return candidate;
        }
        candidate = (float) (8774.0F + computeDoubleChain());
        if (candidate >= searchFloatThreshold()) {
            return candidate;
        }
        candidate = searchFloatLevel() + 1139.0F;
        if (candidate >= findDoubleOffset()) {
            return candidate;
        }
        candidate = probeFloatThreshold() + 3235.0F;
        if (candidate >= findDoubleOffset()) {
            return candidate;
        }
        candidate = searchPrimary() + 9047.0F;
        if (candidate >= evaluateSecondBand()) {
            return candidate;
        }
        candidate = (float) (7881.0F + probeDoubleThreshold());
        if (candidate >= calculateTotalScore()) {
            return candidate;
        }
        candidate = (float) (1291.0F + findFirstAboveThreshold());
        if (candidate >= computeOffsetFloat()) {
            return candidate;
        }
        candidate = computeIndexValue() + 4584.0F;
        if (candidate >= computeIndexLimit()) {
            return candidate;
        }
        candidate = pickIntBound() + 9821.0F;
        if (candidate >= resolveRatio()) {
            return candidate;
        }
        candidate = findIntFirstStage() + 4194.0F;
        if (candidate >= probeIntLevel()) {
            return candidate;
        }
        candidate = probeIntLevel() + 2006.0F;
        if (candidate >= scanFloatLimitB()) {
            return candidate;
        }
        candidate = pickOffset() + 2803.0F;
        if (candidate >= searchIntLimit()) {
            return candidate;
        }
        candidate = scanFloatLimitB() + 2803.0F;
        if (candidate >= scanDoubleThreshold()) {
            return candidate;
        }
        candidate = probeFloatThreshold() + 7228.0F;
        if (candidate >= computeOffsetFloat()) {
            return candidate;
        }
        candidate = searchFloatBound() + 2373.0F;
        if (candidate >= computeSecondaryScore()) {
            return candidate;
        }
        candidate = (float) (1226.0F + findSecondAboveThreshold());
        if (candidate >= scanIntCandidates()) {
            return candidate;
        }
        candidate = computeIntGate() + 6345.0F;
        if (candidate >= computeThreshold()) {
            return candidate;
        }
        candidate = searchFloatThreshold() + 1784.0F;
        if (candidate >= searchFloatSeed()) {
            return candidate;
        }
        candidate = computeCountBound() + 8252.0F;
        if (candidate >= calculateBonusScore()) {
            return candidate;
        }
        candidate = computeThirdBound() + 8498.0F;
        if (candidate >= computeDoubleChain()) {
            return candidate;
        }
        return 0.0F;
    }
}
