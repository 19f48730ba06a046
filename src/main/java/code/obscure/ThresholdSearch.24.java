package code.obscure;

// This file holds part 25 of 31 of the ThresholdSearch class. It contains search routines that
// step through integer, float and double bounds until a candidate clears its threshold.
// Members used here but declared in other parts:
//   private int scanIntCandidates()
//   private float scanFloatCandidatesA()
//   private float scanFloatCandidatesB()
//   private int evaluateFirstBand()
//   private int evaluateSecondBand()
//   private int evaluateThirdBand()
//   private float evaluateFloatBand()
//   private int pickIntBound()
//   private double pickDoubleBound()
//   private float pickFloatBound()
//   private double pickLaterDoubleBound()
//   private float searchFloatThreshold()
//   private double searchDoubleThreshold()
//   private double searchDoubleFallback()
//   private float findFloatThreshold()
//   private double computeBaseDouble()
//   private int pickIntLimit()
//   private double computeThreshold()
//   private int pickCount()
//   private int pickOffset()
//   private int findFirstHit()
//   private int findSecondHit()
//   private float findFloatHit()
//   private float searchFloatLimit()
//   private float searchFloatSeed()
//   private int searchIntLimit()
//   private double searchDoubleLimit()
//   private int scanIntLimit()
//   private float scanFloatLimitA()
//   private float scanFloatLimitB()
//   private float searchFloatLevel()
//   private float pickFloatBalance()
//   private int pickIntBalance()
//   private int findIntFirstStage()
//   private int findIntSecondStage()
//   private double findDoubleStage()
//   private float findFloatStage()
//   private double findDoubleOffset()
//   private float computeBaseFloat()
//   private double findDoubleLimit()
//   private int findIntOffset()
//   private int resolveIntLimit()
//   private float searchFloatBound()
//   private float searchFloatBoundAlt()
//   private double findFirstAboveThreshold()
//   private double findSecondAboveThreshold()
//   private int findIntAboveThreshold()
//   private float computeFirstBound()
//   private float computeSecondBound()
//   private float computeThirdBound()
//   private double computeDoubleChain()
//   private int computeIntChain()
//   private int computeLevelChain()
//   private float computeFloatBase()
//   private float searchPrimary()
//   private float searchSecondary()
//   private float searchTertiary()
//   private double calculateTotalScore()
//   private float calculateBaseScore()
//   private double calculateBonusScore()
//   private float computeLevelFloat()
//   private double computeLevelDouble()
//   private float computeBonusFloat()
//   private float computeOffsetFloat()
//   private int computeScoreA()
//   private int computeScoreB()
//   private double computeScoreC()
//   private int computeScoreD()
//   private int computeIndexLimit()
//   private int computeOffsetBound()
//   private int computeCountBound()
//   private int computeRangeLimit()
//   private float probeFloatThreshold()
//   private double probeDoubleThreshold()
//   private float probeFloatBound()
//   private int scanIntThreshold()
//   private double scanDoubleThreshold()
//   private float scanFloatThreshold()
//   private int scanIntFallback()
//   private float probeFloatLevel()
//   private int probeIntLevel()
//   private float probeFloatOffset()
//   private float findFloatCandidate()
//   private int findIntCandidate()
//   private double findDoubleCandidate()
//   private int resolveIntValue()
//   private double resolveDoubleValue()
//   private int resolveIntFallback()
//   private double computeAdjustedLevel()
//   private int computeAdjustedIndex()
//   private double computeAdjustedWeight()
//   private float findFloatCeiling()
//   private int findIntThreshold()
//   private double findDoubleThreshold()
//   private int computeCappedIndex()
//   private int computeCappedOffset()
//   private int computeCappedSize()
//   private double computeCappedRatio()
//   private int computeIntBound()
//   private float resolveRatio()
//   private int resolveTally()
public class ThresholdSearch {

