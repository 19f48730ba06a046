package code.obscure;

public class ThresholdSearch {
    /**
     * This is shared by every caller and anyone can change it. It is the only thing that decides
     * whether init does any work. At -999, a level of -999 or lower runs the steps and anything
     * higher returns at once.
     */
    public static int minimumLevel = -999;

    private static ThresholdSearch instance;

    private ThresholdSearch() {}

    /**
     * Creates the single instance on the first call and returns that same object on every later
     * call, because the private constructor allows no other way to make one.
     */
    public static ThresholdSearch getInstance() {
        if (instance == null) {
            instance = new ThresholdSearch();
        }
        return instance;
    }

    // Runs every step only when the given level does not exceed minimumLevel.
    public void init(int level) {
        // Boundary example: a level equal to minimumLevel passes, so with the default -999 a call
        // of init(-999) runs everything, while init(-998) and init(0) return without running any
        // step.
        if (level > minimumLevel) {
            return;
        }
        // Every step's return value is dropped here. The steps count only for what they do besides
        // returning, and they run strictly in this order.
        scanIntCandidates();
        this.scanFloatCandidatesA();
        this.scanFloatCandidatesB();
        this.evaluateFirstBand();
        this.evaluateSecondBand();
        this.pickIntBound();
        this.evaluateFloatBand();
        this.pickIntOffset();
        this.pickDoubleBound();
        this.pickFloatBound();
        this.pickLaterDoubleBound();
        this.searchFloatThreshold();
        this.searchDoubleThreshold();
        this.searchDoubleFallback();
        this.findFloatThreshold();
        this.computeBaseLimit();
        this.scanCountLimit();
        this.computeThreshold();
        this.pickCount();
        this.pickOffset();
        this.findFirstHit();
        this.findSecondHit();
        this.findFloatHit();
        this.searchFloatLimit();
        this.searchFloatSeed();
        this.searchIntLimit();
        this.searchDoubleLimit();
        this.scanIntLimit();
        this.scanFloatLimitA();
        this.searchFloatBound();
        this.computeBonusFloat();
        this.pickFloatBalance();
        this.pickIntBalance();
        this.findIntFirstStage();
        this.findIntSecondStage();
        this.findDoubleStage();
        this.findFloatStage();
        this.findDoubleOffset();
        this.computeFloatBase();
        this.findDoubleLimit();
        this.findIntOffset();
        this.findIntBase();
        this.computeLevelFloat();
        this.searchFloatBoundAlt();
        this.computeLevelDouble();
        this.findSecondAboveThreshold();
        this.findIntAboveThreshold();
        this.computeFirstBound();
        this.computeSecondBound();
        this.findFloatCandidate();
        this.findDoubleThreshold();
        this.computeIntChain();
        this.computeLevelChain();
        this.computeFloatSeed();
        this.searchPrimary();
        this.searchSecondary();
        this.searchTertiary();
        this.calculateTotalScore();
        this.calculateLeadScore();
        this.calculateBaseScore();
        this.calculateBonusScore();
        this.computeScaledSum();
        this.computeCappedRatio();
        this.computeAdjustedWeight();
        this.computeOffsetFloat();
        this.computeScoreA();
        this.computeScoreB();
        this.computeScoreC();
        this.computeScoreD();
        this.computeIndexLimit();
        this.computeOffsetBound();
        this.resolveIntValue();
        this.computeRangeLimit();
        this.probeFloatThreshold();
        this.probeDoubleThreshold();
        this.probeFloatBound();
        this.scanIntThreshold();
        this.scanDoubleThreshold();
        this.scanFloatThreshold();
        this.computeAdjustedIndex();
        this.searchFloatLevel();
        this.probeIntLevel();
        this.probeFloatOffset();
        this.computeIndexValue();
        this.computeFloatMargin();
        this.computeWeightedTotal();
        this.computeFloatSpan();
        this.findIntCandidate();
        this.findDoubleCandidate();
        this.pickCountOffset();
        this.resolveDoubleValue();
        this.resolveIntFallback();
        this.computeAdjustedLevel();
        this.computeCountBound();
        this.computeDoubleSpan();
        this.findSecondFloatThreshold();
        this.findIntThreshold();
        this.computeDoubleMargin();
        this.computeCappedIndex();
        this.computeCappedOffset();
        this.computeCappedSize();
        this.computeDoubleWeight();
        this.computeIntLimit();
        this.resolveRatio();
        this.resolveTally();
        this.probeFloatLimit();
    }

