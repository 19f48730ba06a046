package code.obscure;

/**
 * Each method here walks a fixed list of checks in order. Each check adds a constant offset to one
 * call's result and returns that sum as soon as it is at least the value of a second call. Every
 * call is made afresh where it appears and no result is cached, so a method named in several
 * checks runs once per appearance. The order of the checks decides which callees run at all.
 */
public class ThresholdSearch {

    /**
     * Returns the first candidate value that reaches its paired bound, or 0 when none does.
     */
    private float findFloatThreshold() {
        // These eight results are discarded. The calls run before any candidate is formed, so
        // whatever the callees change is already in place for the first check.
        // scanFloatCandidatesB and searchIntLimit are called again below, and those later calls do
        // not reuse these values.
        probeFloatThreshold();
        scanFloatOffset();
        probeFloatOffset();
        probeDoubleThreshold();
        // The same call is made twice in a row, so any effect it has happens twice.
        probeDoubleThreshold();
        computeRangeLimit();
        scanFloatCandidatesB();
        searchIntLimit();

        // The sum is assigned to a float without a cast, so the addition is float arithmetic.
        // Above 2^24 (16,777,216) floats are spaced at least 2 apart, so an odd offset such as
        // 5755 cannot be added exactly there and the candidate is rounded. Java evaluates the left
        // operand first, so in every check the candidate's callee runs before the bound's callee.
        float candidate = scanFloatCandidatesB() + 5755.0F;
        // If either side is NaN, the comparison is false and the search moves on to the next
        // check. A double bound is compared against the candidate widened to double, so the bound
        // is not rounded to float first.
        if (candidate >= computeLevelChain()) {
            return candidate;
        }

        candidate = computeOffsetFloat() + 7575.0F;
        if (candidate >= findFloatThreshold2()) {
            return candidate;
        }

        candidate = searchFloatSeed() + 8153.0F;
        if (candidate >= searchFloatLimit()) {
            return candidate;
        }

        candidate = scanFloatLevel() + 9010.0F;
        if (candidate >= pickFloatBalance()) {
            return candidate;
        }

        candidate = findFloatHit() + 7891.0F;
        if (candidate >= searchIntLimit()) {
            return candidate;
        }

        candidate = searchFloatSeed() + 4543.0F;
        if (candidate >= computeCountBound()) {
            return candidate;
        }

        // The sum is formed at the callee's precision and only then rounded to the nearest float.
        // For example, a double sum of 4511.3 becomes 4511.2998046875F before it meets the bound.
        candidate = (float) (4511.0F + scanDoubleThreshold());
        if (candidate >= scanIntFallback()) {
            return candidate;
        }

        candidate = evaluateFloatBand() + 9304.0F;
        if (candidate >= searchDoubleFallback()) {
            return candidate;
        }

        candidate = computeCappedIndex() + 5679.0F;
        if (candidate >= searchFloatLevel()) {
            return candidate;
        }

        candidate = (float) (4195.0F + computeDoubleChain());
        if (candidate >= scanFloatLevel()) {
            return candidate;
        }

        candidate = scanIntLimit() + 8973.0F;
        if (candidate >= findFirstHit()) {
            return candidate;
        }

        candidate = scanFloatCandidatesB() + 4099.0F;
        if (candidate >= scanIntCandidates()) {
            return candidate;
        }

        candidate = calculateBaseScore() + 2743.0F;
        if (candidate >= computeBonusFloat()) {
            return candidate;
        }

        candidate = findSecondHit() + 4543.0F;
        if (candidate >= computeFirstBound()) {
            return candidate;
        }

        candidate = pickFloatBalance() + 7446.0F;
        if (candidate >= computeThirdBound()) {
            return candidate;
        }

        candidate = probeFloatOffset() + 7747.0F;
        if (candidate >= resolveDoubleValue()) {
            return candidate;
        }

        candidate = (float) (6227.0F + findDoubleCandidate());
        if (candidate >= findSecondHit()) {
            return candidate;
        }

        candidate = searchIntLimit() + 2753.0F;
        if (candidate >= searchDoubleFallback()) {
            return candidate;
        }

        candidate = pickFloatBound() + 3277.0F;
        if (candidate >= computeScaledSum()) {
            return candidate;
        }

        candidate = pickFloatBound() + 2455.0F;
        if (candidate >= searchFloatBound()) {
            return candidate;
        }

        candidate = findIntSecondStage() + 3516.0F;
        if (candidate >= resolveDoubleValue()) {
            return candidate;
        }

        candidate = findIntFirstStage() + 5371.0F;
        if (candidate >= findFloatHit()) {
            return candidate;
        }

        candidate = computeCappedOffset() + 1592.0F;
        if (candidate >= searchFloatThreshold()) {
            return candidate;
        }

        candidate = computeLevelChain() + 8052.0F;
        if (candidate >= computeWeightedTotal()) {
            return candidate;
        }

        candidate = searchFloatLimit() + 8613.0F;
        if (candidate >= pickDoubleBound()) {
            return candidate;
        }

        candidate = findIntAboveThreshold() + 8500.0F;
        if (candidate >= findIntFirstStage()) {
            return candidate;
        }

        candidate = pickFloatBalance() + 9812.0F;
        if (candidate >= calculateLeadScore()) {
            return candidate;
        }

        candidate = findIntCandidate() + 8657.0F;
        if (candidate >= computeLevelChain()) {
            return candidate;
        }

        candidate = findFloatThreshold() + 6466.0F;
        if (candidate >= pickIntBalance()) {
            return candidate;
        }

        candidate = (float) (3644.0F + searchDoubleFallback());
        if (candidate >= probeIntLevel()) {
            return candidate;
        }

        candidate = evaluateSecondBand() + 2630.0F;
        if (candidate >= computeOffsetFloat()) {
            return candidate;
        }

        candidate = findFloatHit() + 3295.0F;
        if (candidate >= pickLaterDoubleBound()) {
            return candidate;
        }

        candidate = computeWeightedTotal() + 9804.0F;
        if (candidate >= scanFloatOffset()) {
            return candidate;
        }

        candidate = computeCappedOffset() + 5661.0F;
        if (candidate >= computeCappedIndex()) {
            return candidate;
        }

        candidate = computeIntChain() + 8843.0F;
        if (candidate >= findDoubleStage()) {
            return candidate;
        }

        candidate = computeThirdBound() + 8563.0F;
        if (candidate >= findIntBalance()) {
            return candidate;
        }

        candidate = findFirstHit() + 4432.0F;
        if (candidate >= computeThreshold()) {
            return candidate;
        }

        candidate = searchFloatSeed() + 9764.0F;
        if (candidate >= pickIntBalance()) {
            return candidate;
        }

        candidate = findIntCandidate() + 1996.0F;
        if (candidate >= computeCappedIndex()) {
            return candidate;
        }

        candidate = findIntSecondStage() + 5918.0F;
        if (candidate >= findDoubleLimit()) {
            return candidate;
        }

        candidate = (float) (4955.0F + computeAdjustedWeight());
        if (candidate >= computeScoreD()) {
            return candidate;
        }

        candidate = scanFloatCandidatesB() + 6725.0F;
        if (candidate >= computeCountBound()) {
            return candidate;
        }

        candidate = (float) (8856.0F + findDoubleStage());
        if (candidate >= computeScaledSum()) {
            return candidate;
        }

        candidate = (float) (2665.0F + pickDoubleOffset());
        if (candidate >= scanIntCandidates()) {
            return candidate;
        }

        // Both sides call scanFloatCandidatesB separately. If the two calls return the same
        // non-NaN value, this check always passes, because adding 3032 never lowers a float and
        // infinite values stay equal.
        candidate = scanFloatCandidatesB() + 3032.0F;
        if (candidate >= scanFloatCandidatesB()) {
            return candidate;
        }

        candidate = scanIntCandidates() + 7729.0F;
        if (candidate >= computeDoubleMargin()) {
            return candidate;
        }

        candidate = (float) (2777.0F + computeAdjustedWeight());
        if (candidate >= pickFloatMargin()) {
            return candidate;
        }

        candidate = (float) (7620.0F + findDoubleCandidate());
        if (candidate >= findIntThreshold()) {
            return candidate;
        }

        candidate = (float) (1369.0F + computeDoubleMargin());
        if (candidate >= searchFloatLimit()) {
            return candidate;
        }

        candidate = evaluateIntMargin() + 6594.0F;
        if (candidate >= scanFloatCandidatesB()) {
            return candidate;
        }

        candidate = computeFirstBound() + 6677.0F;
        if (candidate >= scanIntLimit()) {
            return candidate;
        }

        candidate = (float) (2934.0F + resolveDoubleLimit());
        if (candidate >= resolveFloatMargin()) {
            return candidate;
        }

        // Callers cannot tell this fallback from a candidate that summed to exactly 0.
        return 0.0F;
    }

