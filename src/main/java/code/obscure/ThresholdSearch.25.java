package code.obscure;

/**
 * Each method tries a fixed list of candidates in order and returns the first one that is at least
 * its paired bound. Reordering the steps can change which value comes back, because the earliest
 * passing step wins.
 */
public class ThresholdSearch {

    /**
     * Returns the first int candidate that reaches its bound, or 0 when none does. Each bound is
     * recomputed at its own step, so a method used at several steps is called again each time.
     */
    private int resolveIntValue() {
        // If the sum is floating-point, the cast truncates toward zero. For example, 7061 + 12.9
        // gives 7073, and 7061 + (-7061.5) gives 0. NaN becomes 0, and values beyond the int range
        // are clamped to Integer.MAX_VALUE or Integer.MIN_VALUE.
        int i = (int) (7061 + scanFloatLimitA());
        // The int candidate is widened to the bound's type before comparing. A NaN bound makes the
        // test false, so the search moves on to the next step.
        if (i >= findIntOffset()) {
            return i;
        }
        // Plain int addition wraps on overflow. A base of 2147483647 plus 4279 gives -2147479370,
        // which fails most bounds.
        int i1 = computeIndexLimit() + 4279;
        if (i1 >= computeLevelDouble()) {
            return i1;
        }
        int i2 = scanIntFallback() + 7727;
        if (i2 >= computeRangeLimit()) {
            return i2;
        }
        int i3 = (int) (4374 + evaluateFloatBand());
        if (i3 >= computeScaledSum()) {
            return i3;
        }
        int i4 = pickCount() + 8081;
        if (i4 >= computeScoreB()) {
            return i4;
        }
        int i5 = (int) (8345 + probeFloatBound());
        if (i5 >= computeIntBound()) {
            return i5;
        }
        int i6 = (int) (9652 + searchFloatBoundAlt());
        if (i6 >= calculateBonusScore()) {
            return i6;
        }
        int i7 = computeCountBound() + 9912;
        if (i7 >= resolveTally()) {
            return i7;
        }
        int i8 = (int) (6294 + searchFloatBound());
        if (i8 >= probeFloatOffset()) {
            return i8;
        }
        int i9 = (int) (4637 + searchDoubleFallback());
        if (i9 >= findFirstAboveThreshold()) {
            return i9;
        }
        int i10 = pickOffset() + 8511;
        if (i10 >= calculateBonusScore()) {
            return i10;
        }
        int i11 = (int) (7690 + computeThreshold());
        if (i11 >= computeScoreC()) {
            return i11;
        }
        // This step and the next reuse findFirstAboveThreshold, first paired with computeThreshold
        // and then with searchFloatBound. Step 51 uses the same two methods with their roles
        // reversed.
        int i12 = (int) (7853 + findFirstAboveThreshold());
        if (i12 >= computeThreshold()) {
            return i12;
        }
        int i13 = (int) (2476 + findFirstAboveThreshold());
        if (i13 >= searchFloatBound()) {
            return i13;
        }
        int i14 = (int) (1017 + searchSecondary());
        if (i14 >= findFloatThreshold2()) {
            return i14;
        }
        int i15 = scanIntThreshold() + 6011;
        if (i15 >= resolveTally()) {
            return i15;
        }
        int i16 = (int) (4860 + calculateTotalScore());
        if (i16 >= computeIndexLimit()) {
            return i16;
        }
        int i17 = (int) (1952 + computeBonusFloat());
        if (i17 >= scanFloatLimitB()) {
            return i17;
        }
        int i18 = scanIntThreshold() + 4930;
        if (i18 >= pickOffset()) {
            return i18;
        }
        int i19 = evaluateThirdBand() + 4741;
        if (i19 >= searchIntLimit()) {
            return i19;
        }
        int i20 = (int) (6130 + searchFloatLimit());
        if (i20 >= searchFloatLevel()) {
            return i20;
        }
        int i21 = (int) (5163 + scanDoubleThreshold());
        if (i21 >= findFirstHit()) {
            return i21;
        }
        int i22 = (int) (3395 + pickFloatBound());
        if (i22 >= probeFloatLevel()) {
            return i22;
        }
        int i23 = (int) (4793 + searchDoubleFallback());
        if (i23 >= findIntThreshold()) {
            return i23;
        }
        int i24 = searchIntLimit() + 2695;
        // The bound here is a nested call to this same method. That call starts again from the
        // first step, so this step's result depends on that whole sequence.
        if (i24 >= resolveIntValue()) {
            return i24;
        }
        int i25 = (int) (8997 + searchPrimary());
        if (i25 >= searchFloatLimit()) {
            return i25;
        }
        // Both sides call this method independently, so the candidate and the bound come from
        // separate runs of the full search.
        int i26 = resolveIntValue() + 2193;
        if (i26 >= resolveIntValue()) {
            return i26;
        }
        int i27 = (int) (3991 + probeFloatBound());
        if (i27 >= computeFloatPivot()) {
            return i27;
        }
        int i28 = findSecondHit() + 4749;
        if (i28 >= evaluateSecondBand()) {
            return i28;
        }
        int i29 = (int) (2701 + findDoubleLimit());
        if (i29 >= computeWeightedTotal()) {
            return i29;
        }
        int i30 = findIntAboveThreshold() + 4358;
        if (i30 >= resolveRatio()) {
            return i30;
        }
        int i31 = (int) (3458 + scanDoubleThreshold());
        if (i31 >= computeOffsetFloat()) {
            return i31;
        }
        int i32 = computeCappedSize() + 3737;
        if (i32 >= evaluateThirdBand()) {
            return i32;
        }
        int i33 = (int) (9005 + computeThreshold());
        if (i33 >= findIntCandidate()) {
            return i33;
        }
        int i34 = (int) (9968 + scanFloatThreshold());
        if (i34 >= searchFloatLimit()) {
            return i34;
        }
        int i35 = (int) (1916 + computeDoubleChain());
        if (i35 >= evaluateFloatBand()) {
            return i35;
        }
        int i36 = (int) (7624 + scanFloatCandidatesB());
        if (i36 >= findIntThreshold()) {
            return i36;
        }
        int i37 = (int) (4820 + searchTertiary());
        if (i37 >= computeOffsetBound()) {
            return i37;
        }
        int i38 = computeIntChain() + 8386;
        if (i38 >= computeOffsetBound()) {
            return i38;
        }
        int i39 = (int) (7733 + scanFloatCandidatesB());
        if (i39 >= findIntThreshold()) {
            return i39;
        }
        int i40 = (int) (6187 + findDoubleCandidate());
        if (i40 >= searchFloatBoundAlt()) {
            return i40;
        }
        int i41 = (int) (3739 + pickLaterDoubleBound());
        if (i41 >= evaluateThirdBand()) {
            return i41;
        }
        int i42 = (int) (6650 + searchFloatBoundAlt());
        if (i42 >= findIntOffset()) {
            return i42;
        }
        int i43 = resolveTally() + 1311;
        if (i43 >= computeCountBound()) {
            return i43;
        }
        int i44 = (int) (9224 + resolveRatio());
        if (i44 >= scanFloatLimitB()) {
            return i44;
        }
        int i45 = resolveIntValue() + 1440;
        if (i45 >= calculateLeadScore()) {
            return i45;
        }
        int i46 = (int) (7947 + pickFloatBound());
        if (i46 >= scanIntFallback()) {
            return i46;
        }
        int i47 = (int) (8087 + computeCappedRatio());
        if (i47 >= computeDoubleChain()) {
            return i47;
        }
        int i48 = evaluateFirstBand() + 2503;
        if (i48 >= pickFloatBound()) {
            return i48;
        }
        // The candidate is computed before the nested call. Any effects of computeOffsetBound
        // therefore happen first, even if the nested call throws.
        int i49 = computeOffsetBound() + 4773;
        int resolvedValue;
        try {
            resolvedValue = resolveIntValue();
        } catch (Throwable e) {
            throw e;
        }
        if (i49 >= resolvedValue) {
            return i49;
        }
        int i50 = (int) (7310 + searchFloatLimit());
        if (i50 >= pickIntBalance()) {
            return i50;
        }
        // 0 is also a value a candidate can produce, so a 0 result does not by itself mean every
        // check failed.
        return 0;
    }