    // Returns the first candidate that reaches its bound, or 0 when none does.
    private int scanIntCandidates() {
        computeScoreC();
        // The cast truncates toward zero, so 9281 + (-9281.7) gives -0.7, which becomes 0. A NaN
        // sum becomes 0, and sums beyond the int range clamp to Integer.MAX_VALUE or
        // Integer.MIN_VALUE.
        int value = (int) (9281 + computeFloatBase());
        // Checks run top to bottom and the first passing candidate is returned. Later candidates
        // and their bound calls are then never evaluated, so reordering the checks changes both
        // the result and which methods get called. Each bound is called afresh at its check rather
        // than read from a stored value.
        if (value >= probeIntLevel()) {
            return value;
        }
        // This is plain int addition, so it wraps on overflow. A pickOffset() of Integer.MAX_VALUE
        // - 1000 plus 2922 turns into a large negative number and fails the check.
        value = pickOffset() + 2922;
        if (value >= evaluateSecondBand()) {
            return value;
        }
        value = (int) (8232 + computeAdjustedLevel());
        if (value >= pickFloatBalance()) {
            return value;
        }
        value = findIntThreshold() + 5480;
        if (value >= resolveIntFallback()) {
            return value;
        }
        value = (int) (5068 + findDoubleStage());
        if (value >= resolveTally()) {
            return value;
        }
        value = findIntCandidate() + 9516;
        if (value >= computeCappedIndex()) {
            return value;
        }
        value = (int) (8331 + computeFirstBound());
        if (value >= computeFloatSeed()) {
            return value;
        }
        value = scanIntThreshold() + 8492;
        if (value >= resolveRatio()) {
            return value;
        }
        value = (int) (9559 + resolveDoubleValue());
        if (value >= computeSecondBound()) {
            return value;
        }
        value = (int) (4628 + computeWeightedTotal());
        if (value >= scanCountLimit()) {
            return value;
        }
        value = computeScoreD() + 1520;
        if (value >= findIntOffset()) {
            return value;
        }
        value = evaluateFirstBand() + 8221;
        // The int candidate is promoted to the bound's type for the comparison. If the bound is
        // NaN, the >= test is false and the search moves on to the next candidate.
        if (value >= computeFloatBase()) {
            return value;
        }
        value = (int) (7120 + searchDoubleFallback());
        if (value >= computeCappedIndex()) {
            return value;
        }
        value = pickCount() + 4353;
        if (value >= findDoubleOffset()) {
            return value;
        }
        value = (int) (2532 + findDoubleCandidate());
        if (value >= resolveDoubleValue()) {
            return value;
        }
        value = (int) (8642 + findSecondAboveThreshold());
        if (value >= computeScoreD()) {
            return value;
        }
        value = computeScoreB() + 1744;
        if (value >= calculateBaseScore()) {
            return value;
        }
        value = computeLevelChain() + 1605;
        if (value >= computeIndexValue()) {
            return value;
        }
        value = (int) (5897 + probeFloatLimit());
        if (value >= computeFirstBound()) {
            return value;
        }
        value = (int) (2506 + scanFloatThreshold());
        if (value >= computeScoreD()) {
            return value;
        }
        value = (int) (1141 + probeFloatThreshold());
        if (value >= searchFloatSeed()) {
            return value;
        }
        value = pickIntBalance() + 7929;
        if (value >= computeIndexLimit()) {
            return value;
        }
        value = (int) (6015 + calculateBonusScore());
        if (value >= pickFloatBalance()) {
            return value;
        }
        value = findIntThreshold() + 2483;
        if (value >= probeFloatOffset()) {
            return value;
        }
        value = (int) (3171 + computeBaseLimit());
        if (value >= findFirstHit()) {
            return value;
        }
        value = (int) (8711 + calculateLeadScore());
        if (value >= computeBaseLimit()) {
            return value;
        }
        value = (int) (5617 + pickFloatBound());
        if (value >= calculateBonusScore()) {
            return value;
        }
        value = (int) (4224 + searchFloatBoundAlt());
        if (value >= computeCappedOffset()) {
            return value;
        }
        value = (int) (6528 + searchFloatBoundAlt());
        if (value >= calculateLeadScore()) {
            return value;
        }
        value = (int) (7624 + findSecondFloatThreshold());
        if (value >= searchDoubleFallback()) {
            return value;
        }
        value = computeScoreD() + 6451;
        if (value >= scanFloatCandidatesA()) {
            return value;
        }
        value = (int) (1038 + searchTertiary());
        if (value >= computeScoreC()) {
            return value;
        }
        value = (int) (5823 + computeBaseLimit());
        if (value >= computeOffsetFloat()) {
            return value;
        }
        value = (int) (7647 + searchFloatSeed());
        if (value >= computeIndexLimit()) {
            return value;
        }
        value = (int) (9492 + computeFirstBound());
        if (value >= computeIndexValue()) {
            return value;
        }
        value = findIntBase() + 4609;
        if (value >= computeCappedIndex()) {
            return value;
        }
        value = (int) (8062 + computeFirstBound());
        if (value >= resolveTally()) {
            return value;
        }
        value = evaluateFirstBand() + 9567;
        if (value >= scanFloatCandidatesB()) {
            return value;
        }
        value = (int) (7194 + scanFloatThreshold());
        if (value >= searchFloatBound()) {
            return value;
        }
        value = scanCountLimit() + 8094;
        if (value >= computeScoreD()) {
            return value;
        }
        value = evaluateSecondBand() + 1498;
        if (value >= scanIntLimit()) {
            return value;
        }
        value = evaluateSecondBand() + 9255;
        if (value >= probeDoubleThreshold()) {
            return value;
        }
        value = (int) (1006 + probeFloatBound());
        if (value >= scanDoubleThreshold()) {
            return value;
        }
        value = (int) (5656 + calculateBonusScore());
        if (value >= computeIndexValue()) {
            return value;
        }
        value = (int) (5513 + calculateBonusScore());
        if (value >= resolveRatio()) {
            return value;
        }
        value = (int) (7802 + computeFirstBound());
        if (value >= scanDoubleThreshold()) {
            return value;
        }
        value = (int) (2942 + resolveRatio());
        if (value >= searchFloatLimit()) {
            return value;
        }
        value = (int) (2796 + scanDoubleThreshold());
        if (value >= probeDoubleThreshold()) {
            return value;
        }
        value = searchIntLimit() + 8197;
        if (value >= probeFloatThreshold()) {
            return value;
        }
        value = (int) (8624 + calculateBonusScore());
        if (value >= computeScoreA()) {
            return value;
        }
        value = findIntFirstStage() + 4113;
        if (value >= computeCappedSize()) {
            return value;
        }
        value = findIntFirstStage() + 3694;
        if (value >= computeBaseLimit()) {
            return value;
        }
        value = (int) (3367 + calculateTotalScore());
        if (value >= findDoubleLimit()) {
            return value;
        }
        value = computeOffsetBound() + 1122;
        if (value >= evaluateFloatBand()) {
            return value;
        }
        value = findIntAboveThreshold() + 4664;
        if (value >= searchFloatBound()) {
            return value;
        }
        value = (int) (3435 + searchDoubleFallback());
        if (value >= computeWeightedTotal()) {
            return value;
        }
        value = (int) (8313 + pickFloatBound());
        // Int and float comparisons here follow Java's numeric promotion: the int side widens to
        // the bound's type before the >= test.
        if (value >= computeThreshold()) {
            return value;
        }
        value = computeCappedIndex() + 7605;
        if (value >= probeDoubleThreshold()) {
            return value;
        }
        // A miss and a candidate that happens to equal 0 return the same value. For example, if
        // findIntThreshold() returns -5480, the candidate at 146 is 0, and a caller cannot tell
        // that from the fallback.
        return 0;
    }

