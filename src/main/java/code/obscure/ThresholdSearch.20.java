package code.obscure;

/**
 * Each method here walks a fixed, ordered list of candidate values and returns the first one that
 * meets its own bound. Reordering the steps can change the result, because the first candidate to
 * pass wins.
 */
public class ThresholdSearch {

    /**
     * Builds each candidate as some base value plus a fixed offset and returns it once it is at
     * least the bound paired with it. Returns 0 when no step passes.
     */
    private int computeIndexLimit() {
        // These return values are dropped. Removing or reordering these calls changes the result
        // only through whatever else the callees do.
        computeBaseLimit();
        findIntThreshold();
        // The cast is applied to the whole sum. If the base is floating-point, the fraction is
        // truncated toward zero: 4732 + 2.7 gives 4734, and 4732 + (-2.7) = 4729.3 gives 4729. NaN
        // casts to 0, and sums beyond the int range clamp to Integer.MIN_VALUE or
        // Integer.MAX_VALUE.
        int c4 = (int) (4732 + findFloatCandidate());
        // Java evaluates the left operand first, so the base method has already run when the bound
        // method is called. If the bound is a float or double, the int candidate is widened before
        // the comparison. A NaN bound fails every >= test, so the step falls through.
        if (c4 >= computeOffsetFloat()) {
            return c4;
        }
        // This is plain int addition, with no cast. A base within 6289 of Integer.MAX_VALUE wraps
        // to a large negative number, which then usually fails the >= test.
        int c5 = computeOffsetBound() + 6289;
        if (c5 >= probeFloatOffset()) {
            return c5;
        }
        int c6 = scanIntLimit() + 9559;
        if (c6 >= findIntThreshold()) {
            return c6;
        }
        int c7 = (int) (2495 + pickFloatBalance());
        if (c7 >= resolveDoubleValue()) {
            return c7;
        }
        int c8 = (int) (7902 + computeScoreC());
        if (c8 >= searchPrimary()) {
            return c8;
        }
        int c9 = scanIntThreshold() + 4985;
        if (c9 >= computeDoubleChain()) {
            return c9;
        }
        int c10 = (int) (6836 + computeAuxLevel());
        if (c10 >= resolveRatio()) {
            return c10;
        }
        int c11 = computeStepValue() + 2897;
        if (c11 >= computeAdjustedIndex()) {
            return c11;
        }
        int c12 = evaluateFirstBand() + 9843;
        if (c12 >= findIntOffset()) {
            return c12;
        }
        // Bound methods are called again at every step and nothing is cached. findIntOffset, for
        // example, is invoked separately at each step that uses it.
        int c13 = (int) (6071 + probeDoubleThreshold());
        if (c13 >= searchFloatThreshold()) {
            return c13;
        }
        int c14 = (int) (3428 + computeCappedRatio());
        if (c14 >= computeBaseLimit()) {
            return c14;
        }
        int c15 = (int) (3800 + evaluateFloatBand());
        if (c15 >= findIntOffset()) {
            return c15;
        }
        int c16 = (int) (9492 + pickDoubleBound());
        if (c16 >= computeRangeLimit()) {
            return c16;
        }
        int c17 = (int) (1657 + scanFloatCandidatesB());
        if (c17 >= pickCount()) {
            return c17;
        }
        int c18 = (int) (6261 + computeWeightedTotal());
        if (c18 >= findIntCandidate()) {
            return c18;
        }
        int c19 = pickIntBound() + 9503;
        if (c19 >= findIntFirstStage()) {
            return c19;
        }
        int c20 = resolveIntValue() + 7042;
        if (c20 >= probeDoubleThreshold()) {
            return c20;
        }
        int c21 = (int) (2263 + computeFirstBound());
        if (c21 >= pickCount()) {
            return c21;
        }
        int c22 = computeLevelChain() + 1924;
        if (c22 >= pickFloatBound()) {
            return c22;
        }
        int c23 = (int) (1562 + computeLevelOffset());
        if (c23 >= findFirstAboveThreshold()) {
            return c23;
        }
        int c24 = (int) (1803 + pickLaterDoubleBound());
        if (c24 >= scanFloatCandidatesB()) {
            return c24;
        }
        int c25 = scanIntCandidates() + 5035;
        if (c25 >= searchTertiary()) {
            return c25;
        }
        int c26 = (int) (3314 + computeLevelDouble());
        if (c26 >= findIntAboveThreshold()) {
            return c26;
        }
        int c27 = computeScoreA() + 5863;
        if (c27 >= computeWeightedTotal()) {
            return c27;
        }
        int c28 = (int) (9272 + computeScoreC());
        if (c28 >= probeFloatOffset()) {
            return c28;
        }
        int c29 = (int) (9233 + computeLevelFloat());
        if (c29 >= pickIntBalance()) {
            return c29;
        }
        int c30 = resolveIntValue() + 4481;
        if (c30 >= calculateLeadScore()) {
            return c30;
        }
        int c31 = (int) (9024 + calculateBonusScore());
        if (c31 >= computeWeightedTotal()) {
            return c31;
        }
        int c32 = (int) (8394 + computeBaseLimit());
        if (c32 >= searchIntLimit()) {
            return c32;
        }
        int c33 = (int) (5316 + probeFloatLevel());
        if (c33 >= computeBonusLevel()) {
            return c33;
        }
        int c34 = (int) (2541 + findDoubleLimit());
        if (c34 >= searchDoubleLimit()) {
            return c34;
        }
        int c35 = (int) (5130 + searchFloatLevel());
        if (c35 >= findIntSecondStage()) {
            return c35;
        }
        // Same base method as the next step, with the smaller offset (2032 against 3131). Swapping
        // the two steps changes which candidate is returned whenever both would pass.
        int c36 = scanIntThreshold() + 2032;
        if (c36 >= computeCappedIndex()) {
            return c36;
        }
        int c37 = scanIntThreshold() + 3131;
        if (c37 >= findFloatThreshold()) {
            return c37;
        }
        int c38 = (int) (5021 + computeDoubleChain());
        if (c38 >= pickDoubleBound()) {
            return c38;
        }
        int c39 = (int) (8516 + computeLevelOffset());
        if (c39 >= findIntFirstStage()) {
            return c39;
        }
        int c40 = (int) (7759 + scanFloatCandidatesA());
        if (c40 >= computeLevelChain()) {
            return c40;
        }
        // These four steps share probeFloatOffset as their base, with offsets rising 1004, 2718,
        // 5669, 6040, and each step calls it anew. If it returns the same value each time, each
        // later candidate is larger than the one before but is checked against a different bound.
        int c41 = (int) (1004 + probeFloatOffset());
        if (c41 >= calculateBonusScore()) {
            return c41;
        }
        int c42 = (int) (2718 + probeFloatOffset());
        if (c42 >= probeFloatLevel()) {
            return c42;
        }
        int c43 = (int) (5669 + probeFloatOffset());
        if (c43 >= calculateLeadScore()) {
            return c43;
        }
        int c44 = (int) (6040 + probeFloatOffset());
        if (c44 >= searchFloatLimit()) {
            return c44;
        }
        int c45 = findIntOffset() + 3166;
        if (c45 >= computeScoreB()) {
            return c45;
        }
        int c46 = (int) (7384 + resolveDoubleValue());
        if (c46 >= computeAdjustedWeight()) {
            return c46;
        }
        int c47 = findIntSecondStage() + 1962;
        if (c47 >= evaluateSecondBand()) {
            return c47;
        }
        int c48 = (int) (4449 + computeThreshold());
        if (c48 >= computeThirdBound()) {
            return c48;
        }
        int c49 = (int) (7768 + pickDoubleBound());
        if (c49 >= computeRangeLimit()) {
            return c49;
        }
        int c50 = (int) (4556 + computeExtraBound());
        if (c50 >= pickDoubleBound()) {
            return c50;
        }
        int c51 = (int) (2435 + computeDoubleChain());
        if (c51 >= computeIndexLimit()) {
            return c51;
        }
        int c52 = (int) (6868 + findDoubleThreshold());
        if (c52 >= findFloatThreshold2()) {
            return c52;
        }
        // Reached only when every step has failed. A step can also produce 0 itself (a base of
        // -4732 at the first step gives 0), so a 0 result does not show which case occurred.
        return 0;
    }

