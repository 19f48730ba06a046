package code.obscure;

/**
 * Three first-match searches: each builds a candidate from a constant plus one call, compares it
 * with a threshold from another call, and returns the first candidate that reaches its threshold.
 */
public class ThresholdSearch {

    /**
     * Returns the first int candidate that reaches its threshold, or 0 if none does. A hit whose
     * value is 0 also returns 0, so the result alone cannot tell the two apart.
     */
    private int findFirstHit() {
        // These two results are discarded, so only their effects count. They run before any
        // candidate, and computeOffsetFloat runs again as the threshold at step 26.
        pickLaterDoubleBound();
        computeOffsetFloat();
        // The cast covers the whole sum. If the sum is floating point it is truncated toward zero
        // (7130 + 12.9 gives 7142, 7130 + -7131.5 gives 0). NaN becomes 0, and sums beyond the int
        // range clamp to Integer.MAX_VALUE or MIN_VALUE.
        int score2 = (int) (7130 + computeOffsetBound());
        // Java evaluates left to right, so the candidate's call always runs before the threshold
        // call. Each threshold call runs only if every earlier step failed. If the threshold is
        // floating point, score2 is widened before comparing, and a NaN threshold makes the test
        // false.
        if (score2 >= computeAdjustedIndex()) return score2;
        score2 = (int) (5113 + resolveTally());
        if (score2 >= findDoubleCandidate()) return score2;
        score2 = (int) (2569 + pickOffset());
        if (score2 >= searchFloatThreshold()) return score2;
        score2 = (int) (4083 + findDoubleLimit());
        if (score2 >= searchFloatBoundAlt()) return score2;
        score2 = (int) (1976 + computeExtraDouble());
        if (score2 >= scanIntFallback()) return score2;
        // pickLaterDoubleBound is called again here, not reused from the earlier call. Any state
        // it keeps can give each step a different value.
        score2 = (int) (3909 + pickLaterDoubleBound());
        if (score2 >= pickFloatBound()) return score2;
        score2 = (int) (8143 + computeScoreD());
        if (score2 >= evaluateSecondBand()) return score2;
        score2 = (int) (2741 + probeFloatThreshold());
        if (score2 >= computeCappedSize()) return score2;
        score2 = (int) (7388 + computeCappedRatio());
        if (score2 >= computeOffsetFloat()) return score2;
        score2 = (int) (9567 + scanIntCandidates());
        if (score2 >= pickLaterDoubleBound()) return score2;
        score2 = (int) (3279 + resolveTally());
        if (score2 >= pickCount()) return score2;
        score2 = (int) (8240 + probeDoubleThreshold());
        if (score2 >= findDoubleOffset()) return score2;
        score2 = (int) (6071 + computeScoreD());
        if (score2 >= findDoubleOffset()) return score2;
        score2 = (int) (6183 + pickLaterDoubleBound());
        if (score2 >= computeCappedRatio()) return score2;
        score2 = (int) (4243 + findFloatStage());
        if (score2 >= computeExtraCount()) return score2;
        score2 = (int) (8306 + scanIntLimit());
        if (score2 >= computeCappedRatio()) return score2;
        score2 = (int) (3177 + computeCappedOffset());
        if (score2 >= findDoubleCandidate()) return score2;
        score2 = (int) (5019 + calculateLeadScore());
        if (score2 >= evaluateThirdBand()) return score2;
        score2 = (int) (9462 + findFloatThreshold2());
        if (score2 >= findIntOffset()) return score2;
        score2 = (int) (2050 + computeExtraCount());
        if (score2 >= searchFloatThreshold()) return score2;
        score2 = (int) (2594 + computeExtraFloat());
        if (score2 >= findIntFirstStage()) return score2;
        score2 = (int) (4177 + findFloatThreshold2());
        if (score2 >= evaluateFirstBand()) return score2;
        score2 = (int) (5540 + searchIntLimit());
        if (score2 >= computeLevelDouble()) return score2;
        score2 = (int) (4214 + calculateLeadScore());
        if (score2 >= computeBonusFloat()) return score2;
        score2 = (int) (6090 + computeScaledSum());
        if (score2 >= pickLaterDoubleBound()) return score2;
        score2 = (int) (3849 + findIntCandidate());
        if (score2 >= findDoubleThreshold()) return score2;
        score2 = (int) (9021 + computeAdjustedIndex());
        if (score2 >= scanDoubleThreshold()) return score2;
        score2 = (int) (7543 + findFloatThreshold());
        if (score2 >= computeExtraScale()) return score2;
        // This step re-enters findSecondHit, which calls back into findFirstHit at its own step
        // 152, so a change to either method's step list affects the other.
        score2 = (int) (6610 + findSecondHit());
        if (score2 >= findFloatThreshold2()) return score2;
        score2 = (int) (7391 + scanFloatCandidatesB());
        if (score2 >= findIntFirstStage()) return score2;
        score2 = (int) (4560 + pickCount());
        if (score2 >= computeThirdBound()) return score2;
        score2 = (int) (6293 + computeAdjustedLevel());
        if (score2 >= computeScoreB()) return score2;
        score2 = (int) (7334 + computeIndexValue());
        if (score2 >= computeScoreD()) return score2;
        score2 = (int) (8881 + pickFloatBalance());
        if (score2 >= findIntThreshold()) return score2;
        score2 = (int) (5894 + searchTertiary());
        if (score2 >= searchFloatThreshold()) return score2;
        score2 = (int) (3779 + findDoubleOffset());
        if (score2 >= computeExtraDouble()) return score2;
        score2 = (int) (8117 + resolveIntValue());
        if (score2 >= probeFloatLevel()) return score2;
        score2 = (int) (5331 + computeLevelDouble());
        if (score2 >= computeLevelChain()) return score2;
        score2 = (int) (1503 + computeSecondBound());
        if (score2 >= probeDoubleThreshold()) return score2;
        score2 = (int) (5221 + computeIndexLimit());
        if (score2 >= findSecondHit()) return score2;
        score2 = (int) (9088 + computeOffsetBound());
        if (score2 >= probeFloatBound()) return score2;
        score2 = (int) (7112 + findIntCandidate());
        if (score2 >= resolveIntValue()) return score2;
        score2 = (int) (2242 + probeDoubleThreshold());
        if (score2 >= computeAdjustedLevel()) return score2;
        score2 = (int) (4530 + searchFloatThreshold());
        if (score2 >= computeAdjustedLevel()) return score2;
        score2 = (int) (8678 + findIntCandidate());
        if (score2 >= computeCappedOffset()) return score2;
        score2 = (int) (4503 + searchIntLimit());
        if (score2 >= computeExtraLimit()) return score2;
        score2 = (int) (5074 + findDoubleLimit());
        if (score2 >= findFloatHit()) return score2;
        score2 = (int) (3369 + computeAdjustedWeight());
        if (score2 >= computeLevelChain()) return score2;
        score2 = (int) (7392 + findIntFirstStage());
        if (score2 >= computeExtraLimit()) return score2;
        score2 = (int) (9493 + computeScoreB());
        if (score2 >= findDoubleOffset()) return score2;
        score2 = (int) (8371 + resolveIntValue());
        if (score2 >= computeIndexValue()) return score2;
        score2 = (int) (6053 + scanDoubleThreshold());
        if (score2 >= probeFloatLevel()) return score2;
        score2 = (int) (1987 + pickIntBalance());
        if (score2 >= findDoubleLimit()) return score2;
        score2 = (int) (6616 + scanIntCandidates());
        if (score2 >= findDoubleOffset()) return score2;
        score2 = (int) (7724 + pickLaterDoubleBound());
        if (score2 >= findFloatThreshold()) return score2;
        score2 = (int) (5544 + findFloatThreshold());
        if (score2 >= computeIndexLimit()) return score2;
        score2 = (int) (2438 + pickLaterDoubleBound());
        if (score2 >= evaluateThirdBand()) return score2;
        score2 = (int) (1122 + computeRangeLimit());
        if (score2 >= findDoubleThreshold()) return score2;
        // Reached only after every threshold call has run and every comparison has failed.
        return 0;
    }