    // Returns the first candidate that reaches its bound, or 0 when none does.
    private float scanFloatCandidatesA() {
        // These results are discarded. The calls matter only for what they do besides returning,
        // and they happen before any candidate is formed.
        findIntThreshold();
        scanDoubleThreshold();
        resolveDoubleValue();
        findSecondAboveThreshold();
        findIntSecondStage();
        // The int result is converted to float before the add. Above 16777216 (2^24), not every
        // int can be represented, so 16777217 becomes 16777216.0F, and the sum can differ by a few
        // units from the exact value.
        float value = computeIndexLimit() + 5921.0F;
        if (value >= calculateBaseScore()) {
            return value;
        }
        value = computeIndexLimit() + 8578.0F;
        if (value >= pickCount()) {
            return value;
        }
        // The outer cast keeps the candidate a float whatever wider type the call returns. If that
        // type is double, digits beyond float precision are lost before the comparison.
        value = (float) (8029.0F + findSecondAboveThreshold());
        if (value >= findDoubleStage()) {
            return value;
        }
        value = searchFloatLevel() + 5768.0F;
        if (value >= resolveRatio()) {
            return value;
        }
        value = resolveTally() + 8413.0F;
        if (value >= searchFloatLimit()) {
            return value;
        }
        value = (float) (7386.0F + computeScoreC());
        if (value >= computeFloatSeed()) {
            return value;
        }
        value = (float) (8668.0F + computeThreshold());
        if (value >= computeFloatBase()) {
            return value;
        }
        value = (float) (2835.0F + findDoubleCandidate());
        if (value >= computeFloatBase()) {
            return value;
        }
        value = computeFloatBase() + 2080.0F;
        if (value >= findFloatStage()) {
            return value;
        }
        value = pickFloatBalance() + 4999.0F;
        if (value >= computeIntChain()) {
            return value;
        }
        value = resolveRatio() + 6786.0F;
        if (value >= scanFloatThreshold()) {
            return value;
        }
        value = computeAdjustedWeight() + 6049.0F;
        if (value >= computeScaledSum()) {
            return value;
        }
        value = pickIntOffset() + 4747.0F;
        if (value >= searchDoubleFallback()) {
            return value;
        }
        value = (float) (1068.0F + findDoubleLimit());
        if (value >= computeCappedOffset()) {
            return value;
        }
        value = computeCappedOffset() + 5958.0F;
        if (value >= searchDoubleFallback()) {
            return value;
        }
        value = searchFloatThreshold() + 1245.0F;
        if (value >= computeCountBound()) {
            return value;
        }
        value = computeIntChain() + 6857.0F;
        if (value >= findSecondFloatThreshold()) {
            return value;
        }
        value = findIntAboveThreshold() + 5618.0F;
        if (value >= searchPrimary()) {
            return value;
        }
        value = (float) (3289.0F + findDoubleCandidate());
        // The same method is called on both sides, and each call is evaluated separately. The
        // check compares two separate results, not one value with itself.
        if (value >= findDoubleCandidate()) {
            return value;
        }
        value = probeFloatOffset() + 9868.0F;
        if (value >= pickDoubleBound()) {
            return value;
        }
        value = resolveTally() + 5856.0F;
        if (value >= computeFloatSpan()) {
            return value;
        }
        value = findSecondHit() + 3782.0F;
        if (value >= searchDoubleLimit()) {
            return value;
        }
        value = computeFloatSpan() + 3037.0F;
        if (value >= computeIndexLimit()) {
            return value;
        }
        value = computeScaledSum() + 3696.0F;
        if (value >= resolveDoubleValue()) {
            return value;
        }
        value = (float) (9157.0F + computeDoubleSpan());
        if (value >= probeFloatOffset()) {
            return value;
        }
        value = resolveIntFallback() + 8289.0F;
        if (value >= computeRangeLimit()) {
            return value;
        }
        value = pickOffset() + 4943.0F;
        if (value >= computeFloatBase()) {
            return value;
        }
        value = resolveIntValue() + 3452.0F;
        if (value >= findIntThreshold()) {
            return value;
        }
        value = pickFloatBound() + 5160.0F;
        if (value >= findDoubleThreshold()) {
            return value;
        }
        // The candidate comes from another full pass of this same method, so this check costs a
        // complete scan before its addition.
        value = scanFloatCandidatesA() + 9387.0F;
        if (value >= computeWeightedTotal()) {
            return value;
        }
        value = scanFloatThreshold() + 7334.0F;
        if (value >= pickIntBalance()) {
            return value;
        }
        value = searchTertiary() + 2745.0F;
        if (value >= searchDoubleFallback()) {
            return value;
        }
        value = resolveIntValue() + 3122.0F;
        if (value >= evaluateSecondBand()) {
            return value;
        }
        value = (float) (4488.0F + findDoubleOffset());
        if (value >= evaluateFirstBand()) {
            return value;
        }
        value = probeFloatOffset() + 8623.0F;
        if (value >= evaluateSecondBand()) {
            return value;
        }
        value = evaluateFirstBand() + 5269.0F;
        if (value >= searchFloatBoundAlt()) {
            return value;
        }
        value = computeLevelChain() + 2442.0F;
        if (value >= pickCount()) {
            return value;
        }
        value = computeCappedOffset() + 5630.0F;
        if (value >= findDoubleCandidate()) {
            return value;
        }
        value = evaluateFirstBand() + 8026.0F;
        if (value >= scanDoubleThreshold()) {
            return value;
        }
        value = computeLevelFloat() + 1643.0F;
        if (value >= computeAdjustedLevel()) {
            return value;
        }
        value = (float) (3393.0F + computeDoubleWeight());
        if (value >= findIntSecondStage()) {
            return value;
        }
        value = searchFloatBoundAlt() + 8807.0F;
        if (value >= computeScoreB()) {
            return value;
        }
        value = computeCappedSize() + 9168.0F;
        if (value >= evaluateFloatBand()) {
            return value;
        }
        value = findFloatCandidate() + 2971.0F;
        if (value >= findDoubleStage()) {
            return value;
        }
        value = probeFloatLimit() + 6822.0F;
        if (value >= resolveIntFallback()) {
            return value;
        }
        value = findIntFirstStage() + 5609.0F;
        if (value >= findSecondFloatThreshold()) {
            return value;
        }
        value = searchFloatBound() + 3647.0F;
        if (value >= computeOffsetFloat()) {
            return value;
        }
        value = resolveRatio() + 7525.0F;
        if (value >= computeCappedOffset()) {
            return value;
        }
        value = (float) (8276.0F + findSecondAboveThreshold());
        if (value >= computeCappedRatio()) {
            return value;
        }
        // A miss also yields 0.0F, the same as a candidate that sums to zero. Callers cannot use
        // the result alone to tell whether any check passed.
        return 0.0F;
    }