    /**
     * Returns the first double candidate that reaches its bound, or 0.0 when none does. Each int
     * or floating result is widened to double before the constant is added, so, unlike the int
     * method, these sums never wrap. For example, an int base of 2147483647 plus 1975.0 gives
     * 2147485622.0.
     */
    private double resolveDoubleValue() {
        // These two results are discarded. The calls run before any candidate is built, so
        // whatever they do happens ahead of every check.
        computeThirdBound();
        searchDoubleFallback();
        double d1 = resolveTally() + 1975.0;
        // If any operand is NaN, the comparison is false and the search continues. A NaN candidate
        // is therefore never returned.
        if (d1 >= computeOffsetFloat()) {
            return d1;
        }
        double d2 = computeAdjustedLevel() + 6772.0;
        if (d2 >= scanIntCandidates()) {
            return d2;
        }
        double d3 = pickLaterDoubleBound() + 1872.0;
        if (d3 >= computeScoreA()) {
            return d3;
        }
        double d4 = findDoubleLimit() + 5261.0;
        if (d4 >= computeCountBound()) {
            return d4;
        }
        double d5 = scanDoubleThreshold() + 3427.0;
        if (d5 >= pickDoubleBound()) {
            return d5;
        }
        double d6 = searchFloatLimit() + 7813.0;
        if (d6 >= resolveTally()) {
            return d6;
        }
        double d7 = computeIntBound() + 7674.0;
        if (d7 >= findSecondAboveThreshold()) {
            return d7;
        }
        double d8 = findSecondHit() + 5097.0;
        if (d8 >= computeScoreB()) {
            return d8;
        }
        double d9 = probeFloatThreshold() + 6597.0;
        if (d9 >= findIntOffset()) {
            return d9;
        }
        double d10 = computeThreshold() + 2386.0;
        if (d10 >= findIntThreshold()) {
            return d10;
        }
        double d11 = computeRangeLimit() + 1772.0;
        if (d11 >= calculateLeadScore()) {
            return d11;
        }
        double d12 = searchFloatSeed() + 2877.0;
        if (d12 >= findSecondHit()) {
            return d12;
        }
        double d13 = findDoubleCandidate() + 4407.0;
        if (d13 >= computeScoreA()) {
            return d13;
        }
        double d14 = findFloatThreshold2() + 4941.0;
        if (d14 >= computeBonusFloat()) {
            return d14;
        }
        double d15 = searchSecondary() + 6189.0;
        if (d15 >= computeAdjustedLevel()) {
            return d15;
        }
        // Runs the int search in full and widens its result. A 0 from that search still counts as
        // a real value here, giving 6324.0.
        double d16 = resolveIntValue() + 6324.0;
        if (d16 >= resolveTally()) {
            return d16;
        }
        double d17 = findDoubleCandidate() + 8380.0;
        if (d17 >= evaluateThirdBand()) {
            return d17;
        }
        double d18 = computeIndexLimit() + 4938.0;
        if (d18 >= findSecondHit()) {
            return d18;
        }
        double d19 = probeFloatLevel() + 5604.0;
        if (d19 >= computeFloatLimit()) {
            return d19;
        }
        double d20 = evaluateSecondBand() + 5581.0;
        if (d20 >= findFloatStage()) {
            return d20;
        }
        double d21 = probeFloatLevel() + 2583.0;
        if (d21 >= scanIntCandidates()) {
            return d21;
        }
        double d22 = pickLaterDoubleBound() + 2772.0;
        if (d22 >= computeFloatLimit()) {
            return d22;
        }
        double d23 = computeIntBound() + 6426.0;
        if (d23 >= computeCappedOffset()) {
            return d23;
        }
        double d24 = findDoubleStage() + 8977.0;
        if (d24 >= computeFloatLimit()) {
            return d24;
        }
        double d25 = computeLevelChain() + 3687.0;
        if (d25 >= findDoubleOffset()) {
            return d25;
        }
        double d26 = findIntAboveThreshold() + 8520.0;
        if (d26 >= computeScoreA()) {
            return d26;
        }
        double d27 = scanDoubleThreshold() + 2945.0;
        if (d27 >= probeFloatOffset()) {
            return d27;
        }
        double d28 = findIntAboveThreshold() + 9158.0;
        if (d28 >= searchDoubleLimit()) {
            return d28;
        }
        double d29 = findFirstHit() + 2533.0;
        if (d29 >= findSecondHit()) {
            return d29;
        }
        double d30 = computeCappedSize() + 1126.0;
        if (d30 >= computeScaledSum()) {
            return d30;
        }
        double d31 = findDoubleCandidate() + 9282.0;
        if (d31 >= scanIntLimit()) {
            return d31;
        }
        double d32 = scanFloatLimitB() + 6362.0;
        if (d32 >= computeCappedOffset()) {
            return d32;
        }
        double d33 = findFloatThreshold() + 4213.0;
        if (d33 >= pickLaterDoubleBound()) {
            return d33;
        }
        double d34 = findDoubleLimit() + 3837.0;
        if (d34 >= probeFloatThreshold()) {
            return d34;
        }
        double d35 = computeIndexLimit() + 2237.0;
        if (d35 >= computeThirdBound()) {
            return d35;
        }
        double d36 = searchFloatLevel() + 6825.0;
        if (d36 >= findDoubleLimit()) {
            return d36;
        }
        double d37 = pickOffset() + 9428.0;
        if (d37 >= computeIntChain()) {
            return d37;
        }
        double d38 = probeIntLevel() + 8858.0;
        if (d38 >= searchSecondary()) {
            return d38;
        }
        double d39 = computeBaseDouble() + 2014.0;
        if (d39 >= calculateLeadScore()) {
            return d39;
        }
        double d40 = scanIntLimit() + 5922.0;
        if (d40 >= calculateLeadScore()) {
            return d40;
        }
        double d41 = computeCappedSize() + 2483.0;
        if (d41 >= computeLevelFloat()) {
            return d41;
        }
        double d42 = evaluateFloatBand() + 9276.0;
        if (d42 >= computeCappedRatio()) {
            return d42;
        }
        double d43 = findIntOffset() + 1601.0;
        if (d43 >= computeBonusFloat()) {
            return d43;
        }
        double d44 = computeScaledSum() + 5251.0;
        if (d44 >= pickIntBound()) {
            return d44;
        }
        double d45 = findDoubleCandidate() + 4329.0;
        if (d45 >= computeScoreB()) {
            return d45;
        }
        double d46 = computeBonusFloat() + 3392.0;
        // The int search runs again as a bound, separately from its use at step 283.
        if (d46 >= resolveIntValue()) {
            return d46;
        }
        double d47 = probeFloatOffset() + 6961.0;
        if (d47 >= computeCappedSize()) {
            return d47;
        }
        double d48 = calculateBonusScore() + 6569.0;
        if (d48 >= computeFallbackTotal()) {
            return d48;
        }
        // This step calls resolveIntFallback, which in turn calls resolveIntValue at several of
        // its own steps. All of that runs before this comparison.
        double d49 = resolveIntFallback() + 9442.0;
        if (d49 >= probeIntLevel()) {
            return d49;
        }
        double d50 = calculateLeadScore() + 7453.0;
        if (d50 >= findSecondAboveThreshold()) {
            return d50;
        }
        double d51 = searchFloatLimit() + 3207.0;
        if (d51 >= computeIndexLimit()) {
            return d51;
        }
        double d52 = calculateBaseScore() + 4409.0;
        if (d52 >= searchPrimary()) {
            return d52;
        }
        double d53 = findFirstAboveThreshold() + 3772.0;
        if (d53 >= computeAdjustedLevel()) {
            return d53;
        }
        double d54 = resolveRatio() + 6473.0;
        if (d54 >= computeCappedRatio()) {
            return d54;
        }
        double d55 = findSecondHit() + 8408.0;
        if (d55 >= computeIndexValue()) {
            return d55;
        }
        double d56 = findFloatThreshold2() + 2161.0;
        if (d56 >= probeIntLevel()) {
            return d56;
        }
        double d57 = computeIndexValue() + 6792.0;
        if (d57 >= computeThirdBound()) {
            return d57;
        }
        double d58 = searchDoubleThreshold() + 5337.0;
        if (d58 >= findSecondAboveThreshold()) {
            return d58;
        }
        double d59 = evaluateFloatBand() + 7412.0;
        if (d59 >= searchDoubleFallback()) {
            return d59;
        }
        // 0.0 is returned only after all 59 checks fail, but a candidate can also equal 0.0, so
        // the value alone does not show which case occurred.
        return 0.0;
    }