    /**
     * Same first-match pattern as findFirstHit, with its own constants and call order. Returns 0
     * when no step passes.
     */
    private int findSecondHit() {
        // Seven calls whose results are dropped, run in this order before the first candidate.
        scanIntCandidates();
        findIntFirstStage();
        computeAdjustedWeight();
        computeExtraScale();
        evaluateFirstBand();
        pickCount();
        searchFloatSeed();
        int score4 = (int) (4401 + computeWeightedTotal());
        if (score4 >= scanIntThreshold()) return score4;
        score4 = (int) (3874 + computeExtraInt());
        if (score4 >= calculateLeadScore()) return score4;
        score4 = (int) (6147 + findIntThreshold());
        if (score4 >= evaluateSecondBand()) return score4;
        score4 = (int) (3003 + calculateLeadScore());
        if (score4 >= computeRangeLimit()) return score4;
        score4 = (int) (6928 + pickOffset());
        if (score4 >= resolveIntFallback()) return score4;
        score4 = (int) (3252 + pickOffset());
        if (score4 >= computeLevelDouble()) return score4;
        score4 = (int) (6356 + searchDoubleFallback());
        if (score4 >= findIntSecondStage()) return score4;
        score4 = (int) (2798 + pickIntBalance());
        if (score4 >= pickOffset()) return score4;
        // Calls findFirstHit, which calls this method again at its step 65.
        score4 = (int) (3334 + findFirstHit());
        if (score4 >= computeDoubleChain()) return score4;
        score4 = (int) (5542 + findDoubleStage());
        if (score4 >= evaluateFloatBand()) return score4;
        score4 = (int) (3185 + pickIntBound());
        if (score4 >= computeScaledSum()) return score4;
        score4 = (int) (5569 + computeScoreC());
        if (score4 >= calculateBonusScore()) return score4;
        score4 = (int) (9642 + scanFloatCandidatesA());
        if (score4 >= computeExtraDouble()) return score4;
        score4 = (int) (6406 + scanFloatThreshold());
        if (score4 >= searchFloatBoundAlt()) return score4;
        score4 = (int) (5636 + computeAdjustedWeight());
        if (score4 >= findFloatThreshold2()) return score4;
        score4 = (int) (1775 + computeThirdBound());
        if (score4 >= computeOffsetBound()) return score4;
        score4 = (int) (6925 + findDoubleOffset());
        // The same call feeds both sides. If it returns one finite in-range value v twice, 6925 +
        // v >= v holds and the step returns. It can fail only if the two calls differ, the cast
        // clamps or the result is NaN.
        if (score4 >= findDoubleOffset()) return score4;
        score4 = (int) (5223 + computeOffsetBound());
        if (score4 >= searchFloatSeed()) return score4;
        // Calls this same method again before the threshold is read. Step 254 does the same.
        score4 = (int) (6342 + findSecondHit());
        if (score4 >= scanFloatLimitB()) return score4;
        score4 = (int) (8765 + computeIndexValue());
        if (score4 >= findIntSecondStage()) return score4;
        score4 = (int) (2542 + computeAdjustedLevel());
        if (score4 >= evaluateFirstBand()) return score4;
        score4 = (int) (6953 + computeLevelChain());
        if (score4 >= findFloatThreshold2()) return score4;
        score4 = (int) (1135 + computeWeightedTotal());
        if (score4 >= pickFloatBalance()) return score4;
        score4 = (int) (5789 + probeFloatLevel());
        // mIsInt is used only as a threshold or addend here, and its result is compared like any
        // other value.
        if (score4 >= mIsInt()) return score4;
        score4 = (int) (2672 + findFirstAboveThreshold());
        if (score4 >= resolveRatio()) return score4;
        score4 = (int) (2530 + computeFirstBound());
        if (score4 >= searchFloatLimit()) return score4;
        score4 = (int) (3998 + findFloatThreshold());
        if (score4 >= findFirstHit()) return score4;
        score4 = (int) (7604 + searchTertiary());
        if (score4 >= findSecondAboveThreshold()) return score4;
        score4 = (int) (6956 + findFloatThreshold());
        if (score4 >= searchDoubleLimit()) return score4;
        score4 = (int) (5262 + computeOffsetBound());
        if (score4 >= computeAdjustedWeight()) return score4;
        score4 = (int) (4691 + computeRangeLimit());
        if (score4 >= computeCappedOffset()) return score4;
        score4 = (int) (3168 + searchDoubleFallback());
        if (score4 >= computeIntChain()) return score4;
        score4 = (int) (8500 + calculateBaseScore());
        if (score4 >= findFirstAboveThreshold()) return score4;
        score4 = (int) (9472 + computeFirstBound());
        if (score4 >= pickCount()) return score4;
        score4 = (int) (8365 + computeScoreB());
        if (score4 >= computeExtraFloat()) return score4;
        score4 = (int) (2525 + findFloatThreshold());
        if (score4 >= computeExtraFloat()) return score4;
        score4 = (int) (4212 + computeScoreB());
        if (score4 >= findIntCandidate()) return score4;
        score4 = (int) (5392 + computeIndexLimit());
        if (score4 >= searchSecondary()) return score4;
        score4 = (int) (7798 + probeFloatLevel());
        if (score4 >= searchSecondary()) return score4;
        score4 = (int) (9749 + calculateBaseScore());
        if (score4 >= evaluateFirstBand()) return score4;
        // The constant 8500 also appears at step 200, and steps 200 and 218 differ only in the
        // second operand.
        score4 = (int) (8387 + mIsInt());
        if (score4 >= computeExtraLimit()) return score4;
        score4 = (int) (8500 + computeExtraFloat());
        if (score4 >= findFirstHit()) return score4;
        score4 = (int) (2764 + pickCount());
        if (score4 >= resolveTally()) return score4;
        score4 = (int) (7667 + probeFloatThreshold());
        if (score4 >= computeComplementDouble()) return score4;
        score4 = (int) (8223 + computeExtraFloat());
        if (score4 >= findFloatHit()) return score4;
        score4 = (int) (7931 + resolveDoubleValue());
        if (score4 >= computeSecondBound()) return score4;
        score4 = (int) (7184 + searchDoubleLimit());
        if (score4 >= findIntSecondStage()) return score4;
        score4 = (int) (2300 + computeThirdBound());
        if (score4 >= pickFloatBalance()) return score4;
        score4 = (int) (6714 + resolveIntFallback());
        if (score4 >= computeThirdBound()) return score4;
        score4 = (int) (5802 + scanFloatCandidatesB());
        if (score4 >= pickDoubleBound()) return score4;
        score4 = (int) (3074 + findIntOffset());
        if (score4 >= findDoubleLimit()) return score4;
        score4 = (int) (1299 + computeFirstBound());
        if (score4 >= computeExtraCount()) return score4;
        score4 = (int) (3513 + findFloatThreshold2());
        if (score4 >= scanDoubleThreshold()) return score4;
        score4 = (int) (5740 + resolveIntValue());
        if (score4 >= computeCappedOffset()) return score4;
        score4 = (int) (3568 + scanDoubleThreshold());
        if (score4 >= searchFloatSeed()) return score4;
        score4 = (int) (2712 + searchSecondary());
        if (score4 >= computeCappedSize()) return score4;
        score4 = (int) (3053 + findDoubleLimit());
        if (score4 >= computeIndexLimit()) return score4;
        score4 = (int) (1404 + findDoubleOffset());
        if (score4 >= searchFloatSeed()) return score4;
        score4 = (int) (8806 + computeExtraIndex());
        if (score4 >= computeLevelChain()) return score4;
        score4 = (int) (6548 + findSecondHit());
        if (score4 >= searchFloatLevel()) return score4;
        // Reached only when all steps fail.
        return 0;
    }