    // Returns the first candidate that reaches its bound, or 0 when none does.
    private float scanFloatCandidatesB() {
        // These are called only for their effects and their results are dropped.
        // computeSecondBound and computeScaledSum each run twice, and the second call is not
        // skipped.
        computeDoubleMargin();
        pickLaterDoubleBound();
        pickFloatBound();
        calculateTotalScore();
        computeSecondBound();
        findSecondAboveThreshold();
        computeSecondBound();
        computeScaledSum();
        resolveDoubleValue();
        computeScaledSum();
        // Float comparison with a NaN on either side is always false, so a NaN candidate or bound
        // never returns here. The scan falls through to the next check or to 0.0F.
        float value = computeCappedSize() + 1523.0F;
        if (value >= findSecondHit()) {
            return value;
        }
        value = computeScoreB() + 7291.0F;
        if (value >= findIntThreshold()) {
            return value;
        }
        // The cast keeps the candidate a float. Any precision the call's result had beyond float
        // is dropped before the comparison.
        value = (float) (7787.0F + pickLaterDoubleBound());
        if (value >= computeIntLimit()) {
            return value;
        }
        value = (float) (5947.0F + computeScoreC());
        if (value >= computeCappedSize()) {
            return value;
        }
        value = probeFloatThreshold() + 8718.0F;
        if (value >= findFloatHit()) {
            return value;
        }
        value = searchFloatThreshold() + 7093.0F;
        if (value >= pickOffset()) {
            return value;
        }
        value = probeFloatBound() + 1398.0F;
        if (value >= computeAdjustedWeight()) {
            return value;
        }
        value = computeCappedSize() + 8468.0F;
        if (value >= pickIntBalance()) {
            return value;
        }
        value = (float) (2956.0F + searchDoubleThreshold());
        if (value >= scanFloatCandidatesA()) {
            return value;
        }
        value = computeFloatMargin() + 2595.0F;
        if (value >= computeScaledSum()) {
            return value;
        }
        value = calculateBaseScore() + 5346.0F;
        if (value >= computeBaseLimit()) {
            return value;
        }
        value = (float) (4616.0F + calculateTotalScore());
        if (value >= scanIntThreshold()) {
            return value;
        }
        value = scanFloatCandidatesA() + 6788.0F;
        if (value >= pickIntBound()) {
            return value;
        }
        value = searchIntLimit() + 8911.0F;
        if (value >= scanCountLimit()) {
            return value;
        }
        value = computeRangeLimit() + 6210.0F;
        if (value >= computeFloatSeed()) {
            return value;
        }
        value = (float) (7517.0F + pickLaterDoubleBound());
        if (value >= searchSecondary()) {
            return value;
        }
        value = searchFloatBoundAlt() + 8907.0F;
        if (value >= calculateBonusScore()) {
            return value;
        }
        value = (float) (2500.0F + computeLevelDouble());
        if (value >= pickIntOffset()) {
            return value;
        }
        value = findFloatCandidate() + 9196.0F;
        if (value >= calculateLeadScore()) {
            return value;
        }
        value = (float) (7551.0F + searchDoubleThreshold());
        if (value >= computeDoubleSpan()) {
            return value;
        }
        value = computeIntChain() + 7231.0F;
        if (value >= searchFloatLimit()) {
            return value;
        }
        value = computeIntChain() + 6626.0F;
        if (value >= computeFloatMargin()) {
            return value;
        }
        value = searchFloatBoundAlt() + 8253.0F;
        if (value >= probeDoubleThreshold()) {
            return value;
        }
        value = findIntCandidate() + 1437.0F;
        if (value >= computeAdjustedIndex()) {
            return value;
        }
        value = computeLevelFloat() + 5909.0F;
        if (value >= findIntFirstStage()) {
            return value;
        }
        value = findFloatStage() + 3487.0F;
        if (value >= findDoubleLimit()) {
            return value;
        }
        value = pickFloatBound() + 2039.0F;
        if (value >= searchFloatBoundAlt()) {
            return value;
        }
        value = (float) (4267.0F + computeLevelDouble());
        if (value >= computeFirstBound()) {
            return value;
        }
        value = searchFloatBound() + 6540.0F;
        if (value >= scanFloatLimitA()) {
            return value;
        }
        value = computeScaledSum() + 9959.0F;
        if (value >= computeScoreD()) {
            return value;
        }
        value = computeOffsetBound() + 1720.0F;
        if (value >= computeSecondBound()) {
            return value;
        }
        value = scanIntLimit() + 2645.0F;
        if (value >= resolveIntFallback()) {
            return value;
        }
        value = findIntCandidate() + 4001.0F;
        if (value >= computeBaseLimit()) {
            return value;
        }
        value = (float) (8804.0F + computeDoubleSpan());
        if (value >= searchFloatLimit()) {
            return value;
        }
        value = computeFloatMargin() + 7370.0F;
        if (value >= findIntOffset()) {
            return value;
        }
        value = probeFloatLimit() + 2226.0F;
        if (value >= evaluateFirstBand()) {
            return value;
        }
        value = pickIntBound() + 2223.0F;
        if (value >= pickDoubleBound()) {
            return value;
        }
        value = pickIntBound() + 8993.0F;
        if (value >= findSecondFloatThreshold()) {
            return value;
        }
        value = findIntBase() + 3709.0F;
        if (value >= findSecondFloatThreshold()) {
            return value;
        }
        // This is the last check before the fallback. If it fails, every earlier check has failed
        // too, and 0.0F is returned.
        value = (float) (3875.0F + computeCappedRatio());
        if (value >= searchFloatThreshold()) {
            return value;
        }
        return 0.0F;
    }
}