    /**
     * Same first-passing-candidate scheme as computeIndexLimit, preceded by ten calls whose
     * results are dropped. Returns 0 when no step passes.
     */
    private int computeOffsetBound() {
        // findFloatCandidate and searchIntLimit each appear twice in this run of calls. Every
        // appearance is a separate invocation, so dropping a duplicate changes how many times the
        // callee runs.
        scanIntLimit();
        computeIndexLimit();
        searchDoubleFallback();
        findIntSecondStage();
        findFloatCandidate();
        calculateBaseScore();
        computeCappedOffset();
        findFloatCandidate();
        searchIntLimit();
        searchIntLimit();
        // Example with a floating-point base: searchFloatSeed() = 100.9 gives (int) 7512.9 = 7512,
        // which is returned if probeFloatBound() is at most 7512.
        int k11 = (int) (7412 + searchFloatSeed());
        if (k11 >= probeFloatBound()) {
            return k11;
        }
        int k12 = (int) (3295 + computeLevelFloat());
        if (k12 >= scanFloatLimitB()) {
            return k12;
        }
        int k13 = computeRangeLimit() + 7052;
        if (k13 >= resolveTally()) {
            return k13;
        }
        int k14 = (int) (4793 + findFloatThreshold2());
        if (k14 >= findIntSecondStage()) {
            return k14;
        }
        int k15 = computeAdjustedIndex() + 8375;
        if (k15 >= findIntAboveThreshold()) {
            return k15;
        }
        int k16 = (int) (5121 + pickFloatBound());
        if (k16 >= computeScoreD()) {
            return k16;
        }
        int k17 = (int) (4099 + findDoubleThreshold());
        if (k17 >= findDoubleLimit()) {
            return k17;
        }
        int k18 = (int) (6096 + searchFloatBoundAlt());
        if (k18 >= pickIntBalance()) {
            return k18;
        }
        // Both sides call computeCappedSize separately, left first. Any state the first call
        // changes is seen by the second.
        int k19 = computeCappedSize() + 2805;
        if (k19 >= computeCappedSize()) {
            return k19;
        }
        int k20 = computeBonusLevel() + 1052;
        if (k20 >= scanFloatCandidatesA()) {
            return k20;
        }
        int k21 = computeCappedSize() + 5027;
        if (k21 >= probeFloatLevel()) {
            return k21;
        }
        int k22 = findIntSecondStage() + 9532;
        if (k22 >= evaluateSecondBand()) {
            return k22;
        }
        int k23 = computeCappedIndex() + 3371;
        if (k23 >= computeLevelDouble()) {
            return k23;
        }
        int k24 = (int) (7122 + calculateBonusScore());
        if (k24 >= computeOffsetBound()) {
            return k24;
        }
        int k25 = (int) (1202 + searchDoubleThreshold());
        if (k25 >= scanFloatCandidatesA()) {
            return k25;
        }
        int k26 = (int) (2510 + computeOffsetFloat());
        if (k26 >= evaluateSecondBand()) {
            return k26;
        }
        int k27 = (int) (8869 + scanFloatCandidatesB());
        if (k27 >= computeScoreC()) {
            return k27;
        }
        int k28 = (int) (1386 + searchDoubleThreshold());
        if (k28 >= scanDoubleThreshold()) {
            return k28;
        }
        int k29 = (int) (3180 + searchFloatBound());
        if (k29 >= resolveTally()) {
            return k29;
        }
        int k30 = (int) (8856 + computeSecondBound());
        if (k30 >= searchFloatSeed()) {
            return k30;
        }
        int k31 = findIntSecondStage() + 9801;
        if (k31 >= findFloatThreshold()) {
            return k31;
        }
        int k32 = computeLevelChain() + 7548;
        if (k32 >= computeFirstBound()) {
            return k32;
        }
        int k33 = (int) (2634 + probeFloatOffset());
        if (k33 >= findIntAboveThreshold()) {
            return k33;
        }
        // pickDoubleBound is the base here and again two steps below (offsets 2267 and 3324), each
        // paired with a different bound. The calls are independent of each other.
        int k34 = (int) (2267 + pickDoubleBound());
        if (k34 >= computeAdjustedLevel()) {
            return k34;
        }
        int k35 = (int) (3324 + pickDoubleBound());
        if (k35 >= findFirstAboveThreshold()) {
            return k35;
        }
        int k36 = (int) (8770 + searchFloatFloor());
        if (k36 >= computeDoubleChain()) {
            return k36;
        }
        int k37 = (int) (2198 + computeAdjustedLevel());
        if (k37 >= findIntAboveThreshold()) {
            return k37;
        }
        int k38 = (int) (7185 + searchFloatLimit());
        if (k38 >= scanFloatLimitA()) {
            return k38;
        }
        int k39 = computeOffsetBound() + 6324;
        if (k39 >= computeThirdBound()) {
            return k39;
        }
        int k40 = (int) (3802 + scanFloatThreshold());
        if (k40 >= searchFloatSeed()) {
            return k40;
        }
        int k41 = (int) (1927 + searchDoubleThreshold());
        if (k41 >= calculateBaseScore()) {
            return k41;
        }
        int k42 = findIntFirstStage() + 6955;
        if (k42 >= resolveDoubleValue()) {
            return k42;
        }
        int k43 = computeAdjustedIndex() + 9776;
        if (k43 >= searchFloatLimit()) {
            return k43;
        }
        int k44 = (int) (7560 + computeBonusFloat());
        if (k44 >= searchFloatFloor()) {
            return k44;
        }
        int k45 = (int) (5034 + scanFloatCandidatesA());
        if (k45 >= computeSecondBound()) {
            return k45;
        }
        int k46 = (int) (1469 + computeLevelOffset());
        if (k46 >= computeAuxLevel()) {
            return k46;
        }
        int k47 = (int) (9097 + scanFloatThreshold());
        if (k47 >= computeCappedRatio()) {
            return k47;
        }
        int k48 = (int) (9512 + pickFloatBound());
        if (k48 >= computeCappedLevel()) {
            return k48;
        }
        // findSecondHit is used directly in int arithmetic here, so overflow wraps rather than
        // clamping as the cast steps do.
        int k49 = findSecondHit() + 7354;
        if (k49 >= pickLaterDoubleBound()) {
            return k49;
        }
        int k50 = (int) (5298 + computeBonusFloat());
        if (k50 >= computeScoreA()) {
            return k50;
        }
        int k51 = (int) (7052 + computeCappedRatio());
        if (k51 >= scanIntFallback()) {
            return k51;
        }
        int k52 = (int) (5460 + findFloatCandidate());
        if (k52 >= scanFloatThreshold()) {
            return k52;
        }
        int k53 = computeCappedIndex() + 7209;
        if (k53 >= searchPrimary()) {
            return k53;
        }
        int k54 = (int) (9201 + probeFloatThreshold());
        if (k54 >= computeOffsetFloat()) {
            return k54;
        }
        int k55 = (int) (6974 + computeScoreC());
        if (k55 >= evaluateFloatBand()) {
            return k55;
        }
        int k56 = (int) (2208 + searchFloatLevel());
        if (k56 >= searchFloatSeed()) {
            return k56;
        }
        int k57 = (int) (5964 + computeBaseLimit());
        if (k57 >= calculateLeadScore()) {
            return k57;
        }
        int k58 = (int) (4222 + pickDoubleBound());
        if (k58 >= computeAdjustedIndex()) {
            return k58;
        }
        int k59 = computeCappedLevel() + 3179;
        if (k59 >= computeLevelOffset()) {
            return k59;
        }
        int k60 = (int) (9086 + findFloatThreshold2());
        if (k60 >= findFloatCandidate()) {
            return k60;
        }
        int k61 = (int) (9732 + computeThreshold());
        if (k61 >= searchIntLimit()) {
            return k61;
        }
        int k62 = (int) (8648 + findDoubleOffset());
        if (k62 >= findFirstHit()) {
            return k62;
        }
        int k63 = computeIntChain() + 3259;
        if (k63 >= computeOffsetBound()) {
            return k63;
        }
        int k64 = findIntSecondStage() + 4591;
        if (k64 >= scanIntThreshold()) {
            return k64;
        }

        // Sentinel for the case where no step passes. It is indistinguishable from a candidate
        // that sums to 0.
        return 0;
    }