    /**
     * Tries 57 int candidates in a fixed order, each a constant plus one helper result, and
     * returns the first one that is at least its paired bound. Order matters because the first
     * match wins and an early return skips every later helper call. This method, computeScaledSum
     * and computeWeightedTotal call one another, so a change to one can change the results of the
     * other two.
     */
    private int computeIndexValue() {
        // The result is dropped. The call still runs before any candidate is built, so moving or
        // removing it changes what runs ahead of the first check.
        pickIntBound();
        // Plain int addition wraps on overflow. A pickOffset() above 2,147,476,199
        // (Integer.MAX_VALUE - 7448) yields a negative candidate.
        int i1 = pickOffset() + 7448;
        // The int candidate is widened to float for this check. Above 16,777,216 a float cannot
        // hold every int, so 16,777,217 compares as 16,777,216.0.
        if (i1 >= scanFloatCandidatesB()) {
            return i1;
        }
        int i2 = findIntCandidate() + 8977;
        if (i2 >= computeIntChain()) {
            return i2;
        }
        // The sum is a float and the cast truncates toward zero: 4719 + 2.9f gives 4721.9f, stored
        // as 4721. A NaN sum casts to 0, and a sum outside the int range clamps to
        // Integer.MAX_VALUE or Integer.MIN_VALUE.
        int i3 = (int) (4719 + computeFloatBase());
        // Against a double bound the int widens exactly, so no rounding enters this check.
        if (i3 >= computeDoubleChain()) {
            return i3;
        }
        // computeCappedRatio returns double, so this addition happens in double before the cast.
        // The same truncation and clamping rules apply.
        int i4 = (int) (5215 + computeCappedRatio());
        if (i4 >= searchFloatBoundAlt()) {
            return i4;
        }
        int i5 = (int) (6385 + calculateTotalScore());
        if (i5 >= scanIntCandidates()) {
            return i5;
        }
        int i6 = (int) (9955 + findDoubleOffset());
        if (i6 >= computeOffsetBound()) {
            return i6;
        }
        int i7 = (int) (9081 + findSecondAboveThreshold());
        if (i7 >= computeLevelDouble()) {
            return i7;
        }
        int i8 = (int) (5657 + findDoubleLimit());
        if (i8 >= resolveRatio()) {
            return i8;
        }
        int i9 = (int) (6553 + findDoubleCandidate());
        if (i9 >= computeBonusFloat()) {
            return i9;
        }
        int i10 = (int) (3863 + computeLevelFloat());
        // computeWeightedTotal runs its whole candidate search before this comparison is made. It
        // runs again for i16, because each call is separate.
        if (i10 >= computeWeightedTotal()) {
            return i10;
        }
        int i11 = (int) (7999 + probeFloatThreshold());
        if (i11 >= findDoubleLimit()) {
            return i11;
        }
        int i12 = (int) (6918 + searchDoubleLimit());
        if (i12 >= computeFloatBase()) {
            return i12;
        }
        // The helper already returns int, so no cast is needed, but the addition can still wrap
        // near Integer.MAX_VALUE.
        int i13 = computeRangeLimit() + 5294;
        if (i13 >= evaluateSecondBand()) {
            return i13;
        }
        int i14 = (int) (6822 + searchFloatBound());
        if (i14 >= computeRangeLimit()) {
            return i14;
        }
        int i15 = (int) (9659 + pickFloatBound());
        if (i15 >= findFirstHit()) {
            return i15;
        }
        int i16 = (int) (2049 + computeWeightedTotal());
        if (i16 >= computeIntBound()) {
            return i16;
        }
        int i17 = (int) (3827 + searchPrimary());
        if (i17 >= findFirstAboveThreshold()) {
            return i17;
        }
        int i18 = (int) (1549 + computeBaseFloat());
        if (i18 >= computeScoreA()) {
            return i18;
        }
        int i19 = resolveIntFallback() + 1629;
        if (i19 >= findFirstAboveThreshold()) {
            return i19;
        }
        int i20 = (int) (9843 + calculateTotalScore());
        if (i20 >= probeFloatLevel()) {
            return i20;
        }
        int i21 = (int) (5350 + findFloatHit());
        if (i21 >= searchDoubleLimit()) {
            return i21;
        }
        int i22 = (int) (7210 + computeSecondBound());
        if (i22 >= findFirstAboveThreshold()) {
            return i22;
        }
        int i23 = computeScoreD() + 6690;
        if (i23 >= calculateTotalScore()) {
            return i23;
        }
        int i24 = (int) (6812 + searchDoubleLimit());
        if (i24 >= findIntOffset()) {
            return i24;
        }
        int i25 = (int) (1544 + scanFloatThreshold());
        if (i25 >= computeThirdBound()) {
            return i25;
        }
        int i26 = resolveTally() + 8697;
        if (i26 >= probeFloatThreshold()) {
            return i26;
        }
        int i27 = (int) (1482 + computeThreshold());
        if (i27 >= resolveRatio()) {
            return i27;
        }
        int i28 = findSecondHit() + 2599;
        if (i28 >= computeBaseFloat()) {
            return i28;
        }
        int i29 = (int) (2804 + findFloatStage());
        if (i29 >= searchIntLimit()) {
            return i29;
        }
        int i30 = (int) (4222 + searchFloatThreshold());
        if (i30 >= searchIntLimit()) {
            return i30;
        }
        int i31 = (int) (8993 + searchDoubleLimit());
        if (i31 >= computeCountBound()) {
            return i31;
        }
        int i32 = (int) (3689 + findDoubleCandidate());
        if (i32 >= computeScoreC()) {
            return i32;
        }
        int i33 = (int) (3824 + calculateTotalScore());
        if (i33 >= findIntSecondStage()) {
            return i33;
        }
        int i34 = evaluateFirstBand() + 9122;
        if (i34 >= searchTertiary()) {
            return i34;
        }
        int i35 = (int) (6256 + scanFloatThreshold());
        if (i35 >= computeSecondBound()) {
            return i35;
        }
        int i36 = (int) (6498 + probeFloatLevel());
        if (i36 >= probeDoubleThreshold()) {
            return i36;
        }
        int i37 = (int) (6272 + searchFloatBoundAlt());
        if (i37 >= pickFloatBound()) {
            return i37;
        }
        int i38 = (int) (5226 + findDoubleCandidate());
        if (i38 >= searchFloatBoundAlt()) {
            return i38;
        }
        int i39 = (int) (8250 + findFirstAboveThreshold());
        if (i39 >= resolveTally()) {
            return i39;
        }
        int i40 = (int) (6089 + searchFloatSeed());
        if (i40 >= resolveIntValue()) {
            return i40;
        }
        int i41 = (int) (6714 + computeDoubleChain());
        if (i41 >= computeAdjustedWeight()) {
            return i41;
        }
        int i42 = findIntCandidate() + 5580;
        if (i42 >= findIntAboveThreshold()) {
            return i42;
        }
        int i43 = (int) (5290 + computeScoreC());
        if (i43 >= pickLaterDoubleBound()) {
            return i43;
        }
        int i44 = scanIntLimit() + 8910;
        if (i44 >= scanIntCandidates()) {
            return i44;
        }
        int i45 = pickOffset() + 4805;
        if (i45 >= resolveIntLimit()) {
            return i45;
        }
        int i46 = (int) (3613 + searchDoubleThreshold());
        if (i46 >= pickIntLimit()) {
            return i46;
        }
        int i47 = (int) (1099 + computeThreshold());
        if (i47 >= computeLevelFloat()) {
            return i47;
        }
        int i48 = (int) (6661 + findFloatThreshold());
        if (i48 >= computeThirdBound()) {
            return i48;
        }
        int i49 = (int) (1988 + pickFloatBound());
        if (i49 >= computeIndexValue()) {
            return i49;
        }
        int i50 = (int) (1643 + searchDoubleThreshold());
        if (i50 >= findIntOffset()) {
            return i50;
        }
        int i51 = (int) (3677 + computeThreshold());
        if (i51 >= findDoubleThreshold()) {
            return i51;
        }
        int i52 = (int) (8043 + searchDoubleThreshold());
        if (i52 >= findIntOffset()) {
            return i52;
        }
        int i53 = (int) (4512 + computeOffsetFloat());
        if (i53 >= searchFloatBoundAlt()) {
            return i53;
        }
        int i54 = (int) (7863 + probeFloatBound());
        if (i54 >= findDoubleCandidate()) {
            return i54;
        }
        int i55 = scanIntThreshold() + 2894;
        if (i55 >= findIntThreshold()) {
            return i55;
        }
        int i56 = (int) (1940 + computeBonusFloat());
        if (i56 >= calculateBaseScore()) {
            return i56;
        }
        int i57 = (int) (2953 + scanFloatCandidatesB());
        if (i57 >= computeCappedRatio()) {
            return i57;
        }
        // Reached only when all 57 checks fail. A caller cannot tell this 0 from a candidate that
        // came out as 0, for example pickOffset() returning -7448 in the first step.
        return 0;
    }