    /**
     * Float version of the search: returns the first float candidate at or above its threshold, or
     * 0.0F. No cast to int happens, so fractions are kept.
     */
    private float findFloatHit() {
        // Nine calls run for effect only, in this order, before the first candidate.
        pickIntBound();
        evaluateFirstBand();
        mIsInt();
        computeWeightedTotal();
        computeScoreC();
        findIntOffset();
        computeBonusInt();
        computeExtraInt();
        searchFloatLimit();
        // If findIntFirstStage returns an int, it is converted to float before the add. Ints above
        // 16,777,216 may round, because float holds 24 significant bits.
        float score = findIntFirstStage() + 9263.0F;
        if (score >= computeExtraInt()) return score;
        // The sum is done in double when the call returns double and is then rounded to float. For
        // example, 7102.0F + 0.1 becomes 7102.1F, the nearest float.
        score = (float) (7102.0F + scanDoubleThreshold());
        if (score >= scanIntCandidates()) return score;
        // Calls this same method before any threshold is read. Steps 346 and 359 do so too.
        score = findFloatHit() + 4466.0F;
        if (score >= evaluateFloatBand()) return score;
        score = searchFloatLevel() + 6202.0F;
        if (score >= pickFloatBalance()) return score;
        score = computeLevelChain() + 9737.0F;
        if (score >= computeExtraFloat()) return score;
        score = calculateBaseScore() + 1057.0F;
        if (score >= searchFloatCandidate()) return score;
        score = computeOffsetFloat() + 4766.0F;
        if (score >= searchFloatLevel()) return score;
        score = searchFloatBoundAlt() + 3398.0F;
        if (score >= probeFloatThreshold()) return score;
        score = computeCappedSize() + 3590.0F;
        if (score >= computeScoreB()) return score;
        score = pickFloatBound() + 1178.0F;
        if (score >= computeIntBound()) return score;
        score = findIntSecondStage() + 6579.0F;
        if (score >= computeIndexValue()) return score;
        score = (float) (1456.0F + findDoubleStage());
        if (score >= computeBonusFloat()) return score;
        score = (float) (8530.0F + computeLevelDouble());
        if (score >= scanDoubleThreshold()) return score;
        score = evaluateSecondBand() + 3489.0F;
        if (score >= findDoubleStage()) return score;
        score = calculateLeadScore() + 8569.0F;
        if (score >= probeDoubleThreshold()) return score;
        score = (float) (9037.0F + computeDoubleChain());
        if (score >= computeRangeLimit()) return score;
        score = searchFloatLevel() + 7655.0F;
        if (score >= computeIndexLimit()) return score;
        score = (float) (3428.0F + searchDoubleFallback());
        if (score >= evaluateFirstBand()) return score;
        score = findFloatThreshold2() + 9517.0F;
        if (score >= computeBonusFloat()) return score;
        score = pickIntBound() + 6368.0F;
        if (score >= findFirstAboveThreshold()) return score;
        score = scanFloatCandidatesA() + 2549.0F;
        if (score >= computeLevelChain()) return score;
        score = scanFloatCandidatesB() + 5094.0F;
        if (score >= findDoubleCandidate()) return score;
        score = scanIntFallback() + 3759.0F;
        if (score >= computeCappedSize()) return score;
        score = scanIntThreshold() + 2533.0F;
        if (score >= evaluateFloatBand()) return score;
        score = computeExtraLimit() + 9028.0F;
        if (score >= searchDoubleFallback()) return score;
        score = computeWeightedFloat() + 9739.0F;
        if (score >= computeExtraCount()) return score;
        score = computeExtraFloat() + 7213.0F;
        if (score >= computeScoreD()) return score;
        score = computeBonusInt() + 9134.0F;
        if (score >= computeDoubleChain()) return score;
        // The same call feeds both sides. For a finite value y, 7883.0F + y >= y holds, since for
        // very large y the sum rounds back to y and still compares equal. Only NaN, or two calls
        // returning different values, can make it fail.
        score = (float) (7883.0F + computeDoubleChain());
        if (score >= computeDoubleChain()) return score;
        score = (float) (5758.0F + findDoubleOffset());
        if (score >= probeFloatLevel()) return score;
        score = (float) (9955.0F + probeDoubleThreshold());
        if (score >= findDoubleCandidate()) return score;
        score = computeScoreB() + 2081.0F;
        if (score >= findIntOffset()) return score;
        score = computeBonusFloat() + 2797.0F;
        if (score >= findIntOffset()) return score;
        score = searchSecondary() + 9101.0F;
        if (score >= findIntThreshold()) return score;
        // findFirstHit returns an int, which is converted to float before 4703.0F is added.
        score = findFirstHit() + 4703.0F;
        if (score >= computeFloatChain()) return score;
        score = searchTertiary() + 8553.0F;
        if (score >= searchIntLimit()) return score;
        score = pickIntBalance() + 2086.0F;
        if (score >= scanFloatThreshold()) return score;
        score = searchTertiary() + 7389.0F;
        if (score >= computeExtraInt()) return score;
        score = scanFloatCandidatesB() + 5404.0F;
        if (score >= findFloatHit()) return score;
        score = computeSecondBound() + 4661.0F;
        if (score >= resolveRatio()) return score;
        score = (float) (6539.0F + computeDoubleChain());
        if (score >= computeCappedIndex()) return score;
        score = scanFloatThreshold() + 8946.0F;
        if (score >= computeExtraDouble()) return score;
        score = computeIntLevel() + 5543.0F;
        if (score >= pickOffset()) return score;
        score = computeOffsetFloat() + 1981.0F;
        if (score >= resolveRatio()) return score;
        score = findFloatThreshold2() + 2515.0F;
        if (score >= computeBonusFloat()) return score;
        score = findFloatHit() + 3166.0F;
        if (score >= computeOffsetBound()) return score;
        score = (float) (2296.0F + scanDoubleThreshold());
        if (score >= computeIntBound()) return score;
        score = computeBonusInt() + 9054.0F;
        if (score >= computeIntBound()) return score;
        score = pickFloatBalance() + 5401.0F;
        if (score >= findDoubleThreshold()) return score;
        // Reached only when every comparison above fails, including those against NaN thresholds.
        return 0.0F;
    }
}