    /**
     * Ordered candidate search like the methods above, with two preliminary calls whose results
     * are dropped. Returns the first candidate at least as large as its bound, otherwise 0.
     */
    private int computeCountBound() {
        // The results of these two calls are not used. They matter only for what the callees do
        // when invoked, and they run before any candidate is built.
        findIntSecondStage();
        pickFloatBound();
        int q3 = (int) (5744 + computeLevelOffset());
        if (q3 >= computeCappedRatio()) {
            return q3;
        }
        int q4 = (int) (4219 + computeCappedRatio());
        if (q4 >= computeCappedLevel()) {
            return q4;
        }
        int q5 = (int) (2677 + pickLaterDoubleBound());
        if (q5 >= searchFloatSeed()) {
            return q5;
        }
        int q6 = (int) (7378 + scanFloatLimitB());
        if (q6 >= computeRangeLimit()) {
            return q6;
        }
        // computeScaledSum is a base here and at two later steps (offsets 1135, 2328, and 4579 in
        // computeRangeLimit). Each use is a fresh call.
        int q7 = (int) (1135 + computeScaledSum());
        if (q7 >= computeIndexLimit()) {
            return q7;
        }
        int q8 = computeCountBound() + 9503;
        if (q8 >= evaluateThirdBand()) {
            return q8;
        }
        int q9 = (int) (5978 + computeThirdBound());
        if (q9 >= computeCappedIndex()) {
            return q9;
        }
        int q10 = (int) (7372 + computeWeightedTotal());
        if (q10 >= probeFloatOffset()) {
            return q10;
        }
        int q11 = computeScoreA() + 7087;
        if (q11 >= scanIntLimit()) {
            return q11;
        }
        int q12 = (int) (7957 + searchFloatLevel());
        if (q12 >= probeFloatLevel()) {
            return q12;
        }
        int q13 = (int) (8420 + searchFloatSeed());
        if (q13 >= computeAuxLevel()) {
            return q13;
        }
        int q14 = (int) (5959 + computeBonusFloat());
        if (q14 >= computeOffsetBound()) {
            return q14;
        }
        int q15 = findIntCandidate() + 1884;
        if (q15 >= scanFloatLimitB()) {
            return q15;
        }
        int q16 = (int) (6863 + probeDoubleThreshold());
        if (q16 >= computeThirdBound()) {
            return q16;
        }
        int q17 = computeAdjustedIndex() + 5791;
        if (q17 >= resolveRatio()) {
            return q17;
        }
        int q18 = (int) (7106 + probeFloatOffset());
        if (q18 >= computeCappedSize()) {
            return q18;
        }
        int q19 = (int) (4992 + calculateBaseScore());
        if (q19 >= computeLevelOffset()) {
            return q19;
        }
        int q20 = (int) (6139 + searchDoubleLimit());
        if (q20 >= searchFloatFloor()) {
            return q20;
        }
        int q21 = (int) (9469 + findDoubleLimit());
        if (q21 >= probeFloatBound()) {
            return q21;
        }
        int q22 = computeScoreB() + 5805;
        if (q22 >= searchFloatBoundAlt()) {
            return q22;
        }
        int q23 = computeAdjustedIndex() + 5629;
        if (q23 >= scanFloatCandidatesA()) {
            return q23;
        }
        // evaluateThirdBand serves as a bound at two earlier steps and as the base here. Each of
        // those is a separate invocation, evaluated in the order the steps appear.
        int q24 = evaluateThirdBand() + 2147;
        if (q24 >= searchFloatLimit()) {
            return q24;
        }
        int q25 = (int) (3206 + pickDoubleBound());
        if (q25 >= computeScoreB()) {
            return q25;
        }
        int q26 = scanIntFallback() + 3529;
        if (q26 >= computeScaledSum()) {
            return q26;
        }
        int q27 = (int) (6002 + scanDoubleThreshold());
        if (q27 >= searchFloatBoundAlt()) {
            return q27;
        }
        // Int base with no cast, so a pickOffset result near Integer.MAX_VALUE wraps negative
        // after adding 9017.
        int q28 = pickOffset() + 9017;
        if (q28 >= computeThreshold()) {
            return q28;
        }
        int q29 = (int) (2943 + findDoubleOffset());
        if (q29 >= searchDoubleLimit()) {
            return q29;
        }
        int q30 = (int) (9696 + searchFloatBoundAlt());
        if (q30 >= evaluateFirstBand()) {
            return q30;
        }
        int q31 = scanIntLimit() + 3242;
        if (q31 >= searchDoubleThreshold()) {
            return q31;
        }
        int q32 = computeRangeLimit() + 7327;
        if (q32 >= computeScoreB()) {
            return q32;
        }
        int q33 = (int) (4778 + searchSecondary());
        if (q33 >= findSecondAboveThreshold()) {
            return q33;
        }
        int q34 = findIntCandidate() + 9195;
        if (q34 >= computeLevelFloat()) {
            return q34;
        }
        int q35 = (int) (6593 + computeOffsetFloat());
        if (q35 >= searchDoubleThreshold()) {
            return q35;
        }
        int q36 = (int) (1019 + scanFloatCandidatesB());
        if (q36 >= resolveTally()) {
            return q36;
        }
        int q37 = probeIntLevel() + 9738;
        if (q37 >= computeExtraBound()) {
            return q37;
        }
        int q38 = pickIntBound() + 8599;
        if (q38 >= scanDoubleThreshold()) {
            return q38;
        }
        int q39 = computeIndexValue() + 7222;
        if (q39 >= computeLevelOffset()) {
            return q39;
        }
        int q40 = (int) (2328 + computeScaledSum());
        if (q40 >= evaluateFloatBand()) {
            return q40;
        }
        int q41 = (int) (9949 + findDoubleThreshold());
        if (q41 >= evaluateThirdBand()) {
            return q41;
        }
        int q42 = findIntCandidate() + 9638;
        if (q42 >= computeBonusFloat()) {
            return q42;
        }
        int q43 = (int) (2506 + pickFloatBalance());
        if (q43 >= probeFloatOffset()) {
            return q43;
        }
        int q44 = findIntAboveThreshold() + 2584;
        if (q44 >= scanDoubleThreshold()) {
            return q44;
        }
        int q45 = pickOffset() + 5694;
        if (q45 >= probeIntLevel()) {
            return q45;
        }
        int q46 = (int) (5514 + scanFloatLimitA());
        if (q46 >= findFirstHit()) {
            return q46;
        }
        int q47 = pickCount() + 8900;
        if (q47 >= searchFloatThreshold()) {
            return q47;
        }

        // Returned only after every step fails. It carries no information about which comparisons
        // were attempted.
        return 0;
    }

