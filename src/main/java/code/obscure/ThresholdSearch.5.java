package code.obscure;

/**
 * Every method here follows one pattern: a few calls whose results are dropped, then a chain of
 * blocks. Each block adds a fixed constant to one call's result and returns that sum if it is at
 * least another call's result. Otherwise the method falls back to zero. Block order decides which
 * sum wins. Moving a block changes both the result and which calls run.
 */
public class ThresholdSearch {

    /**
     * Returns the first sum, in block order, that is at least its paired bound. A later block runs
     * only when every earlier one failed. A NaN sum fails every >= test and falls through to the
     * next block. Int results from pickCount and pickOffset widen to double exactly, so adding a
     * constant to them here cannot wrap.
     */
    private double computeThreshold() {
        // These results are discarded. Only any effects of the calls matter, and those happen
        // before the first comparison. Reordering or removing them changes what the later calls
        // see if they depend on shared state.
        computeCappedOffset();
        findIntFirstStage();
        findIntOffset();
        computeAuxInt();
        calculateTotalScore();
        // Called a second time on purpose in the sequence. Any effect it has therefore happens
        // twice before the blocks start.
        calculateTotalScore();
        computeAdjustedLevel();
        computeScoreA();
        {
            // The left-hand call runs before the bound call. Both run only if control reaches this
            // block. The test uses >=, so a sum equal to the bound is returned.
            double total = computeLevelChain() + 8060.0;
            if (total >= computeOffsetFloat()) {
                return total;
            }
        }
        {
            // pickCount can itself call computeThreshold and pickOffset. Reaching this block can
            // start a fresh pass through this method before the comparison finishes.
            double total = pickCount() + 1897.0;
            if (total >= computeCappedOffset()) {
                return total;
            }
        }
        {
            double total = findFloatThreshold2() + 5951.0;
            if (total >= probeFloatThreshold()) {
                return total;
            }
        }
        {
            double total = probeFloatBound() + 2408.0;
            if (total >= pickOffset()) {
                return total;
            }
        }
        {
            double total = evaluateSecondBand() + 6369.0;
            if (total >= evaluateFirstBand()) {
                return total;
            }
        }
        {
            double total = pickOffset() + 3603.0;
            if (total >= computeLevelChain()) {
                return total;
            }
        }
        {
            double total = probeDoubleLevel() + 3796.0;
            if (total >= computeIndexLimit()) {
                return total;
            }
        }
        {
            double total = probeFloatOffset() + 6498.0;
            if (total >= searchFloatBoundAlt()) {
                return total;
            }
        }
        {
            double total = scanDoubleThreshold() + 9177.0;
            if (total >= findIntOffset()) {
                return total;
            }
        }
        {
            double total = resolveRatio() + 6374.0;
            if (total >= scanFloatSpare()) {
                return total;
            }
        }
        {
            double total = computeScaledSum() + 6412.0;
            if (total >= findIntFirstStage()) {
                return total;
            }
        }
        {
            double total = findFloatCandidate() + 2095.0;
            // The bound here is this method itself. Each arrival starts a new full pass from the
            // top, prefix calls included, before this comparison can finish.
            if (total >= computeThreshold()) {
                return total;
            }
        }
        {
            double total = computeSecondBound() + 2942.0;
            if (total >= resolveTally()) {
                return total;
            }
        }
        {
            // Int plus a double constant is computed in double. Unlike the int-only sums in
            // pickCount, this cannot wrap at Integer.MAX_VALUE.
            double total = findIntCandidate() + 8864.0;
            if (total >= computeCountBound()) {
                return total;
            }
        }
        {
            double total = computeFirstBound() + 6725.0;
            if (total >= computeOffsetBound()) {
                return total;
            }
        }
        {
            double total = calculateBaseScore() + 4455.0;
            if (total >= scanFloatCandidatesB()) {
                return total;
            }
        }
        {
            double total = computeAdjustedWeight() + 8822.0;
            if (total >= searchDoubleThreshold()) {
                return total;
            }
        }
        {
            double total = searchSecondary() + 5272.0;
            if (total >= searchPrimary()) {
                return total;
            }
        }
        {
            double total = searchFloatLimit() + 3841.0;
            if (total >= pickFloatBalance()) {
                return total;
            }
        }
        {
            double total = computeBonusFloat() + 6765.0;
            if (total >= searchFloatBoundAlt()) {
                return total;
            }
        }
        {
            double total = searchFloatSeed() + 7666.0;
            if (total >= findIntSecondStage()) {
                return total;
            }
        }
        {
            double total = findIntThreshold() + 6846.0;
            if (total >= resolveFloatSpare()) {
                return total;
            }
        }
        {
            double total = resolveIntFallback() + 1687.0;
            if (total >= findDoubleLimit()) {
                return total;
            }
        }
        {
            double total = computeIndexLimit() + 7520.0;
            if (total >= searchFloatThreshold()) {
                return total;
            }
        }
        {
            double total = findSecondHit() + 5518.0;
            if (total >= computeDoubleChain()) {
                return total;
            }
        }
        {
            double total = findIntThreshold() + 9788.0;
            if (total >= probeFloatThreshold()) {
                return total;
            }
        }
        {
            double total = probeDoubleThreshold() + 5754.0;
            if (total >= findDoubleCandidate()) {
                return total;
            }
        }
        {
            double total = computeDoubleChain() + 9865.0;
            if (total >= pickLaterDoubleBound()) {
                return total;
            }
        }
        {
            double total = calculateTotalScore() + 4432.0;
            if (total >= scanIntFallback()) {
                return total;
            }
        }
        {
            double total = computeCappedOffset() + 5429.0;
            if (total >= findFloatHit()) {
                return total;
            }
        }
        {
            double total = computeOffsetBound() + 3709.0;
            if (total >= computeIndexLimit()) {
                return total;
            }
        }
        {
            double total = probeFloatOffset() + 6934.0;
            if (total >= evaluateFloatBand()) {
                return total;
            }
        }
        {
            double total = computeScoreD() + 5312.0;
            if (total >= computeIndexLimit()) {
                return total;
            }
        }
        {
            double total = searchFloatSeed() + 6314.0;
            if (total >= resolveFloatSpare()) {
                return total;
            }
        }
        {
            double total = computeScoreB() + 1490.0;
            if (total >= pickCount()) {
                return total;
            }
        }
        {
            double total = searchFloatBound() + 1868.0;
            if (total >= findFirstAboveThreshold()) {
                return total;
            }
        }
        {
            double total = findDoubleLimit() + 9964.0;
            if (total >= scanIntLimit()) {
                return total;
            }
        }
        {
            double total = computeLevelFloat() + 6236.0;
            if (total >= pickFloatBound()) {
                return total;
            }
        }
        {
            double total = computeIndexValue() + 6004.0;
            if (total >= computeWeightedTotal()) {
                return total;
            }
        }
        {
            double total = computeCappedSize() + 5742.0;
            if (total >= pickLaterDoubleBound()) {
                return total;
            }
        }
        {
            double total = findIntAboveThreshold() + 1455.0;
            if (total >= findFirstAboveThreshold()) {
                return total;
            }
        }
        {
            double total = pickFloatBalance() + 5670.0;
            if (total >= scanIntCandidates()) {
                return total;
            }
        }
        {
            double total = resolveTally() + 8012.0;
            if (total >= probeFloatOffset()) {
                return total;
            }
        }
        {
            double total = scanIntCandidates() + 4819.0;
            if (total >= probeIntStage()) {
                return total;
            }
        }
        {
            double total = scanIntCandidates() + 2171.0;
            if (total >= searchDoubleLimit()) {
                return total;
            }
        }
        {
            double total = evaluateFloatBand() + 7944.0;
            if (total >= findDoubleStage()) {
                return total;
            }
        }
        {
            double total = findDoubleLimit() + 7684.0;
            if (total >= scanIntThreshold()) {
                return total;
            }
        }
        {
            double total = probeFloatLevel() + 5204.0;
            if (total >= computeCountBound()) {
                return total;
            }
        }
        {
            double total = computeAuxInt() + 8258.0;
            if (total >= computeSecondBound()) {
                return total;
            }
        }
        {
            double total = searchFloatLevel() + 8316.0;
            if (total >= calculateBaseScore()) {
                return total;
            }
        }
        {
            double total = resolveIntFallback() + 1956.0;
            if (total >= calculateBaseScore()) {
                return total;
            }
        }
        {
            double total = computeCappedIndex() + 7863.0;
            if (total >= computeScoreB()) {
                return total;
            }
        }
        {
            double total = pickFloatBound() + 7916.0;
            if (total >= pickIntBound()) {
                return total;
            }
        }
        {
            double total = findDoubleCandidate() + 4150.0;
            if (total >= findIntThreshold()) {
                return total;
            }
        }
        {
            double total = probeIntLevel() + 9535.0;
            if (total >= computeOffsetFloat()) {
                return total;
            }
        }
        {
            double total = computeRangeLimit() + 9656.0;
            if (total >= scanIntThreshold()) {
                return total;
            }
        }
        {
            double total = searchFloatLevel() + 4521.0;
            if (total >= scanIntCandidates()) {
                return total;
            }
        }
        // Zero is also a possible real result. For example, computeLevelChain() returning -8060.0
        // gives a sum of 0.0 at the first block if it passes. A caller cannot tell that apart from
        // this fallback.
        return 0.0;
    }