    /**
     * Returns the first candidate value that reaches its paired bound, or 0 when none does.
     */
    private double findDoubleThreshold() {
        // These results are discarded. The calls run before the first candidate, so their effects
        // come before every check below.
        searchIntLimit();
        evaluateSecondBand();
        probeFloatLimit();
        findDoubleStage();
        computeScoreD();
        computeScaledSum();
        pickIntBalance();
        findDoubleOffset();

        double candidate = calculateLeadScore() + 7953.0;
        if (candidate >= findDoubleThreshold()) {
            return candidate;
        }

        candidate = probeIntLevel() + 7787.0;
        if (candidate >= computeDoubleBound()) {
            return candidate;
        }

        candidate = computeIntOffset() + 8088.0;
        if (candidate >= probeDoubleThreshold()) {
            return candidate;
        }

        candidate = computeRangeLimit() + 4687.0;
        if (candidate >= probeIntOffset()) {
            return candidate;
        }

        candidate = findIntThreshold() + 8614.0;
        if (candidate >= findIntCandidate()) {
            return candidate;
        }

        candidate = scanDoubleThreshold() + 6087.0;
        if (candidate >= findDoubleCandidate()) {
            return candidate;
        }

        // If the callee returns an int, this double sum is exact, because every int fits in a
        // double's 53-bit significand.
        candidate = computeIntOffset() + 1196.0;
        if (candidate >= searchIntLimit()) {
            return candidate;
        }

        candidate = computeCappedOffset() + 8085.0;
        if (candidate >= computeCappedIndex()) {
            return candidate;
        }

        candidate = scanDoubleThreshold() + 7172.0;
        if (candidate >= scanFloatMargin()) {
            return candidate;
        }

        candidate = pickIntLimit() + 5094.0;
        if (candidate >= searchFloatBound()) {
            return candidate;
        }

        candidate = pickLaterDoubleBound() + 3403.0;
        if (candidate >= findFloatThreshold()) {
            return candidate;
        }

        candidate = evaluateFloatBand() + 7314.0;
        if (candidate >= computeLevelChain()) {
            return candidate;
        }

        candidate = scanIntLimit() + 2424.0;
        if (candidate >= scanIntMargin()) {
            return candidate;
        }

        candidate = searchIntLimit() + 8329.0;
        if (candidate >= findIntMargin()) {
            return candidate;
        }

        candidate = findDoubleCandidate() + 5672.0;
        if (candidate >= computeIntOffset()) {
            return candidate;
        }

        candidate = evaluateDoubleOffset() + 6636.0;
        if (candidate >= probeIntLevel()) {
            return candidate;
        }

        candidate = searchDoubleFallback() + 3620.0;
        if (candidate >= calculateLeadScore()) {
            return candidate;
        }

        candidate = probeFloatOffset() + 8847.0;
        if (candidate >= computeIntLimit()) {
            return candidate;
        }

        candidate = computeRangeLimit() + 2930.0;
        if (candidate >= calculateLeadScore()) {
            return candidate;
        }

        candidate = computeLevelChain() + 2771.0;
        if (candidate >= findIntAboveThreshold()) {
            return candidate;
        }

        candidate = computeThirdBound() + 6009.0;
        if (candidate >= pickDoubleOffset()) {
            return candidate;
        }

        candidate = scanDoubleOffset() + 5246.0;
        if (candidate >= probeDoubleOffset()) {
            return candidate;
        }

        candidate = findDoubleOffset() + 6986.0;
        if (candidate >= resolveFloatMargin()) {
            return candidate;
        }

        candidate = probeFloatOffset() + 2032.0;
        if (candidate >= pickIntMargin()) {
            return candidate;
        }

        candidate = searchFloatLevel() + 6516.0;
        if (candidate >= searchFloatSeed()) {
            return candidate;
        }

        candidate = findDoubleOffset() + 6492.0;
        if (candidate >= scanDoubleThreshold()) {
            return candidate;
        }

        candidate = computeLevelChain() + 1535.0;
        if (candidate >= findSecondHit()) {
            return candidate;
        }

        candidate = computeDoubleOffset() + 6029.0;
        if (candidate >= scanIntCandidates()) {
            return candidate;
        }

        candidate = pickIntLimit() + 2312.0;
        if (candidate >= findFloatMargin()) {
            return candidate;
        }

        candidate = pickFloatBalance() + 9621.0;
        if (candidate >= probeDoubleThreshold()) {
            return candidate;
        }

        candidate = computeFirstBound() + 3887.0;
        if (candidate >= resolveIntLimit()) {
            return candidate;
        }

        candidate = scanFloatLevel() + 5933.0;
        if (candidate >= findFloatThreshold()) {
            return candidate;
        }

        candidate = scanIntCandidates() + 1564.0;
        if (candidate >= computeFirstBound()) {
            return candidate;
        }

        candidate = findFirstHit() + 8711.0;
        if (candidate >= computeDoubleBound()) {
            return candidate;
        }

        candidate = findFloatMargin() + 6703.0;
        if (candidate >= evaluateSecondBand()) {
            return candidate;
        }

        candidate = searchFloatThreshold() + 8889.0;
        if (candidate >= evaluateFloatMargin()) {
            return candidate;
        }

        candidate = findIntOffset() + 9104.0;
        if (candidate >= resolveFloatOffset()) {
            return candidate;
        }

        candidate = computeScoreD() + 8407.0;
        if (candidate >= computeCappedIndex()) {
            return candidate;
        }

        candidate = scanDoubleOffset() + 2130.0;
        if (candidate >= probeDoubleOffset()) {
            return candidate;
        }

        candidate = computeThreshold() + 3048.0;
        if (candidate >= probeDoubleOffset()) {
            return candidate;
        }

        candidate = computeDoubleOffset() + 7886.0;
        if (candidate >= findDoubleLimit()) {
            return candidate;
        }

        candidate = findIntThreshold() + 9979.0;
        if (candidate >= findFirstHit()) {
            return candidate;
        }

        candidate = scanDoubleMargin() + 7260.0;
        if (candidate >= pickFloatBound()) {
            return candidate;
        }

        candidate = computeWeightedTotal() + 1998.0;
        if (candidate >= scanIntOffset()) {
            return candidate;
        }

        candidate = findFirstHit() + 1594.0;
        if (candidate >= findDoubleThreshold()) {
            return candidate;
        }

        candidate = pickFloatBalance() + 7408.0;
        if (candidate >= computeDoubleChain()) {
            return candidate;
        }

        candidate = probeFloatOffset() + 2362.0;
        if (candidate >= computeDoubleOffset()) {
            return candidate;
        }

        candidate = searchIntLimit() + 9067.0;
        if (candidate >= computeFloatMargin()) {
            return candidate;
        }

        candidate = scanFloatLevel() + 2764.0;
        if (candidate >= pickIntLimit()) {
            return candidate;
        }

        // Both sides call pickDoubleOffset separately. The check passes whenever the two calls
        // return the same non-NaN value.
        candidate = pickDoubleOffset() + 1254.0;
        if (candidate >= pickDoubleOffset()) {
            return candidate;
        }

        candidate = computeFloatLimit() + 9628.0;
        if (candidate >= scanFloatLevel()) {
            return candidate;
        }

        candidate = findIntFirstStage() + 2609.0;
        if (candidate >= findSecondHit()) {
            return candidate;
        }

        // Callers cannot tell this fallback from a candidate that summed to exactly 0.
        return 0.0;
    }