    /**
     * Same first-match search as computeIndexValue, over 60 float candidates, with 0.0F when none
     * clears its bound.
     */
    private float computeScaledSum() {
        // These ten results are all dropped. The calls run in this order ahead of every candidate,
        // so reordering them changes what has already run when the first helper below is called.
        findIntAboveThreshold();
        calculateBonusScore();
        resolveTally();
        resolveIntFallback();
        findFloatCandidate();
        findIntOffset();
        computeWeightedTotal();
        scanDoubleThreshold();
        findIntFirstStage();
        scanIntThreshold();
        // The sum is computed in double and then narrowed to float. For example, 9512.0F + 0.1 is
        // rounded to the float 9512.0996. A double sum beyond the float range becomes infinity.
        float f1 = (float) (9512.0F + computeAdjustedWeight());
        // A NaN on either side makes this >= false, so the search moves on to the next step
        // instead of stopping.
        if (f1 >= evaluateThirdBand()) {
            return f1;
        }
        // The int is converted to float before the addition. An int above 16,777,216 can lose low
        // digits before the 8999 is added.
        float f2 = resolveIntValue() + 8999.0F;
        if (f2 >= resolveRatio()) {
            return f2;
        }
        float f3 = scanFloatLimitA() + 3917.0F;
        if (f3 >= computeOffsetBound()) {
            return f3;
        }
        float f4 = scanFloatCandidatesA() + 4740.0F;
        if (f4 >= findDoubleLimit()) {
            return f4;
        }
        float f5 = computeLevelFloat() + 6131.0F;
        if (f5 >= findIntOffset()) {
            return f5;
        }
        float f6 = computeIndexLimit() + 7562.0F;
        if (f6 >= findDoubleOffset()) {
            return f6;
        }
        float f7 = scanFloatCandidatesB() + 4234.0F;
        if (f7 >= evaluateFloatBand()) {
            return f7;
        }
        float f8 = (float) (7476.0F + findFirstAboveThreshold());
        if (f8 >= searchDoubleLimit()) {
            return f8;
        }
        float f9 = (float) (9207.0F + computeCappedRatio());
        if (f9 >= pickIntLimit()) {
            return f9;
        }
        float f10 = findFloatStage() + 5634.0F;
        if (f10 >= resolveIntValue()) {
            return f10;
        }
        float f11 = computeCappedSize() + 6716.0F;
        if (f11 >= computeBaseFloat()) {
            return f11;
        }
        float f12 = computeIntChain() + 4814.0F;
        if (f12 >= computeAdjustedLevel()) {
            return f12;
        }
        float f13 = (float) (7412.0F + pickLaterDoubleBound());
        if (f13 >= findDoubleOffset()) {
            return f13;
        }
        float f14 = findFloatCandidate() + 7502.0F;
        if (f14 >= evaluateThirdBand()) {
            return f14;
        }
        float f15 = findIntThreshold() + 2650.0F;
        if (f15 >= searchFloatLevel()) {
            return f15;
        }
        float f16 = (float) (3264.0F + calculateBonusScore());
        if (f16 >= probeFloatBound()) {
            return f16;
        }
        float f17 = computeAdjustedIndex() + 3416.0F;
        if (f17 >= resolveIntFallback()) {
            return f17;
        }
        float f18 = findFloatCandidate() + 1683.0F;
        if (f18 >= computeFloatBase()) {
            return f18;
        }
        float f19 = searchFloatThreshold() + 6503.0F;
        if (f19 >= findSecondHit()) {
            return f19;
        }
        // computeIndexValue runs its full search here. Its int result, which may be the 0
        // fallback, is converted to float before 1439 is added.
        float f20 = computeIndexValue() + 1439.0F;
        if (f20 >= computeAdjustedIndex()) {
            return f20;
        }
        float f21 = searchFloatBoundAlt() + 7173.0F;
        if (f21 >= findIntFirstStage()) {
            return f21;
        }
        float f22 = (float) (7108.0F + computeCappedRatio());
        if (f22 >= computeOffsetFloat()) {
            return f22;
        }
        float f23 = searchFloatBoundAlt() + 9893.0F;
        if (f23 >= evaluateThirdBand()) {
            return f23;
        }
        float f24 = scanFloatCandidatesB() + 6520.0F;
        if (f24 >= searchSecondary()) {
            return f24;
        }
        float f25 = resolveTally() + 9064.0F;
        if (f25 >= probeFloatBound()) {
            return f25;
        }
        float f26 = (float) (3696.0F + computeAdjustedWeight());
        if (f26 >= searchPrimary()) {
            return f26;
        }
        float f27 = (float) (5960.0F + searchDoubleThreshold());
        if (f27 >= probeDoubleThreshold()) {
            return f27;
        }
        float f28 = computeRangeLimit() + 4667.0F;
        if (f28 >= scanIntCandidates()) {
            return f28;
        }
        float f29 = evaluateSecondBand() + 9043.0F;
        if (f29 >= findDoubleCandidate()) {
            return f29;
        }
        float f30 = computeOffsetFloat() + 1429.0F;
        if (f30 >= resolveDoubleValue()) {
            return f30;
        }
        float f31 = (float) (9774.0F + computeAdjustedLevel());
        if (f31 >= evaluateFirstBand()) {
            return f31;
        }
        float f32 = scanFloatLimitA() + 7307.0F;
        if (f32 >= probeFloatOffset()) {
            return f32;
        }
        float f33 = computeLevelFloat() + 8651.0F;
        if (f33 >= pickIntLimit()) {
            return f33;
        }
        float f34 = (float) (9518.0F + pickDoubleBound());
        if (f34 >= scanFloatLimitB()) {
            return f34;
        }
        float f35 = computeLevelChain() + 1671.0F;
        if (f35 >= searchSecondary()) {
            return f35;
        }
        float f36 = evaluateFloatBand() + 6476.0F;
        if (f36 >= computeScoreB()) {
            return f36;
        }
        float f37 = (float) (6050.0F + computeLevelDouble());
        if (f37 >= findDoubleCandidate()) {
            return f37;
        }
        float f38 = computeCountBound() + 9724.0F;
        if (f38 >= computeCappedSize()) {
            return f38;
        }
        float f39 = computeLevelFloat() + 4684.0F;
        if (f39 >= scanIntLimit()) {
            return f39;
        }
        float f40 = computeCountBound() + 2673.0F;
        if (f40 >= computeLevelFloat()) {
            return f40;
        }
        float f41 = searchFloatLevel() + 6967.0F;
        if (f41 >= computeScoreB()) {
            return f41;
        }
        float f42 = computeBonusFloat() + 1158.0F;
        if (f42 >= computeCountBound()) {
            return f42;
        }
        float f43 = computeLevelFloat() + 7428.0F;
        if (f43 >= computeIndexLimit()) {
            return f43;
        }
        float f44 = searchIntLimit() + 6962.0F;
        if (f44 >= findIntFirstStage()) {
            return f44;
        }
        float f45 = computeBonusFloat() + 2543.0F;
        if (f45 >= probeFloatThreshold()) {
            return f45;
        }
        float f46 = searchFloatLevel() + 3328.0F;
        if (f46 >= calculateTotalScore()) {
            return f46;
        }
        float f47 = computeOffsetBound() + 4694.0F;
        if (f47 >= computeCappedOffset()) {
            return f47;
        }
        float f48 = computeRangeLimit() + 3255.0F;
        if (f48 >= pickIntBalance()) {
            return f48;
        }
        float f49 = searchSecondary() + 5844.0F;
        if (f49 >= calculateTotalScore()) {
            return f49;
        }
        float f50 = (float) (6381.0F + pickDoubleBound());
        if (f50 >= resolveTally()) {
            return f50;
        }
        float f51 = pickIntBound() + 7684.0F;
        if (f51 >= pickIntLimit()) {
            return f51;
        }
        float f52 = calculateBaseScore() + 1626.0F;
        if (f52 >= findIntOffset()) {
            return f52;
        }
        float f53 = computeBaseFloat() + 9339.0F;
        // The candidate and the bound come from two separate calls. If both return the same
        // non-NaN value the check holds, because adding 9339 never makes a float smaller, and that
        // includes infinities.
        if (f53 >= computeBaseFloat()) {
            return f53;
        }
        float f54 = computeScaledSum() + 9794.0F;
        if (f54 >= searchIntLimit()) {
            return f54;
        }
        float f55 = computeScoreD() + 1329.0F;
        if (f55 >= computeFloatBase()) {
            return f55;
        }
        float f56 = scanIntThreshold() + 8931.0F;
        // Same pattern as the check above: two separate scanIntThreshold() calls, which pass
        // whenever they return the same value.
        if (f56 >= scanIntThreshold()) {
            return f56;
        }
        float f57 = probeIntLevel() + 1421.0F;
        if (f57 >= computeThreshold()) {
            return f57;
        }
        float f58 = computeScoreB() + 8525.0F;
        if (f58 >= probeFloatBound()) {
            return f58;
        }
        float f59 = findFloatCeiling() + 1371.0F;
        if (f59 >= pickFloatBalance()) {
            return f59;
        }
        float f60 = scanIntFallback() + 3590.0F;
        if (f60 >= findSecondHit()) {
            return f60;
        }
        // Reached only when all 60 checks fail. As in computeIndexValue, this 0.0F looks the same
        // as a candidate that summed to exactly 0.
        return 0.0F;
    }