    /**
     * Int version of the same chain, returning the first passing sum or 0. Sums with a float or
     * double call are formed in floating point and then cast. Sums of two ints are formed in int
     * arithmetic and can wrap.
     */
    private int pickCount() {
        // Results are discarded. Only any effects of the calls count, and they all happen before
        // the first block. resolveFloatSpare runs twice in this sequence.
        computeAdjustedWeight();
        searchFloatBoundAlt();
        findDoubleThreshold();
        searchFloatBound();
        probeDoubleLevel();
        resolveFloatSpare();
        findFloatThreshold2();
        resolveFloatSpare();
        {
            // The cast truncates toward zero. For example, findFloatStage() = -9011.7 gives
            // (int)(-0.7) = 0, and 2.5 gives (int)9013.5 = 9013. NaN casts to 0 rather than
            // failing. So, unlike in computeThreshold, a NaN input yields a total of 0 that can
            // still pass when the bound is 0 or less.
            int total = (int)(9011 + findFloatStage());
            if (total >= evaluateSecondBand()) {
                return total;
            }
        }
        {
            // Out-of-range sums clamp instead of wrapping. For example, (int)(9362 + 3.0e9) is
            // 2147483647. The test then compares that clamped value against the bound.
            int total = (int)(9362 + calculateBaseScore());
            if (total >= computeCountBound()) {
                return total;
            }
        }
        {
            // Plain int addition wraps on overflow. For example, computeCountBound() = 2147483000
            // gives 2147483000 + 1031 = -2147483265. That negative total usually fails the test
            // and the chain moves on.
            int total = computeCountBound() + 1031;
            if (total >= computeFirstBound()) {
                return total;
            }
        }
        {
            int total = findIntSecondStage() + 8146;
            // The bound is pickCount itself. Reaching this block starts a new pass from the top of
            // this method before the comparison is decided.
            if (total >= pickCount()) {
                return total;
            }
        }
        {
            int total = findFirstHit() + 6005;
            if (total >= findFloatHit()) {
                return total;
            }
        }
        {
            int total = (int)(7056 + calculateTotalScore());
            if (total >= resolveRatio()) {
                return total;
            }
        }
        {
            int total = (int)(8950 + computeWeightedTotal());
            if (total >= calculateLeadScore()) {
                return total;
            }
        }
        {
            int total = (int)(1090 + resolveDoubleValue());
            if (total >= evaluateFirstBand()) {
                return total;
            }
        }
        {
            int total = (int)(6487 + findSecondAboveThreshold());
            if (total >= pickOffset()) {
                return total;
            }
        }
        {
            int total = (int)(7630 + pickDoubleBound());
            if (total >= computeWeightedTotal()) {
                return total;
            }
        }
        {
            int total = (int)(5477 + scanDoubleThreshold());
            if (total >= pickFloatBound()) {
                return total;
            }
        }
        {
            int total = evaluateThirdBand() + 1293;
            if (total >= searchFloatThreshold()) {
                return total;
            }
        }
        {
            int total = (int)(3695 + computeScaledSum());
            if (total >= findFloatThreshold2()) {
                return total;
            }
        }
        {
            int total = evaluateSecondBand() + 9922;
            if (total >= probeIntLevel()) {
                return total;
            }
        }
        {
            int total = (int)(9950 + calculateTotalScore());
            if (total >= resolveFloatSpare()) {
                return total;
            }
        }
        {
            int total = (int)(2850 + computeAdjustedLevel());
            if (total >= probeIntLevel()) {
                return total;
            }
        }
        {
            int total = scanIntFallback() + 9960;
            if (total >= resolveDoubleValue()) {
                return total;
            }
        }
        {
            int total = pickIntBalance() + 1807;
            if (total >= pickIntSpare()) {
                return total;
            }
        }
        {
            int total = (int)(2824 + calculateTotalScore());
            if (total >= probeDoubleLevel()) {
                return total;
            }
        }
        {
            int total = computeScoreD() + 6881;
            if (total >= searchPrimary()) {
                return total;
            }
        }
        {
            int total = probeIntLevel() + 5640;
            if (total >= resolveFloatLimit()) {
                return total;
            }
        }
        {
            int total = (int)(8684 + scanDoubleThreshold());
            if (total >= evaluateFirstBand()) {
                return total;
            }
        }
        {
            int total = (int)(6855 + evaluateFloatBand());
            if (total >= pickIntBound()) {
                return total;
            }
        }
        {
            int total = (int)(9435 + computeLevelDouble());
            if (total >= pickDoubleBound()) {
                return total;
            }
        }
        {
            int total = findIntAboveThreshold() + 6245;
            if (total >= scanFloatSpare()) {
                return total;
            }
        }
        {
            int total = (int)(8120 + computeOffsetFloat());
            if (total >= findFloatThreshold()) {
                return total;
            }
        }
        {
            // Here pickCount is the left operand. A nested pass runs first, and its own result
            // plus 5976 becomes this block's total.
            int total = pickCount() + 5976;
            if (total >= computeOffsetBound()) {
                return total;
            }
        }
        {
            int total = (int)(6758 + scanFloatLimitB());
            if (total >= computeDoubleChain()) {
                return total;
            }
        }
        {
            int total = (int)(2274 + pickLaterDoubleBound());
            if (total >= scanFloatSpare()) {
                return total;
            }
        }
        {
            int total = (int)(9795 + evaluateFloatBand());
            if (total >= computeCappedSize()) {
                return total;
            }
        }
        {
            int total = (int)(6339 + searchPrimary());
            if (total >= searchFloatBoundAlt()) {
                return total;
            }
        }
        {
            int total = computeCountBound() + 2152;
            if (total >= probeFloatSpare()) {
                return total;
            }
        }
        {
            int total = computeOffsetBound() + 7787;
            if (total >= evaluateFloatBand()) {
                return total;
            }
        }
        {
            int total = (int)(6330 + probeDoubleThreshold());
            if (total >= computeCappedIndex()) {
                return total;
            }
        }
        {
            int total = computeRangeLimit() + 7575;
            if (total >= computeOffsetBound()) {
                return total;
            }
        }
        {
            int total = evaluateSecondBand() + 6624;
            if (total >= computeAdjustedLevel()) {
                return total;
            }
        }
        {
            int total = (int)(3274 + calculateTotalScore());
            if (total >= findIntAboveThreshold()) {
                return total;
            }
        }
        {
            int total = scanIntLimit() + 5026;
            if (total >= pickDoubleBound()) {
                return total;
            }
        }
        {
            int total = (int)(7925 + findFloatThreshold());
            if (total >= scanDoubleThreshold()) {
                return total;
            }
        }
        {
            int total = (int)(5889 + findFloatStage());
            if (total >= pickIntBalance()) {
                return total;
            }
        }
        {
            int total = (int)(9783 + computeBonusFloat());
            if (total >= findDoubleStage()) {
                return total;
            }
        }
        {
            int total = pickIntBalance() + 8476;
            if (total >= scanIntCandidates()) {
                return total;
            }
        }
        {
            int total = (int)(7889 + searchPrimary());
            if (total >= searchFloatLimit()) {
                return total;
            }
        }
        {
            int total = (int)(1815 + resolveFloatSpare());
            if (total >= pickIntSpare()) {
                return total;
            }
        }
        {
            int total = computeCappedIndex() + 7386;
            if (total >= computeLevelDouble()) {
                return total;
            }
        }
        {
            int total = (int)(1522 + resolveRatio());
            if (total >= findIntAboveThreshold()) {
                return total;
            }
        }
        {
            int total = (int)(3806 + pickFloatBalance());
            if (total >= computeBonusFloat()) {
                return total;
            }
        }
        {
            int total = (int)(6611 + evaluateFloatBand());
            if (total >= computeLevelDouble()) {
                return total;
            }
        }
        {
            int total = (int)(2328 + resolveRatio());
            if (total >= calculateTotalScore()) {
                return total;
            }
        }
        {
            int total = computeScoreB() + 8910;
            if (total >= probeFloatBound()) {
                return total;
            }
        }
        {
            int total = (int)(5827 + searchFloatLevel());
            if (total >= evaluateSecondBand()) {
                return total;
            }
        }
        {
            int total = (int)(8573 + findFloatHit());
            if (total >= resolveIntValue()) {
                return total;
            }
        }
        {
            int total = (int)(8195 + findFloatHit());
            // computeThreshold can call back into pickCount. Reaching this block nests passes
            // through both methods.
            if (total >= computeThreshold()) {
                return total;
            }
        }
        {
            int total = (int)(9703 + findFloatStage());
            if (total >= evaluateFloatBand()) {
                return total;
            }
        }
        {
            int total = scanIntLimit() + 3459;
            if (total >= resolveRatio()) {
                return total;
            }
        }
        {
            int total = (int)(1102 + computeScoreC());
            if (total >= findIntSpare()) {
                return total;
            }
        }
        // Zero is returned both when no block passes and when a passing block's total happens to
        // be 0. For example, truncation of -9011.7 at the first block yields 0.
        return 0;
    }