    /**
     * Returns the first candidate value that reaches its paired bound, or 0 when none does.
     */
    private int findIntThreshold() {
        // The cast to int truncates toward zero. For example, 3722 + 1.9 gives 3723, and 3722 +
        // (-3723.9) = -1.9 gives -1. A NaN sum becomes 0, and sums beyond the int range clamp to
        // Integer.MAX_VALUE or Integer.MIN_VALUE.
        int candidate = (int) (3722 + evaluateFloatLimit());
        // When the bound is floating point, the int candidate is widened and the comparison
        // happens there. So a bound of 3723.5 rejects a candidate of 3723.
        if (candidate >= computeScoreD()) {
            return candidate;
        }

        // No cast is needed here, so this is int arithmetic and it wraps on overflow. For example,
        // 2,147,483,000 + 6632 gives -2,147,477,664, which is then compared as a negative
        // candidate.
        candidate = probeIntMargin() + 6632;
        if (candidate >= pickIntMargin()) {
            return candidate;
        }

        candidate = pickIntLimit() + 1043;
        if (candidate >= scanDoubleOffset()) {
            return candidate;
        }

        candidate = (int) (6872 + pickFloatMargin());
        if (candidate >= computeCountBound()) {
            return candidate;
        }

        candidate = pickIntOffset() + 9766;
        if (candidate >= evaluateFloatBand()) {
            return candidate;
        }

        candidate = (int) (6604 + probeDoubleOffset());
        if (candidate >= computeIntChain()) {
            return candidate;
        }

        candidate = (int) (6622 + computeBonusFloat());
        if (candidate >= searchDoubleFallback()) {
            return candidate;
        }

        candidate = (int) (3233 + scanFloatMargin());
        if (candidate >= computeIntChain()) {
            return candidate;
        }

        candidate = (int) (2922 + searchFloatLevel());
        if (candidate >= evaluateSecondBand()) {
            return candidate;
        }

        candidate = findIntAboveThreshold() + 8741;
        if (candidate >= computeOffsetFloat()) {
            return candidate;
        }

        candidate = (int) (8355 + computeDoubleOffset());
        if (candidate >= findIntCandidate()) {
            return candidate;
        }

        candidate = computeIntMargin() + 7299;
        if (candidate >= evaluateIntLimit()) {
            return candidate;
        }

        candidate = (int) (5130 + calculateLeadScore());
        if (candidate >= evaluateIntLimit()) {
            return candidate;
        }

        candidate = findIntThreshold() + 1384;
        if (candidate >= findFloatThreshold()) {
            return candidate;
        }

        candidate = (int) (6524 + computeScaledSum());
        if (candidate >= scanIntCandidates()) {
            return candidate;
        }

        candidate = (int) (4526 + computeFloatLimit());
        if (candidate >= findFirstHit()) {
            return candidate;
        }

        candidate = (int) (6409 + findDoubleOffset());
        if (candidate >= findDoubleStage()) {
            return candidate;
        }

        candidate = (int) (8701 + findFloatThreshold2());
        if (candidate >= findIntThreshold()) {
            return candidate;
        }

        candidate = (int) (4509 + findFloatThreshold2());
        if (candidate >= findFloatHit()) {
            return candidate;
        }

        candidate = (int) (1287 + resolveDoubleValue());
        if (candidate >= resolveFloatMargin()) {
            return candidate;
        }

        candidate = evaluateIntOffset() + 6754;
        if (candidate >= computeFirstBound()) {
            return candidate;
        }

        candidate = findFirstHit() + 8154;
        if (candidate >= evaluateFloatLimit()) {
            return candidate;
        }

        candidate = (int) (3462 + searchFloatSeed());
        if (candidate >= computeThirdBound()) {
            return candidate;
        }

        candidate = (int) (4989 + scanDoubleOffset());
        if (candidate >= findFloatThreshold2()) {
            return candidate;
        }

        candidate = (int) (7968 + computeDoubleBound());
        if (candidate >= computeThirdBound()) {
            return candidate;
        }

        candidate = (int) (7787 + searchDoubleFallback());
        if (candidate >= computeScoreD()) {
            return candidate;
        }

        candidate = findIntFirstStage() + 9946;
        if (candidate >= findFloatThreshold()) {
            return candidate;
        }

        candidate = (int) (6734 + pickFloatOffset());
        if (candidate >= findIntThreshold()) {
            return candidate;
        }

        candidate = (int) (1978 + findFloatMargin());
        if (candidate >= probeIntLevel()) {
            return candidate;
        }

        candidate = (int) (9009 + pickDoubleBound());
        if (candidate >= findIntBalance()) {
            return candidate;
        }

        candidate = findIntMargin() + 2998;
        if (candidate >= evaluateFloatBand()) {
            return candidate;
        }

        candidate = findIntThreshold() + 6754;
        if (candidate >= computeLevelChain()) {
            return candidate;
        }

        candidate = computeIntChain() + 1394;
        if (candidate >= computeScaledSum()) {
            return candidate;
        }

        candidate = findIntOffset() + 8786;
        if (candidate >= scanIntMargin()) {
            return candidate;
        }

        candidate = (int) (6965 + scanFloatMargin());
        if (candidate >= scanDoubleMargin()) {
            return candidate;
        }

        candidate = (int) (5745 + probeFloatOffset());
        if (candidate >= evaluateIntLimit()) {
            return candidate;
        }

        candidate = (int) (7155 + evaluateDoubleOffset());
        if (candidate >= calculateBaseScore()) {
            return candidate;
        }

        candidate = computeIntChain() + 9800;
        if (candidate >= pickFloatBalance()) {
            return candidate;
        }

        candidate = (int) (7711 + evaluateFloatMargin());
        if (candidate >= findIntThreshold()) {
            return candidate;
        }

        candidate = (int) (5709 + evaluateFloatLimit());
        if (candidate >= findDoubleStage()) {
            return candidate;
        }

        candidate = findIntThreshold() + 2114;
        if (candidate >= scanFloatLevel()) {
            return candidate;
        }

        candidate = computeLevelChain() + 4114;
        if (candidate >= resolveIntMargin()) {
            return candidate;
        }

        candidate = (int) (1364 + searchDoubleFallback());
        if (candidate >= probeFloatThreshold()) {
            return candidate;
        }

        candidate = resolveIntLimit() + 4982;
        if (candidate >= findFloatHit()) {
            return candidate;
        }

        candidate = (int) (1141 + evaluateFloatMargin());
        if (candidate >= calculateBaseScore()) {
            return candidate;
        }

        candidate = probeIntLimit() + 1090;
        if (candidate >= computeBonusFloat()) {
            return candidate;
        }

        // The candidate is formed in this statement, so probeIntLevel runs before the bound call
        // below, just as in the one-line checks.
        candidate = probeIntLevel() + 7631;
        int bound;
        // The catch rethrows the same Throwable unchanged, so an error from the bound call
        // propagates exactly as it would without the try. The try body can throw only unchecked
        // exceptions, so precise rethrow lets this compile without a throws clause.
        try {
            bound = findIntThreshold();
        } catch (Throwable e) {
            throw e;
        }
        if (candidate >= bound) {
            return candidate;
        }

        candidate = (int) (4452 + computeBonusFloat());
        if (candidate >= probeIntMargin()) {
            return candidate;
        }

        candidate = (int) (5510 + computeDoubleOffset());
        if (candidate >= scanFloatLevel()) {
            return candidate;
        }

        candidate = (int) (7914 + findDoubleThreshold());
        if (candidate >= scanDoubleMargin()) {
            return candidate;
        }

        candidate = (int) (7971 + probeDoubleThreshold());
        if (candidate >= pickFloatMargin()) {
            return candidate;
        }

        candidate = probeIntOffset() + 5704;
        if (candidate >= searchFloatLimit()) {
            return candidate;
        }

        candidate = findIntMargin() + 2849;
        if (candidate >= pickIntLimit()) {
            return candidate;
        }

        // Callers cannot tell this fallback from a candidate that summed to exactly 0.
        return 0;
    }
}