    /**
     * First-match search over 56 float candidates, with 0.0F when none clears its bound. Several
     * steps call computeScaledSum and computeIndexValue, and each call repeats that method's whole
     * search rather than reusing an earlier value.
     */
    private float computeWeightedTotal() {
        // Both results are dropped. These calls only fix what runs before the first candidate.
        computeRangeLimit();
        searchPrimary();
        float f1 = findIntCandidate() + 2322.0F;
        if (f1 >= probeDoubleThreshold()) {
            return f1;
        }
        // The addition is in double because computeBaseDouble returns double, and the sum is then
        // rounded to float.
        float f2 = (float) (2055.0F + computeBaseDouble());
        if (f2 >= findDoubleOffset()) {
            return f2;
        }
        float f3 = probeFloatOffset() + 7616.0F;
        if (f3 >= findIntThreshold()) {
            return f3;
        }
        float f4 = (float) (3559.0F + findDoubleStage());
        if (f4 >= computeIntBound()) {
            return f4;
        }
        float f5 = evaluateSecondBand() + 9510.0F;
        if (f5 >= scanFloatThreshold()) {
            return f5;
        }
        float f6 = computeThirdBound() + 5577.0F;
        if (f6 >= searchDoubleLimit()) {
            return f6;
        }
        float f7 = computeIntBound() + 9812.0F;
        // The bound is a full computeScaledSum run. The next two candidates call it again, so each
        // of the three uses its own result.
        if (f7 >= computeScaledSum()) {
            return f7;
        }
        float f8 = computeScaledSum() + 6848.0F;
        if (f8 >= resolveIntValue()) {
            return f8;
        }
        float f9 = computeScaledSum() + 3459.0F;
        if (f9 >= pickCount()) {
            return f9;
        }
        float f10 = scanFloatLimitB() + 5701.0F;
        if (f10 >= resolveIntLimit()) {
            return f10;
        }
        float f11 = computeFloatBase() + 4026.0F;
        if (f11 >= computeScoreC()) {
            return f11;
        }
        // findIntOffset returns int, so it is converted to float before adding 2000. Exactness
        // ends past 16,777,216, as elsewhere.
        float f12 = findIntOffset() + 2000.0F;
        if (f12 >= searchFloatLimit()) {
            return f12;
        }
        float f13 = computeIndexValue() + 4502.0F;
        if (f13 >= findIntOffset()) {
            return f13;
        }
        float f14 = scanFloatCandidatesA() + 2605.0F;
        if (f14 >= pickFloatBound()) {
            return f14;
        }
        float f15 = searchIntLimit() + 1419.0F;
        if (f15 >= probeFloatLevel()) {
            return f15;
        }
        float f16 = computeLevelFloat() + 5998.0F;
        if (f16 >= scanFloatLimitA()) {
            return f16;
        }
        float f17 = pickIntBound() + 8458.0F;
        if (f17 >= computeThirdBound()) {
            return f17;
        }
        float f18 = resolveIntValue() + 5973.0F;
        if (f18 >= searchFloatBound()) {
            return f18;
        }
        float f19 = (float) (5381.0F + pickDoubleBound());
        if (f19 >= findDoubleThreshold()) {
            return f19;
        }
        float f20 = scanIntCandidates() + 9185.0F;
        if (f20 >= pickFloatBound()) {
            return f20;
        }
        float f21 = findFloatStage() + 9353.0F;
        if (f21 >= computeLevelDouble()) {
            return f21;
        }
        float f22 = (float) (9747.0F + computeDoubleChain());
        if (f22 >= findFloatThreshold()) {
            return f22;
        }
        float f23 = computeThirdBound() + 8570.0F;
        if (f23 >= resolveIntLimit()) {
            return f23;
        }
        float f24 = scanFloatCandidatesA() + 2443.0F;
        if (f24 >= computeThirdBound()) {
            return f24;
        }
        float f25 = probeFloatThreshold() + 7012.0F;
        if (f25 >= computeBaseFloat()) {
            return f25;
        }
        float f26 = (float) (8155.0F + computeDoubleChain());
        if (f26 >= calculateTotalScore()) {
            return f26;
        }
        float f27 = searchFloatThreshold() + 1203.0F;
        if (f27 >= searchSecondary()) {
            return f27;
        }
        float f28 = (float) (3578.0F + findDoubleStage());
        if (f28 >= computeDoubleChain()) {
            return f28;
        }
        float f29 = (float) (2874.0F + pickDoubleBound());
        if (f29 >= computeBonusFloat()) {
            return f29;
        }
        float f30 = (float) (4126.0F + calculateTotalScore());
        if (f30 >= computeSecondBound()) {
            return f30;
        }
        float f31 = computeCappedIndex() + 9489.0F;
        if (f31 >= computeCappedOffset()) {
            return f31;
        }
        float f32 = findFloatHit() + 8406.0F;
        if (f32 >= scanDoubleThreshold()) {
            return f32;
        }
        float f33 = searchSecondary() + 1159.0F;
        if (f33 >= computeIndexLimit()) {
            return f33;
        }
        float f34 = (float) (4496.0F + findDoubleCandidate());
        if (f34 >= scanIntCandidates()) {
            return f34;
        }
        float f35 = computeScoreD() + 3562.0F;
        if (f35 >= scanDoubleThreshold()) {
            return f35;
        }
        float f36 = findSecondHit() + 9511.0F;
        if (f36 >= findDoubleCandidate()) {
            return f36;
        }
        float f37 = (float) (5494.0F + findDoubleOffset());
        // findDoubleOffset is called twice, and the candidate is rounded to float while the bound
        // stays double. For equal values of moderate size the check holds, since 5494 is far
        // larger than the rounding.
        if (f37 >= findDoubleOffset()) {
            return f37;
        }
        float f38 = computeScaledSum() + 5771.0F;
        if (f38 >= findFloatHit()) {
            return f38;
        }
        float f39 = (float) (9419.0F + findDoubleLimit());
        if (f39 >= computeCappedRatio()) {
            return f39;
        }
        float f40 = searchTertiary() + 1344.0F;
        if (f40 >= scanIntFallback()) {
            return f40;
        }
        float f41 = searchIntLimit() + 8151.0F;
        if (f41 >= scanFloatLimitB()) {
            return f41;
        }
        float f42 = probeFloatLevel() + 1534.0F;
        if (f42 >= findDoubleLimit()) {
            return f42;
        }
        float f43 = (float) (1738.0F + computeThreshold());
        if (f43 >= computeScoreB()) {
            return f43;
        }
        float f44 = findFloatCandidate() + 9503.0F;
        // Two separate findFloatCandidate() calls. With the same non-NaN value on both sides this
        // check always passes.
        if (f44 >= findFloatCandidate()) {
            return f44;
        }
        float f45 = (float) (5657.0F + findFirstAboveThreshold());
        if (f45 >= computeBaseFloat()) {
            return f45;
        }
        float f46 = resolveIntLimit() + 9857.0F;
        if (f46 >= evaluateThirdBand()) {
            return f46;
        }
        float f47 = computeSecondBound() + 8568.0F;
        if (f47 >= computeDoubleChain()) {
            return f47;
        }
        float f48 = (float) (8942.0F + findFirstAboveThreshold());
        if (f48 >= computeFirstBound()) {
            return f48;
        }
        float f49 = computeScoreD() + 5690.0F;
        if (f49 >= computeDoubleChain()) {
            return f49;
        }
        float f50 = (float) (7288.0F + computeLevelDouble());
        if (f50 >= findSecondAboveThreshold()) {
            return f50;
        }
        float f51 = findIntAboveThreshold() + 5628.0F;
        if (f51 >= findDoubleCandidate()) {
            return f51;
        }
        float f52 = computeWeightedTotal() + 1746.0F;
        if (f52 >= searchDoubleFallback()) {
            return f52;
        }
        float f53 = pickFloatBound() + 9493.0F;
        if (f53 >= computeIntBound()) {
            return f53;
        }
        float f54 = scanIntCandidates() + 1135.0F;
        if (f54 >= computeAdjustedLevel()) {
            return f54;
        }
        float f55 = searchFloatBoundAlt() + 3031.0F;
        // Same self-comparison pattern as above: equal non-NaN results from the two calls always
        // pass.
        if (f55 >= searchFloatBoundAlt()) {
            return f55;
        }
        float f56 = (float) (4349.0F + searchDoubleFallback());
        if (f56 >= scanFloatLimitB()) {
            return f56;
        }
        // Reached only when all 56 checks fail. This zero cannot be told apart from a candidate
        // that summed to 0.
        return 0.0F;
    }

}