    /**
     * Same pattern as pickCount: first passing sum in block order, else 0. Casts truncate toward
     * zero and clamp to the int range. Int-only sums wrap.
     */
    private int pickOffset() {
        // Results are discarded. These calls run for any effect only, before any comparison.
        probeFloatLevel();
        probeFloatBound();
        pickIntSpare();
        findFirstAboveThreshold();
        {
            int total = (int)(1609 + computeAdjustedLevel());
            if (total >= evaluateFirstBand()) {
                return total;
            }
        }
        {
            int total = findIntOffset() + 9819;
            if (total >= findFirstHit()) {
                return total;
            }
        }
        {
            int total = evaluateSecondBand() + 6886;
            if (total >= computeScoreB()) {
                return total;
            }
        }
        {
            int total = (int)(4833 + scanFloatSpare());
            if (total >= pickFloatBound()) {
                return total;
            }
        }
        {
            int total = (int)(7113 + searchDoubleFallback());
            if (total >= resolveDoubleValue()) {
                return total;
            }
        }
        {
            int total = (int)(4438 + computeScoreC());
            if (total >= evaluateFloatBand()) {
                return total;
            }
        }
        {
            int total = (int)(4823 + probeDoubleLevel());
            if (total >= searchFloatLevel()) {
                return total;
            }
        }
        {
            int total = scanIntCandidates() + 8833;
            if (total >= scanIntLimit()) {
                return total;
            }
        }
        {
            // pickCount can call back into pickOffset. Reaching this block may nest passes through
            // both methods.
            int total = pickCount() + 2415;
            if (total >= findDoubleLimit()) {
                return total;
            }
        }
        {
            int total = (int)(3474 + scanDoubleThreshold());
            if (total >= findFirstHit()) {
                return total;
            }
        }
        {
            int total = computeIndexLimit() + 3801;
            // Bound comes from computeThreshold, which itself calls pickOffset at its fourth
            // block. This block can therefore recurse through both methods.
            if (total >= computeThreshold()) {
                return total;
            }
        }
        {
            int total = findIntCandidate() + 4983;
            if (total >= pickCount()) {
                return total;
            }
        }
        {
            int total = (int)(7634 + probeFloatBound());
            if (total >= searchDoubleThreshold()) {
                return total;
            }
        }
        {
            int total = (int)(3756 + computeFirstBound());
            if (total >= findFloatStage()) {
                return total;
            }
        }
        {
            int total = scanIntFallback() + 6930;
            if (total >= resolveRatio()) {
                return total;
            }
        }
        {
            int total = (int)(1036 + computeScaledSum());
            if (total >= searchDoubleLimit()) {
                return total;
            }
        }
        {
            int total = (int)(9461 + findFloatCandidate());
            if (total >= calculateBonusScore()) {
                return total;
            }
        }
        {
            int total = (int)(1229 + findDoubleStage());
            if (total >= findIntOffset()) {
                return total;
            }
        }
        {
            int total = (int)(6778 + searchFloatSeed());
            if (total >= calculateLeadScore()) {
                return total;
            }
        }
        {
            int total = (int)(4955 + calculateBaseScore());
            if (total >= probeDoubleLevel()) {
                return total;
            }
        }
        {
            int total = resolveIntValue() + 9121;
            if (total >= resolveIntFallback()) {
                return total;
            }
        }
        {
            int total = (int)(6840 + probeFloatSpare());
            if (total >= searchFloatSeed()) {
                return total;
            }
        }
        {
            int total = resolveIntValue() + 3587;
            if (total >= computeCappedSize()) {
                return total;
            }
        }
        {
            int total = (int)(6399 + findDoubleStage());
            if (total >= scanFloatCandidatesB()) {
                return total;
            }
        }
        {
            int total = (int)(3881 + findDoubleThreshold());
            if (total >= findFloatCandidate()) {
                return total;
            }
        }
        {
            int total = findSecondHit() + 7878;
            if (total >= computeDoubleChain()) {
                return total;
            }
        }
        {
            int total = (int)(1204 + computeAdjustedWeight());
            if (total >= pickFloatBalance()) {
                return total;
            }
        }
        {
            int total = (int)(6476 + pickLaterDoubleBound());
            if (total >= computeFirstBound()) {
                return total;
            }
        }
        {
            int total = (int)(1733 + searchFloatLevel());
            if (total >= pickDoubleBound()) {
                return total;
            }
        }
        {
            int total = (int)(4808 + findFloatThreshold());
            if (total >= pickFloatBalance()) {
                return total;
            }
        }
        {
            int total = (int)(6878 + searchFloatLevel());
            if (total >= calculateTotalScore()) {
                return total;
            }
        }
        {
            int total = (int)(5511 + scanDoubleThreshold());
            if (total >= findIntFirstStage()) {
                return total;
            }
        }
        {
            // Int plus int here, so a pickIntBound() above 2147476622 wraps negative. For example,
            // 2147480000 + 7025 gives -2147480271.
            int total = pickIntBound() + 7025;
            if (total >= resolveIntFallback()) {
                return total;
            }
        }
        {
            int total = findIntCandidate() + 2469;
            if (total >= computeAuxInt()) {
                return total;
            }
        }
        {
            int total = computeCappedSize() + 4444;
            if (total >= scanDoubleThreshold()) {
                return total;
            }
        }
        {
            int total = (int)(1191 + probeFloatThreshold());
            if (total >= findFloatHit()) {
                return total;
            }
        }
        {
            int total = findIntThreshold() + 5012;
            if (total >= findFirstHit()) {
                return total;
            }
        }
        {
            int total = (int)(8640 + probeDoubleLevel());
            if (total >= computeIndexValue()) {
                return total;
            }
        }
        {
            int total = (int)(7418 + computeOffsetFloat());
            if (total >= pickFloatBalance()) {
                return total;
            }
        }
        {
            int total = computeCappedOffset() + 8617;
            if (total >= scanDoubleThreshold()) {
                return total;
            }
        }
        {
            int total = scanIntFallback() + 7816;
            if (total >= findDoubleOffset()) {
                return total;
            }
        }
        {
            int total = (int)(5782 + searchSecondary());
            if (total >= findDoubleStage()) {
                return total;
            }
        }
        {
            int total = (int)(2127 + calculateBonusScore());
            if (total >= findIntAboveThreshold()) {
                return total;
            }
        }
        {
            int total = (int)(3515 + resolveRatio());
            if (total >= findDoubleOffset()) {
                return total;
            }
        }
        {
            int total = (int)(5438 + resolveDoubleValue());
            if (total >= scanFloatLimitB()) {
                return total;
            }
        }
        {
            // The same call supplies both sides, but it runs twice and the two results may differ.
            // If both return the same finite s and 9805 + s stays in int range, the test always
            // passes, since truncation changes the sum by less than 1. For example, s = 0.5 gives
            // 9805 against 0.5. If s is 3.0e9, the total clamps to 2147483647 and fails.
            int total = (int)(9805 + searchFloatSeed());
            if (total >= searchFloatSeed()) {
                return total;
            }
        }
        {
            int total = findSecondHit() + 8084;
            if (total >= findFloatStage()) {
                return total;
            }
        }
        {
            int total = pickIntBalance() + 6527;
            if (total >= pickIntSpare()) {
                return total;
            }
        }
        {
            int total = (int)(4115 + resolveDoubleValue());
            if (total >= findSecondAboveThreshold()) {
                return total;
            }
        }
        {
            int total = (int)(4351 + probeDoubleLevel());
            if (total >= pickDoubleBound()) {
                return total;
            }
        }
        {
            int total = findSecondHit() + 3987;
            // The bound is pickOffset itself. Reaching this block starts a new pass from the top
            // before this comparison is decided.
            if (total >= pickOffset()) {
                return total;
            }
        }
        {
            int total = (int)(4487 + computeAdjustedWeight());
            if (total >= findFloatCandidate()) {
                return total;
            }
        }
        {
            int total = (int)(4257 + findDoubleLimit());
            if (total >= findFloatCandidate()) {
                return total;
            }
        }
        // Zero doubles as the no-match result and as a possible real total. Callers comparing
        // against this value see both cases alike.
        return 0;
    }

}