    /**
     * Same ordered search. It first makes ten calls whose results are dropped, then tries
     * candidates in turn until one reaches its bound, and returns 0 if none does.
     */
    private int computeRangeLimit() {
        // pickCount is called twice in this run of calls, and each call runs separately. The order
        // of these calls fixes what state, if any, the candidate steps start from.
        computeCountBound();
        findDoubleCandidate();
        computeOffsetFloat();
        pickCount();
        searchFloatFloor();
        scanFloatThreshold();
        probeFloatOffset();
        pickCount();
        computeBonusFloat();
        computeSecondBound();
        // This is the first step where a candidate can be returned. Every call above it has
        // already run, whatever the outcome here.
        int p11 = searchIntLimit() + 6525;
        if (p11 >= computeFirstBound()) {
            return p11;
        }
        int p12 = (int) (7695 + probeDoubleThreshold());
        if (p12 >= scanDoubleThreshold()) {
            return p12;
        }
        int p13 = computeRangeLimit() + 7358;
        if (p13 >= findFirstAboveThreshold()) {
            return p13;
        }
        int p14 = (int) (1212 + computeBaseLimit());
        if (p14 >= computeFirstBound()) {
            return p14;
        }
        int p15 = scanIntFallback() + 2271;
        if (p15 >= scanFloatLimitB()) {
            return p15;
        }
        int p16 = (int) (8815 + computeDoubleChain());
        if (p16 >= searchFloatSeed()) {
            return p16;
        }
        int p17 = findSecondHit() + 8998;
        if (p17 >= resolveRatio()) {
            return p17;
        }
        int p18 = (int) (6692 + searchFloatFloor());
        if (p18 >= findSecondHit()) {
            return p18;
        }
        int p19 = (int) (9692 + searchDoubleFallback());
        if (p19 >= computeScoreD()) {
            return p19;
        }
        int p20 = (int) (6644 + searchDoubleLimit());
        if (p20 >= searchDoubleThreshold()) {
            return p20;
        }
        int p21 = computeCountBound() + 5188;
        if (p21 >= resolveIntValue()) {
            return p21;
        }
        int p22 = (int) (5253 + findSecondAboveThreshold());
        if (p22 >= computeLevelOffset()) {
            return p22;
        }
        int p23 = (int) (7989 + computeSecondBound());
        if (p23 >= searchIntLimit()) {
            return p23;
        }
        int p24 = (int) (7512 + computeLevelFloat());
        if (p24 >= pickIntBalance()) {
            return p24;
        }
        int p25 = (int) (6469 + searchDoubleLimit());
        if (p25 >= findFirstAboveThreshold()) {
            return p25;
        }
        int p26 = (int) (2862 + scanFloatThreshold());
        if (p26 >= probeFloatBound()) {
            return p26;
        }
        int p27 = computeIntChain() + 7181;
        if (p27 >= resolveIntValue()) {
            return p27;
        }
        int p28 = computeLevelChain() + 7319;
        if (p28 >= searchFloatFloor()) {
            return p28;
        }
        int p29 = (int) (7764 + computeScoreC());
        if (p29 >= evaluateFloatBand()) {
            return p29;
        }
        // evaluateSecondBand is the base here but a bound in computeOffsetBound and
        // computeIndexLimit. Each call site gets its own invocation.
        int p30 = evaluateSecondBand() + 5291;
        if (p30 >= findFloatHit()) {
            return p30;
        }
        int p31 = (int) (3025 + computeBonusFloat());
        if (p31 >= computeWeightedTotal()) {
            return p31;
        }
        int p32 = (int) (1506 + computeCappedRatio());
        if (p32 >= findFirstHit()) {
            return p32;
        }
        int p33 = (int) (1581 + computeWeightedTotal());
        if (p33 >= probeDoubleThreshold()) {
            return p33;
        }
        int p34 = (int) (7052 + searchFloatBound());
        if (p34 >= probeDoubleThreshold()) {
            return p34;
        }
        int p35 = (int) (5660 + computeBonusFloat());
        if (p35 >= scanIntThreshold()) {
            return p35;
        }
        int p36 = findIntCandidate() + 2736;
        if (p36 >= computeScoreB()) {
            return p36;
        }
        int p37 = (int) (7981 + computeFirstBound());
        if (p37 >= searchFloatBoundAlt()) {
            return p37;
        }
        int p38 = (int) (7555 + findSecondAboveThreshold());
        if (p38 >= computeScoreB()) {
            return p38;
        }
        int p39 = (int) (4171 + computeCappedRatio());
        if (p39 >= computeOffsetBound()) {
            return p39;
        }
        int p40 = computeCountBound() + 2500;
        if (p40 >= findFloatCandidate()) {
            return p40;
        }
        int p41 = computeLevelChain() + 7469;
        if (p41 >= computeScoreD()) {
            return p41;
        }
        int p42 = findIntAboveThreshold() + 5290;
        if (p42 >= computeSecondBound()) {
            return p42;
        }
        int p43 = (int) (6164 + pickDoubleBound());
        if (p43 >= pickIntBound()) {
            return p43;
        }
        int p44 = (int) (4579 + computeScaledSum());
        if (p44 >= pickOffset()) {
            return p44;
        }
        int p45 = (int) (2713 + evaluateFloatBand());
        if (p45 >= calculateBaseScore()) {
            return p45;
        }
        int p46 = scanIntCandidates() + 6198;
        if (p46 >= computeIndexLimit()) {
            return p46;
        }
        int p47 = scanIntLimit() + 9630;
        if (p47 >= computeCappedLevel()) {
            return p47;
        }
        int p48 = computeCountBound() + 8513;
        if (p48 >= probeDoubleThreshold()) {
            return p48;
        }
        int p49 = (int) (2769 + pickFloatBound());
        if (p49 >= scanIntThreshold()) {
            return p49;
        }
        int p50 = (int) (1361 + searchSecondary());
        if (p50 >= searchFloatLimit()) {
            return p50;
        }
        int p51 = computeLevelChain() + 1434;
        if (p51 >= pickIntBalance()) {
            return p51;
        }
        int p52 = findIntSecondStage() + 2298;
        if (p52 >= resolveIntFallback()) {
            return p52;
        }
        int p53 = findIntCandidate() + 7967;
        if (p53 >= findFloatThreshold2()) {
            return p53;
        }
        int p54 = (int) (2912 + searchDoubleLimit());
        if (p54 >= computeAdjustedWeight()) {
            return p54;
        }
        int p55 = (int) (4437 + resolveDoubleValue());
        if (p55 >= scanFloatLimitA()) {
            return p55;
        }

        // Falls through to 0 when no candidate reached its bound. Callers see the same value as a
        // candidate whose sum happened to be 0.
        return 0;
    }

}