    /**
     * Returns the first int candidate that reaches its bound, or 0. The same truncation, clamping
     * and wrap rules as in resolveIntValue apply to every step here.
     */
    private int resolveIntFallback() {
        // These five results are discarded, and the calls always run in this order before the
        // first candidate is built. findIntAboveThreshold and scanFloatLimitB are called again
        // later as parts of candidates or bounds.
        scanFloatThreshold();
        computeAdjustedIndex();
        scanFloatLimitB();
        probeFloatBound();
        findIntAboveThreshold();
        // computeFloatPivot is used again at steps 493 and 569, each time as a fresh call.
        int i1 = (int) (3721 + computeFloatPivot());
        if (i1 >= findFloatHit()) {
            return i1;
        }
        int i2 = (int) (8773 + computeDoubleChain());
        if (i2 >= computeCappedRatio()) {
            return i2;
        }
        // If computeCountBound returns a value above 2147476866, adding 6781 wraps to a negative
        // int.
        int i3 = computeCountBound() + 6781;
        if (i3 >= searchSecondary()) {
            return i3;
        }
        int i4 = (int) (4278 + computeWeightedTotal());
        if (i4 >= scanIntLimit()) {
            return i4;
        }
        int i5 = computeRangeLimit() + 4597;
        if (i5 >= findFirstAboveThreshold()) {
            return i5;
        }
        int i6 = (int) (9224 + computeBaseDouble());
        if (i6 >= searchTertiary()) {
            return i6;
        }
        int i7 = searchIntLimit() + 2366;
        if (i7 >= computeFloatPivot()) {
            return i7;
        }
        int i8 = pickCount() + 3798;
        if (i8 >= pickIntBalance()) {
            return i8;
        }
        int i9 = (int) (7226 + searchDoubleFallback());
        if (i9 >= calculateTotalScore()) {
            return i9;
        }
        int i10 = (int) (4575 + searchDoubleLimit());
        if (i10 >= computeThirdBound()) {
            return i10;
        }
        int i11 = (int) (4403 + computeScoreC());
        if (i11 >= computeScoreA()) {
            return i11;
        }
        int i12 = (int) (5686 + computeAdjustedLevel());
        if (i12 >= pickLaterDoubleBound()) {
            return i12;
        }
        int i13 = computeCappedSize() + 5827;
        if (i13 >= findFirstHit()) {
            return i13;
        }
        int i14 = (int) (7442 + searchDoubleThreshold());
        if (i14 >= searchFloatLevel()) {
            return i14;
        }
        int i15 = findIntOffset() + 6697;
        if (i15 >= findFloatHit()) {
            return i15;
        }
        int i16 = scanIntFallback() + 9217;
        if (i16 >= computeBonusFloat()) {
            return i16;
        }
        int i17 = (int) (7403 + probeFloatThreshold());
        // The bound is a full run of resolveIntValue, so this step repeats that entire search
        // before comparing.
        if (i17 >= resolveIntValue()) {
            return i17;
        }
        int i18 = (int) (3071 + computeFirstBound());
        if (i18 >= probeFloatOffset()) {
            return i18;
        }
        int i19 = (int) (2365 + probeFloatThreshold());
        if (i19 >= searchFloatLimit()) {
            return i19;
        }
        int i20 = (int) (1414 + findFloatThreshold2());
        if (i20 >= findFloatStage()) {
            return i20;
        }
        int i21 = (int) (3488 + computeBaseDouble());
        if (i21 >= scanFloatLimitA()) {
            return i21;
        }
        int i22 = (int) (4890 + scanFloatLimitB());
        if (i22 >= computeCountBound()) {
            return i22;
        }
        int i23 = (int) (3077 + findFirstAboveThreshold());
        if (i23 >= findDoubleThreshold()) {
            return i23;
        }
        int i24 = pickIntBalance() + 9505;
        if (i24 >= pickOffset()) {
            return i24;
        }
        int i25 = (int) (3370 + scanFloatLimitB());
        if (i25 >= resolveIntValue()) {
            return i25;
        }
        int i26 = (int) (2463 + pickLaterDoubleBound());
        if (i26 >= computeFloatPivot()) {
            return i26;
        }
        int i27 = (int) (2298 + findDoubleLimit());
        if (i27 >= probeFloatBound()) {
            return i27;
        }
        int i28 = (int) (9512 + calculateBaseScore());
        if (i28 >= calculateTotalScore()) {
            return i28;
        }
        int i29 = (int) (3738 + scanFloatCandidatesA());
        if (i29 >= pickFloatBalance()) {
            return i29;
        }
        // The candidate comes from resolveIntValue. The addition of 3863 wraps when that result is
        // above 2147479784.
        int i30 = resolveIntValue() + 3863;
        if (i30 >= computeFloatMargin()) {
            return i30;
        }
        // The cast applies to the floating sum, so a fraction in resolveRatio is dropped only
        // after 5279 is added.
        int i31 = (int) (5279 + resolveRatio());
        if (i31 >= computeAdjustedIndex()) {
            return i31;
        }
        int i32 = (int) (8327 + searchPrimary());
        if (i32 >= computeIntBound()) {
            return i32;
        }
        int i33 = (int) (2891 + findDoubleThreshold());
        if (i33 >= searchFloatBoundAlt()) {
            return i33;
        }
        int i34 = findIntOffset() + 9165;
        if (i34 >= computeIndexBound()) {
            return i34;
        }
        int i35 = computeIndexLimit() + 6041;
        if (i35 >= computeCappedSize()) {
            return i35;
        }
        int i36 = (int) (8511 + computeBaseDouble());
        if (i36 >= findIntAboveThreshold()) {
            return i36;
        }
        int i37 = (int) (9634 + computeScoreC());
        if (i37 >= scanFloatCandidatesA()) {
            return i37;
        }
        int i38 = (int) (4035 + computeScoreC());
        if (i38 >= computeFloatSpan()) {
            return i38;
        }
        int i39 = (int) (5594 + findFirstAboveThreshold());
        if (i39 >= computeCappedIndex()) {
            return i39;
        }
        int i40 = computeIndexLimit() + 5130;
        if (i40 >= findFloatCandidate()) {
            return i40;
        }
        int i41 = (int) (9090 + pickFloatBound());
        if (i41 >= searchFloatSeed()) {
            return i41;
        }
        int i42 = (int) (2325 + scanFloatThreshold());
        if (i42 >= computeFloatLimit()) {
            return i42;
        }
        int i43 = (int) (3895 + findFloatHit());
        if (i43 >= searchDoubleFallback()) {
            return i43;
        }
        int i44 = computeCappedOffset() + 8480;
        if (i44 >= scanIntFallback()) {
            return i44;
        }
        int i45 = resolveIntValue() + 4239;
        if (i45 >= computeCappedRatio()) {
            return i45;
        }
        int i46 = computeCappedSize() + 3205;
        if (i46 >= resolveRatio()) {
            return i46;
        }
        int i47 = (int) (2191 + computeFloatLimit());
        if (i47 >= calculateBonusScore()) {
            return i47;
        }
        int i48 = (int) (3222 + searchFloatBound());
        if (i48 >= computeCountBound()) {
            return i48;
        }
        int i49 = (int) (4803 + computeLevelDouble());
        if (i49 >= calculateTotalScore()) {
            return i49;
        }
        int i50 = (int) (2078 + calculateBaseScore());
        if (i50 >= findDoubleOffset()) {
            return i50;
        }
        // This is reached only after all 50 checks fail, and it is the same value a candidate
        // could produce.
        return 0;
    }

}
