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
        this.evaluateThirdBand();
        this.evaluateFloatBand();
        this.pickIntBound();
        this.pickDoubleBound();
        this.pickFloatBound();
        this.pickLaterDoubleBound();
        this.searchFloatThreshold();
        this.searchDoubleThreshold();
        this.searchDoubleFallback();
        this.findFloatThreshold();
        this.computeBaseLimit();
        this.pickIntLimit();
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
        this.scanFloatLimitB();
        this.searchFloatLevel();
        this.pickFloatBalance();
        this.pickIntBalance();
        this.findIntFirstStage();
        this.findIntSecondStage();
        this.findDoubleStage();
        this.findFloatStage();
        this.findDoubleOffset();
        this.computeBaseFloat();
        this.findDoubleLimit();
        this.findIntOffset();
        this.findIntLevel();
        this.searchFloatBound();
        this.searchFloatBoundAlt();
        this.findFirstAboveThreshold();
        this.findSecondAboveThreshold();
        this.findIntAboveThreshold();
        this.computeFirstBound();
        this.computeSecondBound();
        this.computeThirdBound();
        this.computeDoubleChain();
        this.computeIntChain();
        this.computeLevelChain();
        this.computeFloatBase();
        this.searchPrimary();
        this.searchSecondary();
        this.searchTertiary();
        this.calculateTotalScore();
        this.calculateLeadScore();
        this.calculateBaseScore();
        this.calculateBonusScore();
        this.computeLevelFloat();
        this.computeLevelDouble();
        this.computeBonusFloat();
        this.computeOffsetFloat();
        this.computeScoreA();
        this.computeScoreB();
        this.computeScoreC();
        this.computeScoreD();
        this.computeIndexLimit();
        this.computeOffsetBound();
        this.computeCountBound();
        this.computeRangeLimit();
        this.probeFloatThreshold();
        this.probeDoubleThreshold();
        this.probeFloatBound();
        this.scanIntThreshold();
        this.scanDoubleThreshold();
        this.scanFloatThreshold();
        this.scanIntFallback();
        this.probeFloatLevel();
        this.probeIntLevel();
        this.probeFloatOffset();
        this.computeIndexValue();
        this.computeScaledSum();
        this.computeWeightedTotal();
        this.findFloatCandidate();
        this.findIntCandidate();
        this.findDoubleCandidate();
        this.resolveIntValue();
        this.resolveDoubleValue();
        this.resolveIntFallback();
        this.computeAdjustedLevel();
        this.computeAdjustedIndex();
        this.computeAdjustedWeight();
        this.findFloatThreshold2();
        this.findIntThreshold();
        this.findDoubleThreshold();
        this.computeCappedIndex();
        this.computeCappedOffset();
        this.computeCappedSize();
        this.computeCappedRatio();
        this.computeIntBound();
        this.resolveRatio();
        this.resolveTally();
        this.findFloatLimit();
    }

    // Returns the first candidate that reaches its bound, or 0 when none does.
    private int scanIntCandidates() {
        computeScoreC();
        // The cast truncates toward zero, so 9281 + (-9281.7) gives -0.7, which becomes 0. A NaN
        // sum becomes 0, and sums beyond the int range clamp to Integer.MAX_VALUE or
        // Integer.MIN_VALUE.
        int value = (int) (9281 + computeBaseFloat());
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
        if (value >= computeFloatBase()) {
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
        if (value >= pickIntLimit()) {
            return value;
        }
        value = computeScoreD() + 1520;
        if (value >= findIntOffset()) {
            return value;
        }
        value = evaluateFirstBand() + 8221;
        // The int candidate is promoted to the bound's type for the comparison. If the bound is
        // NaN, the >= test is false and the search moves on to the next candidate.
        if (value >= computeBaseFloat()) {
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
        value = (int) (5897 + findFloatLimit());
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
        value = (int) (7624 + findFloatThreshold2());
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
        value = findIntLevel() + 4609;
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
        if (value >= scanFloatLimitB()) {
            return value;
        }
        value = pickIntLimit() + 8094;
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
        if (value >= scanFloatLimitB()) {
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
        // findIntThreshold() returns -5480, the candidate findIntThreshold() + 5480 is 0, and a
        // caller cannot tell that from the fallback.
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
        value = probeFloatLevel() + 5768.0F;
        if (value >= resolveRatio()) {
            return value;
        }
        value = resolveTally() + 8413.0F;
        if (value >= searchFloatLimit()) {
            return value;
        }
        value = (float) (7386.0F + computeScoreC());
        if (value >= computeFloatBase()) {
            return value;
        }
        value = (float) (8668.0F + computeThreshold());
        if (value >= computeBaseFloat()) {
            return value;
        }
        value = (float) (2835.0F + findDoubleCandidate());
        if (value >= computeBaseFloat()) {
            return value;
        }
        value = computeBaseFloat() + 2080.0F;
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
        value = computeBonusFloat() + 6049.0F;
        if (value >= computeLevelFloat()) {
            return value;
        }
        value = pickIntBound() + 4747.0F;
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
        if (value >= computeAdjustedIndex()) {
            return value;
        }
        value = computeIntChain() + 6857.0F;
        if (value >= findFloatThreshold2()) {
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
        if (value >= findFloatCandidate()) {
            return value;
        }
        value = findSecondHit() + 3782.0F;
        if (value >= searchDoubleLimit()) {
            return value;
        }
        value = findFloatCandidate() + 3037.0F;
        if (value >= computeIndexLimit()) {
            return value;
        }
        value = computeLevelFloat() + 3696.0F;
        if (value >= resolveDoubleValue()) {
            return value;
        }
        value = (float) (9157.0F + computeAdjustedWeight());
        if (value >= probeFloatOffset()) {
            return value;
        }
        value = resolveIntFallback() + 8289.0F;
        if (value >= computeRangeLimit()) {
            return value;
        }
        value = pickOffset() + 4943.0F;
        if (value >= computeBaseFloat()) {
            return value;
        }
        value = computeCountBound() + 3452.0F;
        if (value >= findIntThreshold()) {
            return value;
        }
        value = pickFloatBound() + 5160.0F;
        if (value >= computeDoubleChain()) {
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
        value = computeCountBound() + 3122.0F;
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
        value = searchFloatBound() + 1643.0F;
        if (value >= computeAdjustedLevel()) {
            return value;
        }
        value = (float) (3393.0F + computeCappedRatio());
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
        value = computeThirdBound() + 2971.0F;
        if (value >= findDoubleStage()) {
            return value;
        }
        value = findFloatLimit() + 6822.0F;
        if (value >= resolveIntFallback()) {
            return value;
        }
        value = findIntFirstStage() + 5609.0F;
        if (value >= findFloatThreshold2()) {
            return value;
        }
        value = scanFloatLimitB() + 3647.0F;
        if (value >= computeOffsetFloat()) {
            return value;
        }
        value = resolveRatio() + 7525.0F;
        if (value >= computeCappedOffset()) {
            return value;
        }
        value = (float) (8276.0F + findSecondAboveThreshold());
        if (value >= computeLevelDouble()) {
            return value;
        }
        // A miss also yields 0.0F, the same as a candidate that sums to zero. Callers cannot use
        // the result alone to tell whether any check passed.
        return 0.0F;
    }

    // Returns the first candidate that reaches its bound, or 0 when none does.
    private float scanFloatCandidatesB() {
        // These are called only for their effects and their results are dropped.
        // computeSecondBound and computeLevelFloat each run twice, and the second call is not
        // skipped.
        findDoubleThreshold();
        pickLaterDoubleBound();
        pickFloatBound();
        calculateTotalScore();
        computeSecondBound();
        findSecondAboveThreshold();
        computeSecondBound();
        computeLevelFloat();
        resolveDoubleValue();
        computeLevelFloat();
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
        if (value >= computeIntBound()) {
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
        if (value >= computeBonusFloat()) {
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
        value = computeScaledSum() + 2595.0F;
        if (value >= computeLevelFloat()) {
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
        if (value >= evaluateThirdBand()) {
            return value;
        }
        value = searchIntLimit() + 8911.0F;
        if (value >= pickIntLimit()) {
            return value;
        }
        value = computeRangeLimit() + 6210.0F;
        if (value >= computeFloatBase()) {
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
        value = (float) (2500.0F + findFirstAboveThreshold());
        if (value >= pickIntBound()) {
            return value;
        }
        value = computeThirdBound() + 9196.0F;
        if (value >= calculateLeadScore()) {
            return value;
        }
        value = (float) (7551.0F + searchDoubleThreshold());
        if (value >= computeAdjustedWeight()) {
            return value;
        }
        value = computeIntChain() + 7231.0F;
        if (value >= searchFloatLimit()) {
            return value;
        }
        value = computeIntChain() + 6626.0F;
        if (value >= computeScaledSum()) {
            return value;
        }
        value = searchFloatBoundAlt() + 8253.0F;
        if (value >= probeDoubleThreshold()) {
            return value;
        }
        value = findIntCandidate() + 1437.0F;
        if (value >= scanIntFallback()) {
            return value;
        }
        value = searchFloatBound() + 5909.0F;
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
        value = (float) (4267.0F + findFirstAboveThreshold());
        if (value >= computeFirstBound()) {
            return value;
        }
        value = scanFloatLimitB() + 6540.0F;
        if (value >= scanFloatLimitA()) {
            return value;
        }
        value = computeLevelFloat() + 9959.0F;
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
        value = (float) (8804.0F + computeAdjustedWeight());
        if (value >= searchFloatLimit()) {
            return value;
        }
        value = computeScaledSum() + 7370.0F;
        if (value >= findIntOffset()) {
            return value;
        }
        value = findFloatLimit() + 2226.0F;
        if (value >= evaluateFirstBand()) {
            return value;
        }
        value = evaluateThirdBand() + 2223.0F;
        if (value >= pickDoubleBound()) {
            return value;
        }
        value = evaluateThirdBand() + 8993.0F;
        if (value >= findFloatThreshold2()) {
            return value;
        }
        value = findIntLevel() + 3709.0F;
        if (value >= findFloatThreshold2()) {
            return value;
        }
        // This is the last check before the fallback. If it fails, every earlier check has failed
        // too, and 0.0F is returned.
        value = (float) (3875.0F + computeLevelDouble());
        if (value >= searchFloatThreshold()) {
            return value;
        }
        return 0.0F;
    }

/**
 * Each evaluate method runs a fixed chain of probes. A probe builds a candidate from one call plus
 * a constant and checks it against a bound from a second call. The first candidate that is at
 * least its bound is returned. Reordering probes can change both the result and which calls run at
 * all.
 */

	/**
	 * Returns the first int candidate that reaches its bound, trying probes top to bottom, or 0
	 * when none does.
	 */
	private int evaluateFirstBand() {
		// These results are discarded. The calls still run on every invocation, before any probe,
		// so moving or removing them changes what runs first.
		scanIntLimit();
		calculateTotalScore();
		scanIntThreshold();
		// Uncast sums like this are int arithmetic and wrap on overflow. For example,
		// Integer.MAX_VALUE - 100 plus 4103 gives Integer.MIN_VALUE + 4002, which then fails most
		// bounds.
		int candidate2 = computeScoreB() + 4103;
		// The candidate's call runs before the bound's call. Once a probe returns, no later
		// probe's calls are made.
		if (candidate2 >= resolveTally()) {
			return candidate2;
		}
		// If this sum is floating point, the cast truncates toward zero, so 2740 + 1.9 gives 2742
		// and 2740 - 3000.5 gives -260. NaN becomes 0, and values beyond int range clamp to
		// Integer.MAX_VALUE or Integer.MIN_VALUE.
		int candidate3 = (int) (2740 + resolveRatio());
		// If the bound is floating point, the int candidate is widened before comparing. A NaN
		// bound makes the test false and the chain moves on.
		if (candidate3 >= computeOffsetBound()) {
			return candidate3;
		}
		int candidate4 = (int) (9669 + calculateTotalScore());
		if (candidate4 >= findIntLevel()) {
			return candidate4;
		}
		int candidate5 = (int) (4053 + searchTertiary());
		if (candidate5 >= scanIntCandidates()) {
			return candidate5;
		}
		// The same method is called again here rather than reused, so each probe sees whatever it
		// returns at that moment.
		int candidate6 = computeScoreA() + 6830;
		if (candidate6 >= scanFloatThreshold()) {
			return candidate6;
		}
		int candidate7 = (int) (2580 + computeFirstBound());
		if (candidate7 >= computeScoreB()) {
			return candidate7;
		}
		int candidate8 = (int) (2285 + computeFloatBase());
		if (candidate8 >= findSecondHit()) {
			return candidate8;
		}
		int candidate9 = computeScoreB() + 7858;
		if (candidate9 >= findFloatHit()) {
			return candidate9;
		}
		int candidate10 = (int) (5370 + computeLevelFloat());
		if (candidate10 >= searchFloatLimit()) {
			return candidate10;
		}
		int candidate11 = findIntAboveThreshold() + 5975;
		if (candidate11 >= pickIntBound()) {
			return candidate11;
		}
		int candidate12 = (int) (8816 + computeScoreC());
		if (candidate12 >= computeIndexValue()) {
			return candidate12;
		}
		int candidate13 = searchIntLimit() + 4345;
		if (candidate13 >= findIntFirstStage()) {
			return candidate13;
		}
		int candidate14 = (int) (7001 + calculateTotalScore());
		if (candidate14 >= computeScoreB()) {
			return candidate14;
		}
		int candidate15 = scanIntThreshold() + 5310;
		if (candidate15 >= findFloatCandidate()) {
			return candidate15;
		}
		int candidate16 = computeScoreA() + 5435;
		if (candidate16 >= evaluateFirstBand()) {
			return candidate16;
		}
		int candidate17 = (int) (6603 + findFloatHit());
		if (candidate17 >= searchFloatBound()) {
			return candidate17;
		}
		int candidate18 = findIntFirstStage() + 4543;
		if (candidate18 >= probeFloatLevel()) {
			return candidate18;
		}
		int candidate19 = (int) (6675 + scanFloatLimitA());
		if (candidate19 >= calculateLeadScore()) {
			return candidate19;
		}
		int candidate20 = findSecondHit() + 3079;
		if (candidate20 >= computeScoreB()) {
			return candidate20;
		}
		int candidate21 = (int) (4446 + calculateTotalScore());
		if (candidate21 >= computeFirstBound()) {
			return candidate21;
		}
		int candidate22 = (int) (4134 + probeFloatBound());
		if (candidate22 >= searchDoubleThreshold()) {
			return candidate22;
		}
		int candidate23 = findIntLevel() + 4736;
		if (candidate23 >= findFloatThreshold()) {
			return candidate23;
		}
		int candidate24 = 7642 + resolveTally();
		if (candidate24 >= searchFloatSeed()) {
			return candidate24;
		}
		int candidate25 = (int) (7719 + calculateBaseScore());
		if (candidate25 >= searchDoubleLimit()) {
			return candidate25;
		}
		int candidate26 = 4402 + computeOffsetBound();
		if (candidate26 >= probeFloatBound()) {
			return candidate26;
		}
		int candidate27 = computeIntChain() + 1986;
		if (candidate27 >= computeScaledSum()) {
			return candidate27;
		}
		int candidate28 = computeIntChain() + 3631;
		if (candidate28 >= calculateLeadScore()) {
			return candidate28;
		}
		int candidate29 = (int) (7493 + resolveDoubleValue());
		if (candidate29 >= searchIntLimit()) {
			return candidate29;
		}
		int candidate30 = 2813 + computeCountBound();
		if (candidate30 >= searchFloatLevel()) {
			return candidate30;
		}
		int candidate31 = (int) (6798 + computeThreshold());
		if (candidate31 >= findSecondAboveThreshold()) {
			return candidate31;
		}
		int candidate32 = (int) (8344 + computeFirstBound());
		if (candidate32 >= evaluateFloatBand()) {
			return candidate32;
		}
		int candidate33 = computeScoreB() + 8396;
		if (candidate33 >= probeFloatBound()) {
			return candidate33;
		}
		int candidate34 = findIntCandidate() + 7308;
		if (candidate34 >= resolveIntValue()) {
			return candidate34;
		}
		int candidate35 = (int) (9395 + pickFloatBound());
		if (candidate35 >= findDoubleCandidate()) {
			return candidate35;
		}
		int candidate36 = computeScoreD() + 9563;
		if (candidate36 >= findFloatHit()) {
			return candidate36;
		}
		int candidate37 = (int) (6940 + calculateBaseScore());
		if (candidate37 >= scanFloatThreshold()) {
			return candidate37;
		}
		int candidate38 = scanIntFallback() + 4994;
		if (candidate38 >= searchFloatLevel()) {
			return candidate38;
		}
		int candidate39 = findIntAboveThreshold() + 4369;
		if (candidate39 >= computeLevelChain()) {
			return candidate39;
		}
		int candidate40 = scanIntThreshold() + 7067;
		if (candidate40 >= computeIndexValue()) {
			return candidate40;
		}
		int candidate41 = pickCount() + 3852;
		if (candidate41 >= findIntThreshold()) {
			return candidate41;
		}
		int candidate42 = (int) (5678 + findFloatStage());
		if (candidate42 >= calculateBaseScore()) {
			return candidate42;
		}
		int candidate43 = evaluateThirdBand() + 3424;
		if (candidate43 >= computeCappedIndex()) {
			return candidate43;
		}
		int candidate44 = (int) (7865 + computeDoubleChain());
		if (candidate44 >= computeCappedSize()) {
			return candidate44;
		}
		// 0 is also a reachable candidate, for example when computeScoreB() returns -4103 at
		// the first probe. A caller cannot tell a match of 0 from no match.
		return 0;
	}

	/**
	 * Same first-match search as evaluateFirstBand, but over a different probe list. It starts at
	 * candidate0 and returns 0 when every probe fails.
	 */
	private int evaluateSecondBand() {
		// Results discarded; these three calls always run before the first probe.
		computeCappedRatio();
		pickIntLimit();
		pickIntBalance();
		// The cast is applied to the whole sum, so any fraction is dropped only after 6591 is
		// added.
		int candidate0 = (int) (6591 + computeBaseLimit());
		if (candidate0 >= searchDoubleThreshold()) {
			return candidate0;
		}
		int candidate1 = (int) (4024 + scanFloatCandidatesB());
		if (candidate1 >= pickFloatBound()) {
			return candidate1;
		}
		int candidate2 = 3977 + resolveIntFallback();
		if (candidate2 >= findIntLevel()) {
			return candidate2;
		}
		int candidate3 = (int) (8532 + computeFloatBase());
		if (candidate3 >= findIntAboveThreshold()) {
			return candidate3;
		}
		int candidate4 = (int) (9518 + searchDoubleLimit());
		if (candidate4 >= searchIntLimit()) {
			return candidate4;
		}
		int candidate5 = (int) (6640 + computeDoubleChain());
		if (candidate5 >= searchFloatBound()) {
			return candidate5;
		}
		int candidate6 = pickOffset() + 6156;
		if (candidate6 >= findDoubleStage()) {
			return candidate6;
		}
		int candidate7 = computeCappedOffset() + 5615;
		if (candidate7 >= scanIntFallback()) {
			return candidate7;
		}
		int candidate8 = 6417 + computeOffsetBound();
		if (candidate8 >= scanIntFallback()) {
			return candidate8;
		}
		int candidate9 = (int) (8570 + scanFloatCandidatesA());
		if (candidate9 >= computeRangeLimit()) {
			return candidate9;
		}
		int candidate10 = evaluateSecondBand() + 6011;
		if (candidate10 >= findIntAboveThreshold()) {
			return candidate10;
		}
		int candidate11 = (int) (4186 + findDoubleStage());
		if (candidate11 >= computeCappedIndex()) {
			return candidate11;
		}
		int candidate12 = (int) (5351 + computeLevelFloat());
		if (candidate12 >= calculateLeadScore()) {
			return candidate12;
		}
		int candidate13 = (int) (9667 + findDoubleLimit());
		if (candidate13 >= resolveRatio()) {
			return candidate13;
		}
		int candidate14 = (int) (6604 + probeFloatOffset());
		if (candidate14 >= scanFloatLimitB()) {
			return candidate14;
		}
		int candidate15 = (int) (9436 + computeFirstBound());
		if (candidate15 >= computeFloatBase()) {
			return candidate15;
		}
		int candidate16 = 7942 + scanIntCandidates();
		if (candidate16 >= searchFloatSeed()) {
			return candidate16;
		}
		int candidate17 = (int) (3348 + findDoubleCandidate());
		if (candidate17 >= findSecondHit()) {
			return candidate17;
		}
		int candidate18 = (int) (4938 + findFloatLimit());
		if (candidate18 >= computeCappedOffset()) {
			return candidate18;
		}
		int candidate19 = (int) (3408 + findFirstAboveThreshold());
		if (candidate19 >= searchFloatBound()) {
			return candidate19;
		}
		int candidate20 = (int) (6244 + computeOffsetFloat());
		if (candidate20 >= scanIntThreshold()) {
			return candidate20;
		}
		int candidate21 = (int) (5774 + searchDoubleFallback());
		if (candidate21 >= computeBaseLimit()) {
			return candidate21;
		}
		// Int arithmetic, so a computeRangeLimit() above Integer.MAX_VALUE - 8412 wraps negative.
		int candidate22 = computeRangeLimit() + 8412;
		if (candidate22 >= pickIntBound()) {
			return candidate22;
		}
		int candidate23 = 7563 + computeCountBound();
		if (candidate23 >= searchDoubleLimit()) {
			return candidate23;
		}
		int candidate24 = computeScoreB() + 2999;
		if (candidate24 >= findIntThreshold()) {
			return candidate24;
		}
		int candidate25 = (int) (1190 + searchDoubleLimit());
		if (candidate25 >= pickCount()) {
			return candidate25;
		}
		int candidate26 = (int) (7372 + computeBaseFloat());
		if (candidate26 >= computeLevelDouble()) {
			return candidate26;
		}
		int candidate27 = findIntSecondStage() + 9576;
		if (candidate27 >= findFloatLimit()) {
			return candidate27;
		}
		int candidate28 = computeScoreA() + 7172;
		if (candidate28 >= computeSecondBound()) {
			return candidate28;
		}
		int candidate29 = (int) (5283 + findFloatLimit());
		if (candidate29 >= computeFirstBound()) {
			return candidate29;
		}
		// The returned candidate depends on evaluateThirdBand's result, including its 0 when that
		// search finds nothing, which yields 1876 here.
		int candidate30 = evaluateThirdBand() + 1876;
		if (candidate30 >= searchFloatLimit()) {
			return candidate30;
		}
		int candidate31 = 2305 + resolveIntValue();
		if (candidate31 >= computeOffsetBound()) {
			return candidate31;
		}
		int candidate32 = (int) (9792 + calculateBaseScore());
		if (candidate32 >= findIntCandidate()) {
			return candidate32;
		}
		int candidate33 = 5290 + resolveIntValue();
		if (candidate33 >= pickFloatBalance()) {
			return candidate33;
		}
		int candidate34 = (int) (4890 + computeBaseFloat());
		if (candidate34 >= findIntFirstStage()) {
			return candidate34;
		}
		int candidate35 = 9046 + resolveIntValue();
		if (candidate35 >= computeThreshold()) {
			return candidate35;
		}
		int candidate36 = findIntFirstStage() + 6132;
		if (candidate36 >= computeAdjustedIndex()) {
			return candidate36;
		}
		int candidate37 = (int) (5238 + computeLevelDouble());
		if (candidate37 >= computeIndexValue()) {
			return candidate37;
		}
		int candidate38 = searchIntLimit() + 2068;
		if (candidate38 >= resolveIntFallback()) {
			return candidate38;
		}
		int candidate39 = evaluateThirdBand() + 3262;
		if (candidate39 >= findDoubleThreshold()) {
			return candidate39;
		}
		int candidate40 = (int) (5164 + searchPrimary());
		if (candidate40 >= computeFloatBase()) {
			return candidate40;
		}
		int candidate41 = (int) (2673 + computeLevelFloat());
		if (candidate41 >= computeScoreD()) {
			return candidate41;
		}
		int candidate42 = (int) (4345 + searchFloatLevel());
		if (candidate42 >= resolveIntValue()) {
			return candidate42;
		}
		// Reached only when all forty-three probes fail; 0 doubles as a possible real candidate.
		return 0;
	}

	/**
	 * Returns the first int candidate that reaches its bound, or 0. The calls ahead of the first
	 * probe have their results discarded.
	 */
	private int evaluateThirdBand() {
		computeCountBound();
		searchFloatBoundAlt();
		evaluateThirdBand();
		evaluateThirdBand();
		scanIntLimit();
		// First probe; from here the chain follows the same top-to-bottom, first-match rule as the
		// other bands.
		int candidate1 = findSecondHit() + 5273;
		if (candidate1 >= computeLevelChain()) {
			return candidate1;
		}
		int candidate2 = (int) (3053 + calculateBonusScore());
		if (candidate2 >= findDoubleThreshold()) {
			return candidate2;
		}
		int candidate3 = findIntLevel() + 5069;
		if (candidate3 >= evaluateThirdBand()) {
			return candidate3;
		}
		int candidate4 = (int) (9498 + findDoubleCandidate());
		if (candidate4 >= scanDoubleThreshold()) {
			return candidate4;
		}
		int candidate5 = (int) (9486 + computeFirstBound());
		if (candidate5 >= computeIntBound()) {
			return candidate5;
		}
		int candidate6 = (int) (2139 + searchFloatSeed());
		if (candidate6 >= resolveDoubleValue()) {
			return candidate6;
		}
		int candidate7 = (int) (7702 + computeThreshold());
		if (candidate7 >= computeBaseFloat()) {
			return candidate7;
		}
		int candidate8 = (int) (6052 + computeBaseFloat());
		if (candidate8 >= scanFloatCandidatesA()) {
			return candidate8;
		}
		int candidate9 = (int) (4193 + computeBonusFloat());
		if (candidate9 >= scanFloatThreshold()) {
			return candidate9;
		}
		int candidate10 = (int) (5855 + computeThirdBound());
		if (candidate10 >= findFirstHit()) {
			return candidate10;
		}
		int candidate11 = (int) (4511 + scanFloatCandidatesA());
		if (candidate11 >= findIntLevel()) {
			return candidate11;
		}
		int candidate12 = pickCount() + 9673;
		if (candidate12 >= computeLevelDouble()) {
			return candidate12;
		}
		int candidate13 = (int) (8342 + findDoubleThreshold());
		if (candidate13 >= calculateLeadScore()) {
			return candidate13;
		}
		int candidate14 = computeIndexLimit() + 7253;
		if (candidate14 >= computeIntChain()) {
			return candidate14;
		}
		int candidate15 = (int) (6955 + calculateLeadScore());
		if (candidate15 >= scanIntThreshold()) {
			return candidate15;
		}
		int candidate16 = (int) (4204 + pickFloatBalance());
		if (candidate16 >= calculateBonusScore()) {
			return candidate16;
		}
		int candidate17 = computeScoreD() + 8611;
		if (candidate17 >= computeCappedSize()) {
			return candidate17;
		}
		int candidate18 = computeIndexLimit() + 8153;
		if (candidate18 >= computeAdjustedWeight()) {
			return candidate18;
		}
		int candidate19 = (int) (8462 + resolveRatio());
		if (candidate19 >= computeDoubleChain()) {
			return candidate19;
		}
		int candidate20 = (int) (2267 + findDoubleCandidate());
		if (candidate20 >= calculateTotalScore()) {
			return candidate20;
		}
		int candidate21 = computeIntBound() + 6575;
		if (candidate21 >= findFloatHit()) {
			return candidate21;
		}
		int candidate22 = (int) (5856 + findFloatStage());
		if (candidate22 >= findSecondHit()) {
			return candidate22;
		}
		int candidate23 = findSecondHit() + 2964;
		if (candidate23 >= computeAdjustedLevel()) {
			return candidate23;
		}
		int candidate24 = findIntSecondStage() + 2481;
		if (candidate24 >= computeScoreD()) {
			return candidate24;
		}
		// With computeLevelChain() at 0, the candidate is 7204, so this returns whenever
		// searchFloatBoundAlt() yields 7204 or less.
		int candidate25 = computeLevelChain() + 7204;
		if (candidate25 >= searchFloatBoundAlt()) {
			return candidate25;
		}
		int candidate26 = computeAdjustedIndex() + 2604;
		if (candidate26 >= scanIntThreshold()) {
			return candidate26;
		}
		int candidate27 = 8222 + computeIndexValue();
		if (candidate27 >= pickFloatBound()) {
			return candidate27;
		}
		int candidate28 = (int) (9641 + findDoubleLimit());
		if (candidate28 >= findFloatStage()) {
			return candidate28;
		}
		int candidate29 = computeCappedIndex() + 4979;
		if (candidate29 >= computeCappedIndex()) {
			return candidate29;
		}
		int candidate30 = findIntSecondStage() + 6321;
		if (candidate30 >= evaluateThirdBand()) {
			return candidate30;
		}
		int candidate31 = computeAdjustedIndex() + 4888;
		if (candidate31 >= findIntFirstStage()) {
			return candidate31;
		}
		int candidate32 = computeCappedSize() + 3433;
		if (candidate32 >= scanFloatCandidatesA()) {
			return candidate32;
		}
		int candidate33 = computeCappedOffset() + 3743;
		if (candidate33 >= findIntFirstStage()) {
			return candidate33;
		}
		int candidate34 = (int) (9276 + computeCappedRatio());
		if (candidate34 >= computeIndexLimit()) {
			return candidate34;
		}
		int candidate35 = (int) (8418 + computeAdjustedWeight());
		if (candidate35 >= scanFloatCandidatesA()) {
			return candidate35;
		}
		int candidate36 = (int) (4020 + probeFloatLevel());
		if (candidate36 >= computeWeightedTotal()) {
			return candidate36;
		}
		int candidate37 = (int) (4032 + computeLevelFloat());
		if (candidate37 >= findFloatLimit()) {
			return candidate37;
		}
		int candidate38 = findIntThreshold() + 9178;
		if (candidate38 >= computeOffsetFloat()) {
			return candidate38;
		}
		int candidate39 = findIntCandidate() + 9803;
		if (candidate39 >= findIntLevel()) {
			return candidate39;
		}
		int candidate40 = computeIndexLimit() + 5563;
		if (candidate40 >= scanFloatCandidatesA()) {
			return candidate40;
		}
		int candidate41 = (int) (7447 + computeAdjustedWeight());
		if (candidate41 >= resolveIntFallback()) {
			return candidate41;
		}
		int candidate42 = (int) (6231 + scanFloatLimitA());
		if (candidate42 >= findFloatThreshold()) {
			return candidate42;
		}
		// 0 when no probe matches.
		return 0;
	}

	/**
	 * Float version of the search. It returns the first float candidate that reaches its bound, or
	 * 0.0F.
	 */
	private float evaluateFloatBand() {
		// Results discarded; these five calls always run before the first probe.
		findFirstHit();
		computeAdjustedLevel();
		findIntOffset();
		pickFloatBalance();
		findFloatLimit();
		// The left summand is converted to float before adding. Integers above 2^24 lose precision
		// first, so 16777217 becomes 16777216F.
		float floatCandidate1 = scanFloatCandidatesA() + 9345F;
		// A NaN candidate or bound makes >= false, so NaN is never returned from a probe and the
		// chain continues.
		if (floatCandidate1 >= findFloatCandidate()) {
			return floatCandidate1;
		}
		// If the sum is double, the cast rounds it to the nearest float. Values beyond float range
		// become infinity, which passes any finite bound.
		float floatCandidate2 = (float) (8031F + searchDoubleFallback());
		if (floatCandidate2 >= computeAdjustedWeight()) {
			return floatCandidate2;
		}
		float floatCandidate3 = (float) (2740F + computeAdjustedLevel());
		if (floatCandidate3 >= findDoubleStage()) {
			return floatCandidate3;
		}
		float floatCandidate4 = searchFloatBoundAlt() + 6281F;
		if (floatCandidate4 >= findIntCandidate()) {
			return floatCandidate4;
		}
		// Unlike the int bands, adding a float constant cannot wrap. Very large sums round or
		// reach infinity instead.
		float floatCandidate5 = searchFloatLimit() + 4715F;
		if (floatCandidate5 >= pickCount()) {
			return floatCandidate5;
		}
		float floatCandidate6 = resolveRatio() + 8876F;
		if (floatCandidate6 >= scanIntCandidates()) {
			return floatCandidate6;
		}
		float floatCandidate7 = scanFloatThreshold() + 2012F;
		if (floatCandidate7 >= calculateBaseScore()) {
			return floatCandidate7;
		}
		float floatCandidate8 = computeRangeLimit() + 2636F;
		if (floatCandidate8 >= probeFloatLevel()) {
			return floatCandidate8;
		}
		float floatCandidate9 = findFloatCandidate() + 9492F;
		if (floatCandidate9 >= searchFloatSeed()) {
			return floatCandidate9;
		}
		float floatCandidate10 = pickFloatBound() + 9645F;
		if (floatCandidate10 >= findDoubleThreshold()) {
			return floatCandidate10;
		}
		float floatCandidate11 = (float) (1751F + resolveDoubleValue());
		if (floatCandidate11 >= calculateTotalScore()) {
			return floatCandidate11;
		}
		float floatCandidate12 = findIntThreshold() + 4514F;
		if (floatCandidate12 >= searchFloatLimit()) {
			return floatCandidate12;
		}
		float floatCandidate13 = findFloatThreshold2() + 5700F;
		if (floatCandidate13 >= computeOffsetFloat()) {
			return floatCandidate13;
		}
		float floatCandidate14 = findIntCandidate() + 6961F;
		// An int bound is converted to float for the comparison, so bounds above 2^24 compare as
		// rounded values.
		if (floatCandidate14 >= computeIndexLimit()) {
			return floatCandidate14;
		}
		float floatCandidate15 = computeLevelFloat() + 4625F;
		if (floatCandidate15 >= resolveIntValue()) {
			return floatCandidate15;
		}
		float floatCandidate16 = (float) (3922F + calculateTotalScore());
		if (floatCandidate16 >= findIntCandidate()) {
			return floatCandidate16;
		}
		float floatCandidate17 = searchFloatLevel() + 5770F;
		if (floatCandidate17 >= scanDoubleThreshold()) {
			return floatCandidate17;
		}
		float floatCandidate18 = probeIntLevel() + 8789F;
		if (floatCandidate18 >= computeScaledSum()) {
			return floatCandidate18;
		}
		float floatCandidate19 = findFloatLimit() + 1842F;
		if (floatCandidate19 >= searchFloatBound()) {
			return floatCandidate19;
		}
		float floatCandidate20 = (float) (8270F + searchDoubleFallback());
		if (floatCandidate20 >= probeFloatLevel()) {
			return floatCandidate20;
		}
		float floatCandidate21 = 5609F + computeIndexValue();
		if (floatCandidate21 >= computeCountBound()) {
			return floatCandidate21;
		}
		float floatCandidate22 = (float) (7846F + computeThreshold());
		if (floatCandidate22 >= computeOffsetBound()) {
			return floatCandidate22;
		}
		float floatCandidate23 = searchIntLimit() + 8918F;
		if (floatCandidate23 >= findFirstAboveThreshold()) {
			return floatCandidate23;
		}
		float floatCandidate24 = (float) (1235F + findDoubleCandidate());
		if (floatCandidate24 >= computeBaseFloat()) {
			return floatCandidate24;
		}
		float floatCandidate25 = findIntAboveThreshold() + 2560F;
		if (floatCandidate25 >= resolveTally()) {
			return floatCandidate25;
		}
		float floatCandidate26 = computeIndexLimit() + 5548F;
		if (floatCandidate26 >= calculateLeadScore()) {
			return floatCandidate26;
		}
		float floatCandidate27 = searchIntLimit() + 7489F;
		if (floatCandidate27 >= computeRangeLimit()) {
			return floatCandidate27;
		}
		float floatCandidate28 = findFirstHit() + 8925F;
		if (floatCandidate28 >= calculateLeadScore()) {
			return floatCandidate28;
		}
		float floatCandidate29 = computeIndexLimit() + 6810F;
		if (floatCandidate29 >= scanDoubleThreshold()) {
			return floatCandidate29;
		}
		float floatCandidate30 = computeCappedOffset() + 6709F;
		if (floatCandidate30 >= pickLaterDoubleBound()) {
			return floatCandidate30;
		}
		float floatCandidate31 = pickCount() + 9868F;
		if (floatCandidate31 >= pickLaterDoubleBound()) {
			return floatCandidate31;
		}
		float floatCandidate32 = (float) (8114F + findDoubleStage());
		if (floatCandidate32 >= findFloatThreshold2()) {
			return floatCandidate32;
		}
		float floatCandidate33 = computeCappedIndex() + 2171F;
		if (floatCandidate33 >= calculateLeadScore()) {
			return floatCandidate33;
		}
		float floatCandidate34 = searchFloatBoundAlt() + 9835F;
		if (floatCandidate34 >= computeOffsetBound()) {
			return floatCandidate34;
		}
		float floatCandidate35 = 6517F + calculateBaseScore();
		if (floatCandidate35 >= computeIndexLimit()) {
			return floatCandidate35;
		}
		float floatCandidate36 = searchSecondary() + 7705F;
		if (floatCandidate36 >= computeAdjustedIndex()) {
			return floatCandidate36;
		}
		float floatCandidate37 = computeIntBound() + 7684F;
		if (floatCandidate37 >= computeBaseFloat()) {
			return floatCandidate37;
		}
		float floatCandidate38 = computeIntBound() + 5194F;
		if (floatCandidate38 >= scanFloatCandidatesA()) {
			return floatCandidate38;
		}
		float floatCandidate39 = searchTertiary() + 4867F;
		if (floatCandidate39 >= searchIntLimit()) {
			return floatCandidate39;
		}
		float floatCandidate40 = evaluateFloatBand() + 6382F;
		if (floatCandidate40 >= pickIntBound()) {
			return floatCandidate40;
		}
		float floatCandidate41 = probeFloatBound() + 3599F;
		if (floatCandidate41 >= searchPrimary()) {
			return floatCandidate41;
		}
		float floatCandidate42 = findFirstHit() + 5718F;
		if (floatCandidate42 >= scanFloatLimitA()) {
			return floatCandidate42;
		}
		float floatCandidate43 = searchPrimary() + 2889F;
		if (floatCandidate43 >= calculateBaseScore()) {
			return floatCandidate43;
		}
		float floatCandidate44 = (float) (9039F + computeThreshold());
		if (floatCandidate44 >= resolveDoubleValue()) {
			return floatCandidate44;
		}
		float floatCandidate45 = 4260F + resolveIntValue();
		if (floatCandidate45 >= searchFloatSeed()) {
			return floatCandidate45;
		}
		float floatCandidate46 = evaluateFloatBand() + 7502F;
		if (floatCandidate46 >= searchSecondary()) {
			return floatCandidate46;
		}
		// Returned only when every probe fails; a candidate can also be 0.0F, or -0.0F, which
		// equals 0.0F under >=.
		return 0.0F;
	}

// Each method returns the first sum that reaches its paired bound, or zero when none does.

    /**
     * Tries 53 candidate and bound pairs in a fixed order and returns the first candidate that is
     * at least its bound. Reordering the pairs changes which sum wins. The 0 returned when none
     * passes cannot be told apart from a passing candidate that is itself 0.
     */
    private int pickIntBound() {
        // These five results are discarded. The calls run only for what the callees do, and always
        // before any candidate is built. findSecondAboveThreshold runs twice here, so dropping
        // either call changes how often it runs.
        findIntCandidate();
        // pickFloatBound starts by calling pickDoubleBound, so every entry here also runs that
        // method first.
        pickFloatBound();
        findSecondAboveThreshold();
        probeDoubleThreshold();
        findSecondAboveThreshold();
        // For a floating sum, the cast truncates toward zero, so 9003 + 12.9 gives 9003.9, stored
        // as 9003. NaN becomes 0, and sums outside the int range clamp to Integer.MIN_VALUE or
        // Integer.MAX_VALUE.
        int candidate = (int) (9003 + findFirstAboveThreshold());
        // Each bound is computed only after its candidate, and only when no earlier pair returned.
        // Once a check passes, every later call is skipped. A NaN bound never passes.
        if (candidate >= computeThirdBound()) {
            return candidate;
        }
        int candidate1 = (int) (7533 + findDoubleStage());
        if (candidate1 >= scanIntCandidates()) {
            return candidate1;
        }
        // This sum is int addition and wraps. If computeCappedIndex returns more than
        // Integer.MAX_VALUE - 4005, candidate2 turns negative and will fail most bounds.
        int candidate2 = computeCappedIndex() + 4005;
        // Against a float bound, candidate2 is converted to float for the comparison. Values above
        // 2^24 round, so 16777217 compares as 16777216.0.
        if (candidate2 >= searchFloatBoundAlt()) {
            return candidate2;
        }
        int candidate3 = scanIntCandidates() + 7903;
        if (candidate3 >= probeDoubleThreshold()) {
            return candidate3;
        }
        int candidate4 = (int) (1490 + searchDoubleFallback());
        if (candidate4 >= findFirstHit()) {
            return candidate4;
        }
        int candidate5 = (int) (7181 + findFloatThreshold());
        if (candidate5 >= computeScaledSum()) {
            return candidate5;
        }
        int candidate6 = pickCount() + 3161;
        if (candidate6 >= findIntOffset()) {
            return candidate6;
        }
        int candidate7 = computeCountBound() + 6450;
        if (candidate7 >= probeFloatLevel()) {
            return candidate7;
        }
        int candidate8 = computeAdjustedIndex() + 3955;
        if (candidate8 >= findFloatCandidate()) {
            return candidate8;
        }
        int candidate9 = evaluateFirstBand() + 6153;
        if (candidate9 >= scanIntThreshold()) {
            return candidate9;
        }
        int candidate10 = (int) (6296 + findFirstAboveThreshold());
        if (candidate10 >= evaluateFloatBand()) {
            return candidate10;
        }
        int candidate11 = (int) (8147 + computeDoubleChain());
        if (candidate11 >= pickIntBalance()) {
            return candidate11;
        }
        int candidate12 = (int) (1300 + findDoubleStage());
        if (candidate12 >= findFloatLimit()) {
            return candidate12;
        }
        int candidate13 = (int) (2916 + searchFloatSeed());
        if (candidate13 >= resolveIntFallback()) {
            return candidate13;
        }
        int candidate14 = (int) (2803 + searchTertiary());
        if (candidate14 >= calculateLeadScore()) {
            return candidate14;
        }
        int candidate15 = (int) (7789 + searchPrimary());
        if (candidate15 >= computeIndexLimit()) {
            return candidate15;
        }
        int candidate16 = (int) (1974 + searchFloatSeed());
        if (candidate16 >= calculateBonusScore()) {
            return candidate16;
        }
        int candidate17 = findIntSecondStage() + 8435;
        if (candidate17 >= scanFloatThreshold()) {
            return candidate17;
        }
        int candidate18 = (int) (4253 + searchFloatLimit());
        if (candidate18 >= searchFloatThreshold()) {
            return candidate18;
        }
        int candidate19 = resolveTally() + 3682;
        if (candidate19 >= scanFloatCandidatesB()) {
            return candidate19;
        }
        int candidate20 = (int) (6611 + computeWeightedTotal());
        // searchPrimary was the addend for candidate15 and is called again here as a bound. Its
        // second result is the one compared.
        if (candidate20 >= searchPrimary()) {
            return candidate20;
        }
        int candidate21 = (int) (7278 + searchDoubleFallback());
        if (candidate21 >= pickLaterDoubleBound()) {
            return candidate21;
        }
        int candidate22 = (int) (5882 + probeFloatLevel());
        if (candidate22 >= pickCount()) {
            return candidate22;
        }
        int candidate23 = (int) (8513 + probeFloatThreshold());
        if (candidate23 >= computeCappedRatio()) {
            return candidate23;
        }
        int candidate24 = (int) (5494 + resolveDoubleValue());
        if (candidate24 >= resolveIntValue()) {
            return candidate24;
        }
        int candidate25 = (int) (6461 + searchDoubleFallback());
        if (candidate25 >= searchIntLimit()) {
            return candidate25;
        }
        int candidate26 = findIntCandidate() + 8772;
        if (candidate26 >= computeIntBound()) {
            return candidate26;
        }
        int candidate27 = 7389 + findIntOffset();
        if (candidate27 >= findFloatThreshold()) {
            return candidate27;
        }
        int candidate28 = evaluateFirstBand() + 4536;
        if (candidate28 >= findDoubleStage()) {
            return candidate28;
        }
        int candidate29 = (int) (3448 + calculateTotalScore());
        if (candidate29 >= findDoubleOffset()) {
            return candidate29;
        }
        int candidate30 = computeScoreB() + 4451;
        if (candidate30 >= searchFloatLimit()) {
            return candidate30;
        }
        int candidate31 = findIntSecondStage() + 9785;
        if (candidate31 >= scanIntThreshold()) {
            return candidate31;
        }
        int candidate32 = evaluateThirdBand() + 2998;
        if (candidate32 >= findIntThreshold()) {
            return candidate32;
        }
        int candidate33 = findIntLevel() + 1147;
        if (candidate33 >= computeCappedRatio()) {
            return candidate33;
        }
        int candidate34 = scanIntThreshold() + 7771;
        if (candidate34 >= computeLevelFloat()) {
            return candidate34;
        }
        int candidate35 = (int) (1086 + computeCappedRatio());
        if (candidate35 >= computeWeightedTotal()) {
            return candidate35;
        }
        int candidate36 = (int) (2865 + resolveRatio());
        if (candidate36 >= computeRangeLimit()) {
            return candidate36;
        }
        int candidate37 = computeIndexValue() + 6319;
        if (candidate37 >= computeScoreD()) {
            return candidate37;
        }
        int candidate38 = computeOffsetBound() + 5900;
        if (candidate38 >= computeRangeLimit()) {
            return candidate38;
        }
        int candidate39 = (int) (1495 + computeFirstBound());
        if (candidate39 >= scanFloatCandidatesB()) {
            return candidate39;
        }
        int candidate40 = findIntCandidate() + 6420;
        if (candidate40 >= findFloatThreshold2()) {
            return candidate40;
        }
        int candidate41 = (int) (4781 + computeBonusFloat());
        if (candidate41 >= computeLevelChain()) {
            return candidate41;
        }
        int candidate42 = (int) (3825 + pickFloatBound());
        if (candidate42 >= findIntSecondStage()) {
            return candidate42;
        }
        int candidate43 = (int) (2608 + calculateBonusScore());
        if (candidate43 >= resolveIntFallback()) {
            return candidate43;
        }
        int candidate44 = (int) (8302 + searchFloatSeed());
        if (candidate44 >= searchFloatBoundAlt()) {
            return candidate44;
        }
        int candidate45 = (int) (8090 + computeSecondBound());
        if (candidate45 >= computeIntChain()) {
            return candidate45;
        }
        // This line reenters pickIntBound from the top, repeating the leading calls and every
        // earlier pair before 3104 is added. It is reached only when candidates 0 to 45 all
        // failed.
        int candidate46 = pickIntBound() + 3104;
        if (candidate46 >= calculateLeadScore()) {
            return candidate46;
        }
        int candidate47 = computeScoreA() + 7178;
        if (candidate47 >= calculateBaseScore()) {
            return candidate47;
        }
        int candidate48 = (int) (1538 + scanDoubleThreshold());
        if (candidate48 >= computeLevelDouble()) {
            return candidate48;
        }
        int candidate49 = (int) (5432 + scanFloatLimitA());
        if (candidate49 >= findFloatLimit()) {
            return candidate49;
        }
        int candidate50 = scanIntThreshold() + 4655;
        if (candidate50 >= resolveIntFallback()) {
            return candidate50;
        }
        int candidate51 = computeCappedSize() + 6044;
        if (candidate51 >= computeAdjustedLevel()) {
            return candidate51;
        }
        int candidate52 = (int) (2641 + computeScaledSum());
        if (candidate52 >= computeDoubleChain()) {
            return candidate52;
        }
        // Reached only when all 53 checks failed.
        return 0;
    }

    /**
     * Tries 42 pairs in order and returns the first sum that is at least its comparison value, or
     * 0.0. All sums here are double, so the int wraparound and truncation of pickIntBound do not
     * apply.
     */
    private double pickDoubleBound() {
        // This result is discarded. computeCountBound is called again later as a bound for
        // candidate3 and candidate30.
        computeCountBound();
        // Adding 4688.0 makes the sum double even for an integer addend, so it cannot wrap:
        // Integer.MAX_VALUE + 4688.0 is 2147488335.0.
        double candidate = computeThirdBound() + 4688.0;
        if (candidate >= findSecondAboveThreshold()) {
            return candidate;
        }
        double candidate1 = computeScoreC() + 1196.0;
        if (candidate1 >= findFloatLimit()) {
            return candidate1;
        }
        double candidate2 = computeScaledSum() + 8662.0;
        if (candidate2 >= pickIntLimit()) {
            return candidate2;
        }
        double candidate3 = evaluateThirdBand() + 4432.0;
        if (candidate3 >= computeCountBound()) {
            return candidate3;
        }
        double candidate4 = findIntThreshold() + 5743.0;
        if (candidate4 >= computeScoreC()) {
            return candidate4;
        }
        double candidate5 = probeFloatBound() + 8584.0;
        if (candidate5 >= probeFloatLevel()) {
            return candidate5;
        }
        double candidate6 = scanDoubleThreshold() + 5518.0;
        if (candidate6 >= pickCount()) {
            return candidate6;
        }
        double candidate7 = computeScoreD() + 8016.0;
        if (candidate7 >= computeFirstBound()) {
            return candidate7;
        }
        double candidate8 = searchFloatBound() + 1815.0;
        if (candidate8 >= findDoubleStage()) {
            return candidate8;
        }
        double candidate9 = findSecondAboveThreshold() + 2807.0;
        if (candidate9 >= probeFloatBound()) {
            return candidate9;
        }
        double candidate10 = resolveIntFallback() + 6276.0;
        if (candidate10 >= computeDoubleChain()) {
            return candidate10;
        }
        double candidate11 = computeLevelChain() + 6896.0;
        if (candidate11 >= computeIndexValue()) {
            return candidate11;
        }
        double candidate12 = evaluateFirstBand() + 2192.0;
        if (candidate12 >= probeIntLevel()) {
            return candidate12;
        }
        double candidate13 = scanFloatCandidatesA() + 1314.0;
        if (candidate13 >= findDoubleThreshold()) {
            return candidate13;
        }
        double candidate14 = computeCappedSize() + 6789.0;
        if (candidate14 >= findIntOffset()) {
            return candidate14;
        }
        double candidate15 = calculateBonusScore() + 3254.0;
        if (candidate15 >= searchFloatThreshold()) {
            return candidate15;
        }
        double candidate16 = pickCount() + 1335.0;
        // calculateBonusScore was the addend for candidate15 and is called again here as a bound
        // rather than reused.
        if (candidate16 >= calculateBonusScore()) {
            return candidate16;
        }
        double candidate17 = computeBaseFloat() + 5881.0;
        if (candidate17 >= searchFloatLimit()) {
            return candidate17;
        }
        double candidate18 = findIntFirstStage() + 9494.0;
        if (candidate18 >= evaluateFirstBand()) {
            return candidate18;
        }
        double candidate19 = computeCappedOffset() + 2708.0;
        if (candidate19 >= findIntFirstStage()) {
            return candidate19;
        }
        double candidate20 = searchDoubleLimit() + 6025.0;
        if (candidate20 >= computeBaseFloat()) {
            return candidate20;
        }
        double candidate21 = computeThirdBound() + 8900.0;
        if (candidate21 >= probeIntLevel()) {
            return candidate21;
        }
        double candidate22 = findFloatThreshold2() + 9279.0;
        if (candidate22 >= calculateBonusScore()) {
            return candidate22;
        }
        double candidate23 = resolveIntValue() + 4969.0;
        if (candidate23 >= findIntLevel()) {
            return candidate23;
        }
        // pickIntBound calls pickFloatBound first, and that in turn calls this method at its
        // start. This line is reached only when the 24 checks above all failed.
        double candidate24 = pickIntBound() + 9957.0;
        if (candidate24 >= searchIntLimit()) {
            return candidate24;
        }
        double candidate25 = probeFloatLevel() + 2868.0;
        if (candidate25 >= resolveIntValue()) {
            return candidate25;
        }
        double candidate26 = computeOffsetFloat() + 2623.0;
        // pickLaterDoubleBound begins with pickFloatBound, which calls this method again before
        // this comparison completes.
        if (candidate26 >= pickLaterDoubleBound()) {
            return candidate26;
        }
        double candidate27 = searchSecondary() + 7675.0;
        if (candidate27 >= findDoubleThreshold()) {
            return candidate27;
        }
        double candidate28 = findFirstHit() + 5191.0;
        if (candidate28 >= computeCappedIndex()) {
            return candidate28;
        }
        double candidate29 = computeScoreB() + 5618.0;
        if (candidate29 >= computeThreshold()) {
            return candidate29;
        }
        double candidate30 = searchFloatSeed() + 2108.0;
        if (candidate30 >= computeCountBound()) {
            return candidate30;
        }
        double candidate31 = pickIntLimit() + 7923.0;
        if (candidate31 >= searchIntLimit()) {
            return candidate31;
        }
        double candidate32 = computeBaseFloat() + 4279.0;
        if (candidate32 >= probeDoubleThreshold()) {
            return candidate32;
        }
        double candidate33 = findDoubleThreshold() + 9976.0;
        if (candidate33 >= findDoubleOffset()) {
            return candidate33;
        }
        double candidate34 = computeRangeLimit() + 4718.0;
        if (candidate34 >= searchFloatBoundAlt()) {
            return candidate34;
        }
        double candidate35 = findIntAboveThreshold() + 9719.0;
        if (candidate35 >= findDoubleStage()) {
            return candidate35;
        }
        double candidate36 = computeScoreC() + 9784.0;
        if (candidate36 >= searchSecondary()) {
            return candidate36;
        }
        double candidate37 = resolveRatio() + 7325.0;
        if (candidate37 >= computeCappedOffset()) {
            return candidate37;
        }
        double candidate38 = computeScaledSum() + 9028.0;
        if (candidate38 >= resolveIntFallback()) {
            return candidate38;
        }
        double candidate39 = scanIntCandidates() + 3981.0;
        if (candidate39 >= searchTertiary()) {
            return candidate39;
        }
        double candidate40 = computeDoubleChain() + 4425.0;
        if (candidate40 >= pickOffset()) {
            return candidate40;
        }
        double candidate41 = findFloatStage() + 4552.0;
        if (candidate41 >= evaluateSecondBand()) {
            return candidate41;
        }
        // Reached only when all 42 checks failed.
        return 0.0;
    }

    /**
     * Tries 44 pairs in order with float sums and returns the first level that reaches its bound,
     * or 0.0F.
     */
    private float pickFloatBound() {
        // These seven results are discarded. pickDoubleBound, among them, runs on every entry
        // before any level is computed.
        resolveIntFallback();
        probeIntLevel();
        pickDoubleBound();
        computeDoubleChain();
        calculateLeadScore();
        scanFloatThreshold();
        computeCappedSize();
        // A float keeps 24 bits of mantissa, so large sums lose low digits. An addend of 16777217
        // is held as 16777216.0F, and adding 8700.0F gives 16785916.0F instead of 16785917.
        float level1 = searchFloatLimit() + 8700.0F;
        if (level1 >= computeIndexLimit()) {
            return level1;
        }
        float level2 = findIntLevel() + 1239.0F;
        if (level2 >= findDoubleCandidate()) {
            return level2;
        }
        float level3 = findFloatLimit() + 5207.0F;
        if (level3 >= findFloatHit()) {
            return level3;
        }
        float level4 = findIntSecondStage() + 6304.0F;
        if (level4 >= scanFloatLimitB()) {
            return level4;
        }
        // The cast rounds to float after the addition. When the addend is double, precision is
        // lost once, on the total.
        float level5 = (float) (7387.0F + calculateTotalScore());
        if (level5 >= findIntFirstStage()) {
            return level5;
        }
        float level6 = (float) (7666.0F + probeDoubleThreshold());
        if (level6 >= findIntSecondStage()) {
            return level6;
        }
        float level7 = pickOffset() + 1302.0F;
        if (level7 >= computeFloatBase()) {
            return level7;
        }
        float level8 = (float) (9623.0F + computeAdjustedLevel());
        if (level8 >= scanFloatThreshold()) {
            return level8;
        }
        float level9 = resolveTally() + 4066.0F;
        // The float level widens exactly to double here, so only the bound's value decides.
        // pickDoubleBound runs again here, after the run at the start of this method.
        if (level9 >= pickDoubleBound()) {
            return level9;
        }
        float level10 = computeScoreB() + 4199.0F;
        if (level10 >= resolveIntValue()) {
            return level10;
        }
        float level11 = findIntOffset() + 5022.0F;
        if (level11 >= computeThirdBound()) {
            return level11;
        }
        float level12 = pickCount() + 3306.0F;
        if (level12 >= searchFloatBound()) {
            return level12;
        }
        float level13 = searchSecondary() + 7466.0F;
        if (level13 >= computeScoreC()) {
            return level13;
        }
        float level14 = computeScoreD() + 7103.0F;
        if (level14 >= scanFloatThreshold()) {
            return level14;
        }
        float level15 = computeCappedSize() + 3855.0F;
        if (level15 >= probeFloatBound()) {
            return level15;
        }
        float level16 = computeWeightedTotal() + 1696.0F;
        if (level16 >= scanIntThreshold()) {
            return level16;
        }
        float level17 = (float) (1797.0F + searchDoubleFallback());
        if (level17 >= scanFloatCandidatesB()) {
            return level17;
        }
        float level18 = (float) (5466.0F + computeScoreC());
        if (level18 >= scanFloatLimitA()) {
            return level18;
        }
        float level19 = (float) (2453.0F + findDoubleCandidate());
        if (level19 >= scanFloatCandidatesA()) {
            return level19;
        }
        float level20 = calculateLeadScore() + 8902.0F;
        if (level20 >= probeDoubleThreshold()) {
            return level20;
        }
        float level21 = calculateLeadScore() + 7519.0F;
        if (level21 >= searchFloatBound()) {
            return level21;
        }
        float level22 = (float) (3629.0F + findFirstAboveThreshold());
        if (level22 >= computeScaledSum()) {
            return level22;
        }
        float level23 = searchFloatLevel() + 8188.0F;
        if (level23 >= computeCountBound()) {
            return level23;
        }
        float level24 = resolveRatio() + 7087.0F;
        if (level24 >= computeThirdBound()) {
            return level24;
        }
        float level25 = searchSecondary() + 6373.0F;
        if (level25 >= searchDoubleThreshold()) {
            return level25;
        }
        float level26 = findSecondHit() + 3041.0F;
        if (level26 >= computeCappedRatio()) {
            return level26;
        }
        float level27 = calculateBaseScore() + 5296.0F;
        if (level27 >= probeIntLevel()) {
            return level27;
        }
        float level28 = searchFloatBoundAlt() + 6890.0F;
        if (level28 >= computeLevelDouble()) {
            return level28;
        }
        float level29 = pickFloatBalance() + 5940.0F;
        if (level29 >= findDoubleCandidate()) {
            return level29;
        }
        float level30 = (float) (6208.0F + computeCappedRatio());
        if (level30 >= resolveRatio()) {
            return level30;
        }
        float level31 = computeCappedSize() + 1498.0F;
        if (level31 >= computeAdjustedLevel()) {
            return level31;
        }
        float level32 = (float) (3132.0F + findSecondAboveThreshold());
        if (level32 >= computeIntChain()) {
            return level32;
        }
        float level33 = resolveIntFallback() + 3492.0F;
        if (level33 >= computeBaseFloat()) {
            return level33;
        }
        float level34 = computeIndexLimit() + 7247.0F;
        if (level34 >= pickFloatBalance()) {
            return level34;
        }
        float level35 = (float) (4009.0F + searchDoubleThreshold());
        if (level35 >= searchFloatBoundAlt()) {
            return level35;
        }
        float level36 = scanFloatLimitB() + 9306.0F;
        if (level36 >= findIntFirstStage()) {
            return level36;
        }
        float level37 = searchFloatLevel() + 7266.0F;
        if (level37 >= findIntSecondStage()) {
            return level37;
        }
        float level38 = findIntAboveThreshold() + 5233.0F;
        if (level38 >= computeCountBound()) {
            return level38;
        }
        float level39 = (float) (4155.0F + probeDoubleThreshold());
        if (level39 >= findIntCandidate()) {
            return level39;
        }
        float level40 = computeCappedSize() + 4568.0F;
        if (level40 >= scanIntThreshold()) {
            return level40;
        }
        float level41 = computeScoreA() + 1376.0F;
        if (level41 >= probeFloatThreshold()) {
            return level41;
        }
        float level42 = scanIntLimit() + 4548.0F;
        if (level42 >= findFloatThreshold2()) {
            return level42;
        }
        float level43 = pickOffset() + 2922.0F;
        if (level43 >= computeWeightedTotal()) {
            return level43;
        }
        float level44 = calculateLeadScore() + 2090.0F;
        if (level44 >= computeLevelFloat()) {
            return level44;
        }
        // Reached only when all 44 checks failed.
        return 0.0F;
    }

    /**
     * Tries 54 pairs in order with double sums and returns the first that reaches its bound, or
     * 0.0.
     */
    private double pickLaterDoubleBound() {
        // pickFloatBound runs first on every entry and itself calls pickDoubleBound. The results
        // of all six leading calls are discarded.
        pickFloatBound();
        findFloatCandidate();
        resolveIntValue();
        calculateLeadScore();
        probeFloatLevel();
        searchFloatBound();
        double candidate = computeIndexValue() + 9182.0;
        if (candidate >= findFloatThreshold()) {
            return candidate;
        }
        // findFloatThreshold was the bound just above and is now the addend. It is called again
        // rather than reused, so a different second result changes candidate1.
        double candidate1 = findFloatThreshold() + 7002.0;
        if (candidate1 >= probeFloatLevel()) {
            return candidate1;
        }
        double candidate2 = findDoubleOffset() + 5745.0;
        if (candidate2 >= computeIndexValue()) {
            return candidate2;
        }
        double candidate3 = calculateLeadScore() + 9778.0;
        if (candidate3 >= computeAdjustedIndex()) {
            return candidate3;
        }
        double candidate4 = computeCappedIndex() + 3020.0;
        if (candidate4 >= computeAdjustedIndex()) {
            return candidate4;
        }
        double candidate5 = computeBaseLimit() + 2625.0;
        if (candidate5 >= scanIntThreshold()) {
            return candidate5;
        }
        double candidate6 = evaluateFloatBand() + 6640.0;
        if (candidate6 >= scanDoubleThreshold()) {
            return candidate6;
        }
        double candidate7 = scanIntThreshold() + 7584.0;
        if (candidate7 >= findDoubleOffset()) {
            return candidate7;
        }
        double candidate8 = pickIntLimit() + 3536.0;
        if (candidate8 >= computeLevelFloat()) {
            return candidate8;
        }
        double candidate9 = pickDoubleBound() + 2444.0;
        if (candidate9 >= searchDoubleLimit()) {
            return candidate9;
        }
        double candidate10 = scanIntFallback() + 4025.0;
        if (candidate10 >= pickFloatBound()) {
            return candidate10;
        }
        double candidate11 = findIntSecondStage() + 2453.0;
        if (candidate11 >= computeAdjustedLevel()) {
            return candidate11;
        }
        double candidate12 = computeOffsetBound() + 7447.0;
        if (candidate12 >= searchDoubleThreshold()) {
            return candidate12;
        }
        double candidate13 = computeDoubleChain() + 8694.0;
        if (candidate13 >= scanDoubleThreshold()) {
            return candidate13;
        }
        double candidate14 = scanFloatThreshold() + 2593.0;
        if (candidate14 >= findFirstAboveThreshold()) {
            return candidate14;
        }
        double candidate15 = computeScoreA() + 3611.0;
        if (candidate15 >= pickDoubleBound()) {
            return candidate15;
        }
        double candidate16 = findFloatCandidate() + 3176.0;
        if (candidate16 >= computeIntChain()) {
            return candidate16;
        }
        double candidate17 = computeIndexValue() + 1929.0;
        if (candidate17 >= searchIntLimit()) {
            return candidate17;
        }
        double candidate18 = findIntCandidate() + 9554.0;
        if (candidate18 >= probeIntLevel()) {
            return candidate18;
        }
        double candidate19 = pickIntBalance() + 2030.0;
        if (candidate19 >= computeDoubleChain()) {
            return candidate19;
        }
        double candidate20 = computeSecondBound() + 3066.0;
        if (candidate20 >= searchPrimary()) {
            return candidate20;
        }
        double candidate21 = scanIntCandidates() + 1671.0;
        if (candidate21 >= pickIntBalance()) {
            return candidate21;
        }
        double candidate22 = computeAdjustedWeight() + 1503.0;
        if (candidate22 >= searchFloatBoundAlt()) {
            return candidate22;
        }
        double candidate23 = findFloatLimit() + 3362.0;
        if (candidate23 >= computeAdjustedIndex()) {
            return candidate23;
        }
        double candidate24 = searchPrimary() + 1125.0;
        if (candidate24 >= searchDoubleFallback()) {
            return candidate24;
        }
        double candidate25 = probeFloatOffset() + 3526.0;
        if (candidate25 >= searchSecondary()) {
            return candidate25;
        }
        double candidate26 = searchDoubleFallback() + 3904.0;
        if (candidate26 >= evaluateFloatBand()) {
            return candidate26;
        }
        double candidate27 = probeFloatLevel() + 3033.0;
        if (candidate27 >= probeFloatThreshold()) {
            return candidate27;
        }
        double candidate28 = probeFloatOffset() + 5444.0;
        if (candidate28 >= computeBonusFloat()) {
            return candidate28;
        }
        double candidate29 = probeDoubleThreshold() + 8248.0;
        if (candidate29 >= computeCappedRatio()) {
            return candidate29;
        }
        double candidate30 = findIntFirstStage() + 7946.0;
        if (candidate30 >= computeRangeLimit()) {
            return candidate30;
        }
        double candidate31 = scanDoubleThreshold() + 3484.0;
        if (candidate31 >= searchFloatSeed()) {
            return candidate31;
        }
        double candidate32 = findFirstAboveThreshold() + 2637.0;
        if (candidate32 >= computeOffsetFloat()) {
            return candidate32;
        }
        double candidate33 = searchFloatSeed() + 9210.0;
        if (candidate33 >= searchPrimary()) {
            return candidate33;
        }
        double candidate34 = findFloatThreshold() + 8778.0;
        if (candidate34 >= searchDoubleLimit()) {
            return candidate34;
        }
        double candidate35 = searchFloatBound() + 7230.0;
        if (candidate35 >= pickFloatBalance()) {
            return candidate35;
        }
        double candidate36 = findSecondAboveThreshold() + 6201.0;
        if (candidate36 >= computeScaledSum()) {
            return candidate36;
        }
        double candidate37 = pickOffset() + 5602.0;
        if (candidate37 >= calculateTotalScore()) {
            return candidate37;
        }
        double candidate38 = computeCappedRatio() + 6313.0;
        if (candidate38 >= findIntCandidate()) {
            return candidate38;
        }
        double candidate39 = scanDoubleThreshold() + 9561.0;
        if (candidate39 >= resolveIntFallback()) {
            return candidate39;
        }
        double candidate40 = findFloatLimit() + 5367.0;
        if (candidate40 >= computeAdjustedLevel()) {
            return candidate40;
        }
        double candidate41 = pickDoubleBound() + 2342.0;
        if (candidate41 >= scanIntCandidates()) {
            return candidate41;
        }
        double candidate42 = computeFirstBound() + 8999.0;
        if (candidate42 >= probeFloatOffset()) {
            return candidate42;
        }
        double candidate43 = findSecondHit() + 3300.0;
        if (candidate43 >= searchDoubleThreshold()) {
            return candidate43;
        }
        double candidate44 = searchFloatLimit() + 9043.0;
        if (candidate44 >= resolveTally()) {
            return candidate44;
        }
        double candidate45 = resolveIntFallback() + 7843.0;
        if (candidate45 >= computeOffsetFloat()) {
            return candidate45;
        }
        // findDoubleLimit is called twice. If both calls return the same non-NaN value, the check
        // passes, including for infinity or values so large that adding 2145.0 rounds away. Pairs
        // 47 to 53 run only when the two calls differ or return NaN.
        double candidate46 = findDoubleLimit() + 2145.0;
        if (candidate46 >= findDoubleLimit()) {
            return candidate46;
        }
        double candidate47 = searchIntLimit() + 9243.0;
        if (candidate47 >= calculateLeadScore()) {
            return candidate47;
        }
        double candidate48 = probeDoubleThreshold() + 6651.0;
        if (candidate48 >= searchFloatLimit()) {
            return candidate48;
        }
        double candidate49 = scanFloatLimitB() + 6944.0;
        if (candidate49 >= pickDoubleBound()) {
            return candidate49;
        }
        double candidate50 = evaluateSecondBand() + 3631.0;
        if (candidate50 >= computeCappedIndex()) {
            return candidate50;
        }
        double candidate51 = probeDoubleThreshold() + 6624.0;
        if (candidate51 >= findFloatThreshold()) {
            return candidate51;
        }
        double candidate52 = computeAdjustedLevel() + 4014.0;
        if (candidate52 >= findDoubleLimit()) {
            return candidate52;
        }
        double candidate53 = probeDoubleThreshold() + 6336.0;
        if (candidate53 >= computeAdjustedWeight()) {
            return candidate53;
        }
        // Reached only when all 54 checks failed.
        return 0.0;
    }

// Each method here walks a chain of computed candidates and returns the first
// one that reaches its paired bound, or zero when none does.

    /**
     * Tries 44 candidates in a fixed order and returns the first one that is greater than or equal
     * to its bound, so equality counts as reaching it. Each candidate's helper runs before its
     * bound's helper, and a bound's helper runs only when every earlier pair failed, so reordering
     * pairs changes both the result and which helpers are called.
     */
    private float searchFloatThreshold() {
        // The results of these ten calls are discarded, and they always run before any candidate
        // is formed.
        pickDoubleBound();
        probeFloatBound();
        computeScoreA();
        findFloatCandidate();
        calculateBaseScore();
        computeScoreD();
        computeBaseLimit();
        computeScoreA();
        computeThreshold();
        computeIndexValue();
        // With no cast, this helper returns float or an integral type, which Java converts to
        // float before the add. An int above 2^24 can round on that conversion, for example
        // 16777217 becomes 16777216.0.
        float candidate1 = evaluateThirdBand() + 1582.0F;
        if (candidate1 >= findIntSecondStage()) return candidate1;
        // The cast rounds the sum to float before it is compared and returned. If the bound is a
        // double, candidate2 widens back, so the rounded value is compared, not the exact sum.
        float candidate2 = (float) (8562.0F + computeAdjustedWeight());
        if (candidate2 >= probeDoubleThreshold()) return candidate2;
        float candidate3 = computeFloatBase() + 6698.0F;
        if (candidate3 >= probeFloatThreshold()) return candidate3;
        float candidate4 = pickOffset() + 4282.0F;
        if (candidate4 >= computeBaseFloat()) return candidate4;
        float candidate5 = searchFloatLimit() + 4599.0F;
        if (candidate5 >= findFloatStage()) return candidate5;
        float candidate6 = (float) (7346.0F + findDoubleLimit());
        if (candidate6 >= searchFloatThreshold()) return candidate6;
        float candidate7 = computeIndexLimit() + 6985.0F;
        if (candidate7 >= searchFloatLevel()) return candidate7;
        float candidate8 = (float) (8099.0F + findDoubleThreshold());
        if (candidate8 >= evaluateSecondBand()) return candidate8;
        float candidate9 = computeCappedIndex() + 2942.0F;
        if (candidate9 >= probeFloatLevel()) return candidate9;
        float candidate10 = probeFloatBound() + 8605.0F;
        // probeFloatLevel is called again rather than reused, so this bound can differ from the
        // one checked for candidate9 if the helper does not return the same value each time.
        if (candidate10 >= probeFloatLevel()) return candidate10;
        float candidate11 = (float) (6724.0F + findFirstAboveThreshold());
        if (candidate11 >= computeFirstBound()) return candidate11;
        float candidate12 = scanIntFallback() + 8988.0F;
        if (candidate12 >= computeLevelFloat()) return candidate12;
        float candidate13 = findFloatHit() + 8180.0F;
        if (candidate13 >= calculateTotalScore()) return candidate13;
        float candidate14 = calculateBaseScore() + 3774.0F;
        if (candidate14 >= scanDoubleThreshold()) return candidate14;
        float candidate15 = findFloatHit() + 6069.0F;
        if (candidate15 >= findIntFirstStage()) return candidate15;
        float candidate16 = searchFloatLevel() + 1619.0F;
        if (candidate16 >= searchDoubleFallback()) return candidate16;
        float candidate17 = (float) (1963.0F + findDoubleLimit());
        if (candidate17 >= resolveDoubleValue()) return candidate17;
        float candidate18 = computeScoreB() + 6046.0F;
        if (candidate18 >= computeFloatBase()) return candidate18;
        float candidate19 = computeFloatBase() + 8034.0F;
        if (candidate19 >= findFloatLimit()) return candidate19;
        float candidate20 = findIntAboveThreshold() + 8435.0F;
        if (candidate20 >= computeAdjustedIndex()) return candidate20;
        float candidate21 = searchFloatBoundAlt() + 9638.0F;
        if (candidate21 >= probeFloatOffset()) return candidate21;
        float candidate22 = (float) (1973.0F + pickDoubleBound());
        if (candidate22 >= probeIntLevel()) return candidate22;
        float candidate23 = computeBonusFloat() + 6871.0F;
        if (candidate23 >= computeScoreB()) return candidate23;
        float candidate24 = scanFloatLimitA() + 8062.0F;
        if (candidate24 >= computeThirdBound()) return candidate24;
        float candidate25 = computeSecondBound() + 5363.0F;
        if (candidate25 >= searchFloatLevel()) return candidate25;
        float candidate26 = computeBonusFloat() + 6509.0F;
        if (candidate26 >= scanFloatThreshold()) return candidate26;
        float candidate27 = pickOffset() + 5495.0F;
        if (candidate27 >= searchIntLimit()) return candidate27;
        float candidate28 = (float) (3133.0F + searchDoubleThreshold());
        if (candidate28 >= calculateBonusScore()) return candidate28;
        float candidate29 = searchFloatSeed() + 8340.0F;
        // This holds whenever searchFloatSeed returns the same finite value on both calls, since
        // 8340 is positive. Even near 1e12, where float spacing is 65536 and the add is absorbed,
        // equality keeps it true. A NaN from either call fails it, because every comparison with
        // NaN is false.
        if (candidate29 >= searchFloatSeed()) return candidate29;
        float candidate30 = findFloatThreshold() + 5025.0F;
        if (candidate30 >= computeBaseFloat()) return candidate30;
        float candidate31 = (float) (9471.0F + searchDoubleThreshold());
        if (candidate31 >= findDoubleThreshold()) return candidate31;
        float candidate32 = (float) (4511.0F + computeDoubleChain());
        if (candidate32 >= searchFloatBoundAlt()) return candidate32;
        float candidate33 = computeFloatBase() + 2399.0F;
        if (candidate33 >= searchTertiary()) return candidate33;
        float candidate34 = findIntThreshold() + 4929.0F;
        if (candidate34 >= resolveIntFallback()) return candidate34;
        float candidate35 = probeFloatOffset() + 9195.0F;
        if (candidate35 >= pickFloatBalance()) return candidate35;
        float candidate36 = findFloatThreshold() + 2365.0F;
        if (candidate36 >= computeFloatBase()) return candidate36;
        float candidate37 = computeIntChain() + 1419.0F;
        if (candidate37 >= pickIntBound()) return candidate37;
        float candidate38 = findIntSecondStage() + 6181.0F;
        if (candidate38 >= evaluateFloatBand()) return candidate38;
        float candidate39 = searchFloatSeed() + 9726.0F;
        if (candidate39 >= computeBonusFloat()) return candidate39;
        float candidate40 = findFloatStage() + 9250.0F;
        if (candidate40 >= evaluateThirdBand()) return candidate40;
        float candidate41 = computeThirdBound() + 2812.0F;
        if (candidate41 >= scanIntCandidates()) return candidate41;
        float candidate42 = computeCappedOffset() + 9264.0F;
        if (candidate42 >= computeCountBound()) return candidate42;
        float candidate43 = (float) (4434.0F + findDoubleThreshold());
        if (candidate43 >= computeIndexLimit()) return candidate43;
        float candidate44 = findFloatThreshold() + 1165.0F;
        if (candidate44 >= computeLevelFloat()) return candidate44;

        // This is reached only when no pair held, including pairs whose comparison a NaN made
        // false. The int 0 widens to 0.0f, so a caller cannot tell it apart from a candidate that
        // came out exactly zero.
        return 0;
    }

    /**
     * Uses the same first-hit rule over 47 double candidates. Float and int helper results widen
     * to double exactly, so each sum is rounded only once. A long above 2^53 can still lose
     * precision when it is converted.
     */
    private double searchDoubleThreshold() {
        // The results of these three calls are discarded.
        probeIntLevel();
        searchPrimary();
        computeSecondBound();
        double d = searchDoubleThreshold() + 5098.0;
        if (d >= evaluateFloatBand()) return d;
        double candidate1 = resolveTally() + 4999.0;
        if (candidate1 >= searchSecondary()) return candidate1;
        double candidate2 = searchDoubleLimit() + 5230.0;
        if (candidate2 >= searchFloatSeed()) return candidate2;
        double candidate3 = findFloatStage() + 4119.0;
        if (candidate3 >= computeLevelDouble()) return candidate3;
        double candidate4 = probeIntLevel() + 6402.0;
        if (candidate4 >= computeCountBound()) return candidate4;
        double candidate5 = computeCappedIndex() + 7481.0;
        if (candidate5 >= pickIntBalance()) return candidate5;
        double candidate6 = computeScoreA() + 8315.0;
        if (candidate6 >= computeDoubleChain()) return candidate6;
        double candidate7 = scanFloatLimitA() + 2043.0;
        if (candidate7 >= findFloatThreshold()) return candidate7;
        // The float from searchFloatThreshold widens exactly, so candidate8 is that value plus 6784
        // computed in double, with no float rounding of the sum.
        double candidate8 = searchFloatThreshold() + 6784.0;
        if (candidate8 >= computeThreshold()) return candidate8;
        double candidate9 = computeThreshold() + 3825.0;
        if (candidate9 >= computeCappedOffset()) return candidate9;
        double candidate10 = searchFloatSeed() + 3813.0;
        if (candidate10 >= computeCappedSize()) return candidate10;
        double candidate11 = findIntFirstStage() + 6202.0;
        if (candidate11 >= pickCount()) return candidate11;
        double candidate12 = computeSecondBound() + 2187.0;
        if (candidate12 >= computeOffsetFloat()) return candidate12;
        double candidate13 = findDoubleCandidate() + 8959.0;
        if (candidate13 >= computeIntBound()) return candidate13;
        double candidate14 = searchFloatLevel() + 6608.0;
        if (candidate14 >= calculateBonusScore()) return candidate14;
        double candidate15 = pickIntBound() + 6228.0;
        if (candidate15 >= searchFloatLimit()) return candidate15;
        double candidate16 = computeFloatBase() + 2675.0;
        if (candidate16 >= computeLevelDouble()) return candidate16;
        double candidate17 = searchFloatSeed() + 9670.0;
        if (candidate17 >= findSecondHit()) return candidate17;
        double candidate18 = computeSecondBound() + 4477.0;
        if (candidate18 >= computeWeightedTotal()) return candidate18;
        double candidate19 = findIntOffset() + 3837.0;
        if (candidate19 >= computeLevelFloat()) return candidate19;
        double candidate20 = searchFloatLimit() + 8590.0;
        if (candidate20 >= computeBaseLimit()) return candidate20;
        double candidate21 = resolveDoubleValue() + 9636.0;
        if (candidate21 >= findFirstHit()) return candidate21;
        double candidate22 = findFirstHit() + 7237.0;
        if (candidate22 >= pickIntBalance()) return candidate22;
        double candidate23 = evaluateSecondBand() + 3211.0;
        if (candidate23 >= findSecondAboveThreshold()) return candidate23;
        double candidate24 = computeScoreC() + 6033.0;
        if (candidate24 >= findDoubleOffset()) return candidate24;
        double candidate25 = computeAdjustedIndex() + 2378.0;
        if (candidate25 >= findFirstHit()) return candidate25;
        double candidate26 = searchFloatLevel() + 3615.0;
        if (candidate26 >= searchIntLimit()) return candidate26;
        double candidate27 = findSecondAboveThreshold() + 4199.0;
        if (candidate27 >= pickFloatBalance()) return candidate27;
        double candidate28 = findIntCandidate() + 5667.0;
        if (candidate28 >= pickDoubleBound()) return candidate28;
        double candidate29 = scanFloatCandidatesA() + 8544.0;
        if (candidate29 >= scanFloatLimitA()) return candidate29;
        double candidate30 = findSecondHit() + 8889.0;
        if (candidate30 >= searchFloatLevel()) return candidate30;
        double candidate31 = probeDoubleThreshold() + 9271.0;
        if (candidate31 >= computeAdjustedWeight()) return candidate31;
        double candidate32 = findDoubleStage() + 5499.0;
        if (candidate32 >= scanFloatLimitA()) return candidate32;
        double candidate33 = computeScoreB() + 6835.0;
        if (candidate33 >= computeOffsetBound()) return candidate33;
        double candidate34 = pickOffset() + 6428.0;
        if (candidate34 >= computeIndexValue()) return candidate34;
        double candidate35 = evaluateThirdBand() + 2938.0;
        if (candidate35 >= findIntThreshold()) return candidate35;
        double candidate36 = findFloatStage() + 2476.0;
        // This holds whenever findFloatStage returns the same finite value on both calls, because
        // the constant is positive. A NaN makes it false.
        if (candidate36 >= findFloatStage()) return candidate36;
        double candidate37 = findSecondHit() + 8933.0;
        if (candidate37 >= searchFloatBound()) return candidate37;
        double candidate38 = computeAdjustedLevel() + 4687.0;
        if (candidate38 >= scanFloatCandidatesB()) return candidate38;
        double candidate39 = computeDoubleChain() + 8199.0;
        if (candidate39 >= findIntCandidate()) return candidate39;
        double candidate40 = probeFloatThreshold() + 4252.0;
        if (candidate40 >= calculateBonusScore()) return candidate40;
        double candidate41 = evaluateFirstBand() + 3019.0;
        if (candidate41 >= computeScoreC()) return candidate41;
        double candidate42 = pickLaterDoubleBound() + 8853.0;
        if (candidate42 >= searchSecondary()) return candidate42;
        double candidate43 = pickFloatBalance() + 1406.0;
        if (candidate43 >= pickLaterDoubleBound()) return candidate43;
        double candidate44 = findDoubleThreshold() + 1650.0;
        if (candidate44 >= scanFloatCandidatesA()) return candidate44;
        double candidate45 = findSecondHit() + 8899.0;
        if (candidate45 >= computeScoreC()) return candidate45;
        double candidate46 = computeCappedIndex() + 7108.0;
        if (candidate46 >= computeScoreB()) return candidate46;
        double candidate47 = computeAdjustedIndex() + 9543.0;
        if (candidate47 >= computeScaledSum()) return candidate47;

        // This is reached only when no pair held. It widens to 0.0, which is the same as a
        // candidate of exactly zero.
        return 0;
    }

    /**
     * Uses the same first-hit rule over 59 pairs, and the results of the two leading calls are
     * discarded.
     */
    private double searchDoubleFallback() {
        findDoubleLimit();
        computeThirdBound();
        double candidate1 = calculateTotalScore() + 7126.0;
        if (candidate1 >= searchDoubleFallback()) return candidate1;
        // For example, if pickFloatBound returns 100, candidate2 is 4806.0 and is returned when
        // scanFloatLimitB is at most 4806.0.
        double candidate2 = pickFloatBound() + 4706.0;
        if (candidate2 >= scanFloatLimitB()) return candidate2;
        double candidate3 = resolveTally() + 8628.0;
        if (candidate3 >= findIntAboveThreshold()) return candidate3;
        double candidate4 = searchIntLimit() + 6741.0;
        if (candidate4 >= pickIntBound()) return candidate4;
        double candidate5 = findDoubleLimit() + 3403.0;
        if (candidate5 >= computeBaseLimit()) return candidate5;
        double candidate6 = computeRangeLimit() + 7577.0;
        if (candidate6 >= computeScaledSum()) return candidate6;
        double candidate7 = computeAdjustedLevel() + 2806.0;
        if (candidate7 >= searchIntLimit()) return candidate7;
        double candidate8 = findDoubleLimit() + 4512.0;
        if (candidate8 >= probeIntLevel()) return candidate8;
        double candidate9 = pickDoubleBound() + 9573.0;
        if (candidate9 >= computeScoreA()) return candidate9;
        double candidate10 = computeLevelDouble() + 4809.0;
        if (candidate10 >= resolveIntFallback()) return candidate10;
        double candidate11 = computeThirdBound() + 1407.0;
        if (candidate11 >= findFloatStage()) return candidate11;
        double candidate12 = scanIntCandidates() + 7897.0;
        if (candidate12 >= calculateBonusScore()) return candidate12;
        double candidate13 = resolveDoubleValue() + 8705.0;
        if (candidate13 >= pickDoubleBound()) return candidate13;
        double candidate14 = calculateTotalScore() + 2974.0;
        if (candidate14 >= scanIntThreshold()) return candidate14;
        double candidate15 = findDoubleOffset() + 8636.0;
        if (candidate15 >= computeCappedIndex()) return candidate15;
        double candidate16 = computeAdjustedLevel() + 5245.0;
        if (candidate16 >= computeScoreC()) return candidate16;
        double candidate17 = searchPrimary() + 3468.0;
        if (candidate17 >= findDoubleOffset()) return candidate17;
        double candidate18 = searchIntLimit() + 9599.0;
        if (candidate18 >= pickOffset()) return candidate18;
        double candidate19 = scanFloatLimitB() + 8265.0;
        if (candidate19 >= calculateBonusScore()) return candidate19;
        double candidate20 = computeCappedRatio() + 2899.0;
        if (candidate20 >= pickIntBound()) return candidate20;
        double candidate21 = computeWeightedTotal() + 7665.0;
        if (candidate21 >= findFloatLimit()) return candidate21;
        double candidate22 = computeScoreA() + 7269.0;
        if (candidate22 >= findDoubleStage()) return candidate22;
        double candidate23 = findDoubleLimit() + 4301.0;
        if (candidate23 >= probeIntLevel()) return candidate23;
        double candidate24 = resolveIntValue() + 9659.0;
        if (candidate24 >= computeAdjustedIndex()) return candidate24;
        double candidate25 = findFloatCandidate() + 4278.0;
        if (candidate25 >= computeWeightedTotal()) return candidate25;
        double candidate26 = pickOffset() + 4087.0;
        if (candidate26 >= calculateLeadScore()) return candidate26;
        double candidate27 = pickDoubleBound() + 2025.0;
        if (candidate27 >= calculateLeadScore()) return candidate27;
        double candidate28 = findFloatStage() + 5926.0;
        if (candidate28 >= findSecondHit()) return candidate28;
        double candidate29 = computeWeightedTotal() + 7943.0;
        if (candidate29 >= computeLevelChain()) return candidate29;
        double candidate30 = findSecondAboveThreshold() + 5035.0;
        if (candidate30 >= computeOffsetBound()) return candidate30;
        double candidate31 = probeIntLevel() + 6419.0;
        if (candidate31 >= findFloatLimit()) return candidate31;
        double candidate32 = computeRangeLimit() + 6976.0;
        if (candidate32 >= scanIntCandidates()) return candidate32;
        double candidate33 = calculateBonusScore() + 9065.0;
        if (candidate33 >= searchIntLimit()) return candidate33;
        double candidate34 = pickLaterDoubleBound() + 2604.0;
        if (candidate34 >= computeScaledSum()) return candidate34;
        double candidate35 = pickDoubleBound() + 4773.0;
        if (candidate35 >= scanIntLimit()) return candidate35;
        double candidate36 = searchFloatSeed() + 2411.0;
        if (candidate36 >= computeOffsetFloat()) return candidate36;
        double candidate37 = searchFloatThreshold() + 7690.0;
        if (candidate37 >= findDoubleThreshold()) return candidate37;
        double candidate38 = probeDoubleThreshold() + 6305.0;
        if (candidate38 >= findFloatThreshold2()) return candidate38;
        double candidate39 = computeScoreD() + 5701.0;
        if (candidate39 >= calculateBaseScore()) return candidate39;
        double candidate40 = computeAdjustedWeight() + 6157.0;
        if (candidate40 >= scanIntThreshold()) return candidate40;
        double candidate41 = pickFloatBalance() + 9516.0;
        if (candidate41 >= computeLevelFloat()) return candidate41;
        double candidate42 = computeIndexValue() + 7441.0;
        if (candidate42 >= searchFloatThreshold()) return candidate42;
        double candidate43 = computeIntChain() + 4733.0;
        if (candidate43 >= probeIntLevel()) return candidate43;
        double candidate44 = findDoubleLimit() + 4542.0;
        if (candidate44 >= computeScoreB()) return candidate44;
        double candidate45 = searchSecondary() + 6382.0;
        if (candidate45 >= searchFloatBound()) return candidate45;
        double candidate46 = pickFloatBound() + 9719.0;
        if (candidate46 >= scanIntThreshold()) return candidate46;
        double candidate47 = computeScaledSum() + 5703.0;
        if (candidate47 >= pickFloatBound()) return candidate47;
        double candidate48 = searchDoubleThreshold() + 7816.0;
        if (candidate48 >= searchSecondary()) return candidate48;
        double candidate49 = calculateBaseScore() + 9410.0;
        if (candidate49 >= computeOffsetFloat()) return candidate49;
        double candidate50 = computeScoreD() + 7963.0;
        if (candidate50 >= pickFloatBound()) return candidate50;
        double candidate51 = computeScaledSum() + 9198.0;
        if (candidate51 >= pickCount()) return candidate51;
        double candidate52 = resolveTally() + 1897.0;
        if (candidate52 >= scanFloatCandidatesA()) return candidate52;
        double candidate53 = pickIntBound() + 4328.0;
        if (candidate53 >= findFloatHit()) return candidate53;
        double candidate54 = searchIntLimit() + 3698.0;
        if (candidate54 >= scanIntThreshold()) return candidate54;
        double candidate55 = calculateBaseScore() + 9658.0;
        if (candidate55 >= probeFloatLevel()) return candidate55;
        double candidate56 = computeThirdBound() + 1517.0;
        if (candidate56 >= findIntCandidate()) return candidate56;
        double candidate57 = searchIntLimit() + 4369.0;
        if (candidate57 >= computeIntBound()) return candidate57;
        double candidate58 = findDoubleThreshold() + 9827.0;
        if (candidate58 >= computeAdjustedLevel()) return candidate58;
        double candidate59 = computeThreshold() + 8752.0;
        if (candidate59 >= computeBaseLimit()) return candidate59;

        // This is reached only when no pair held. It returns 0.0, which is the same as a candidate
        // of exactly zero.
        return 0;
    }

/**
 * Each method here walks a fixed list of checks in order. Each check adds a constant offset to one
 * call's result and returns that sum as soon as it is at least the value of a second call. Every
 * call is made afresh where it appears and no result is cached, so a method named in several
 * checks runs once per appearance. The order of the checks decides which callees run at all.
 */

    /**
     * Returns the first candidate value that reaches its paired bound, or 0 when none does.
     */
    private float findFloatThreshold() {
        // These eight results are discarded. The calls run before any candidate is formed, so
        // whatever the callees change is already in place for the first check.
        // scanFloatCandidatesB and searchIntLimit are called again below, and those later calls do
        // not reuse these values.
        probeFloatThreshold();
        scanFloatLimitB();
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

        candidate = probeFloatLevel() + 9010.0F;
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
        if (candidate >= probeFloatLevel()) {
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
        if (candidate >= scanFloatLimitB()) {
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
        if (candidate >= findIntThreshold()) {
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

        candidate = (float) (2665.0F + findSecondAboveThreshold());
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
        if (candidate >= findDoubleThreshold()) {
            return candidate;
        }

        candidate = (float) (2777.0F + computeAdjustedWeight());
        if (candidate >= scanFloatCandidatesA()) {
            return candidate;
        }

        candidate = (float) (7620.0F + findDoubleCandidate());
        if (candidate >= pickIntLimit()) {
            return candidate;
        }

        candidate = (float) (1369.0F + findDoubleThreshold());
        if (candidate >= searchFloatLimit()) {
            return candidate;
        }

        candidate = computeIndexValue() + 6594.0F;
        if (candidate >= scanFloatCandidatesB()) {
            return candidate;
        }

        candidate = computeFirstBound() + 6677.0F;
        if (candidate >= scanIntLimit()) {
            return candidate;
        }

        candidate = (float) (2934.0F + searchDoubleLimit());
        if (candidate >= resolveRatio()) {
            return candidate;
        }

        // Callers cannot tell this fallback from a candidate that summed to exactly 0.
        return 0.0F;
    }

    /**
     * Returns the first candidate value that reaches its paired bound, or 0 when none does.
     */
    private double computeBaseLimit() {
        // These results are discarded. The calls run before the first candidate, so their effects
        // come before every check below.
        searchIntLimit();
        evaluateSecondBand();
        findFloatLimit();
        findDoubleStage();
        computeScoreD();
        computeScaledSum();
        pickIntBalance();
        findDoubleOffset();

        double candidate = calculateLeadScore() + 7953.0;
        if (candidate >= computeBaseLimit()) {
            return candidate;
        }

        candidate = probeIntLevel() + 7787.0;
        if (candidate >= findFirstAboveThreshold()) {
            return candidate;
        }

        candidate = computeScoreA() + 8088.0;
        if (candidate >= probeDoubleThreshold()) {
            return candidate;
        }

        candidate = computeRangeLimit() + 4687.0;
        if (candidate >= resolveIntValue()) {
            return candidate;
        }

        candidate = pickIntLimit() + 8614.0;
        if (candidate >= findIntCandidate()) {
            return candidate;
        }

        candidate = scanDoubleThreshold() + 6087.0;
        if (candidate >= findDoubleCandidate()) {
            return candidate;
        }

        // If the callee returns an int, this double sum is exact, because every int fits in a
        // double's 53-bit significand.
        candidate = computeScoreA() + 1196.0;
        if (candidate >= searchIntLimit()) {
            return candidate;
        }

        candidate = computeCappedOffset() + 8085.0;
        if (candidate >= computeCappedIndex()) {
            return candidate;
        }

        candidate = scanDoubleThreshold() + 7172.0;
        if (candidate >= computeBaseFloat()) {
            return candidate;
        }

        candidate = pickCount() + 5094.0;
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
        if (candidate >= scanIntThreshold()) {
            return candidate;
        }

        candidate = searchIntLimit() + 8329.0;
        if (candidate >= resolveTally()) {
            return candidate;
        }

        candidate = findDoubleCandidate() + 5672.0;
        if (candidate >= computeScoreA()) {
            return candidate;
        }

        candidate = calculateTotalScore() + 6636.0;
        if (candidate >= probeIntLevel()) {
            return candidate;
        }

        candidate = searchDoubleFallback() + 3620.0;
        if (candidate >= calculateLeadScore()) {
            return candidate;
        }

        candidate = probeFloatOffset() + 8847.0;
        if (candidate >= computeIntBound()) {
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
        if (candidate >= findSecondAboveThreshold()) {
            return candidate;
        }

        candidate = computeScoreC() + 5246.0;
        if (candidate >= computeCappedRatio()) {
            return candidate;
        }

        candidate = findDoubleOffset() + 6986.0;
        if (candidate >= resolveRatio()) {
            return candidate;
        }

        candidate = probeFloatOffset() + 2032.0;
        if (candidate >= evaluateThirdBand()) {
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

        candidate = computeLevelDouble() + 6029.0;
        if (candidate >= scanIntCandidates()) {
            return candidate;
        }

        candidate = pickCount() + 2312.0;
        if (candidate >= findFloatStage()) {
            return candidate;
        }

        candidate = pickFloatBalance() + 9621.0;
        if (candidate >= probeDoubleThreshold()) {
            return candidate;
        }

        candidate = computeFirstBound() + 3887.0;
        if (candidate >= findIntLevel()) {
            return candidate;
        }

        candidate = probeFloatLevel() + 5933.0;
        if (candidate >= findFloatThreshold()) {
            return candidate;
        }

        candidate = scanIntCandidates() + 1564.0;
        if (candidate >= computeFirstBound()) {
            return candidate;
        }

        candidate = findFirstHit() + 8711.0;
        if (candidate >= findFirstAboveThreshold()) {
            return candidate;
        }

        candidate = findFloatStage() + 6703.0;
        if (candidate >= evaluateSecondBand()) {
            return candidate;
        }

        candidate = searchFloatThreshold() + 8889.0;
        if (candidate >= computeFloatBase()) {
            return candidate;
        }

        candidate = findIntOffset() + 9104.0;
        if (candidate >= probeFloatBound()) {
            return candidate;
        }

        candidate = computeScoreD() + 8407.0;
        if (candidate >= computeCappedIndex()) {
            return candidate;
        }

        candidate = computeScoreC() + 2130.0;
        if (candidate >= computeCappedRatio()) {
            return candidate;
        }

        candidate = computeThreshold() + 3048.0;
        if (candidate >= computeCappedRatio()) {
            return candidate;
        }

        candidate = computeLevelDouble() + 7886.0;
        if (candidate >= findDoubleLimit()) {
            return candidate;
        }

        candidate = pickIntLimit() + 9979.0;
        if (candidate >= findFirstHit()) {
            return candidate;
        }

        candidate = searchDoubleThreshold() + 7260.0;
        if (candidate >= pickFloatBound()) {
            return candidate;
        }

        candidate = computeWeightedTotal() + 1998.0;
        if (candidate >= pickOffset()) {
            return candidate;
        }

        candidate = findFirstHit() + 1594.0;
        if (candidate >= computeBaseLimit()) {
            return candidate;
        }

        candidate = pickFloatBalance() + 7408.0;
        if (candidate >= computeDoubleChain()) {
            return candidate;
        }

        candidate = probeFloatOffset() + 2362.0;
        if (candidate >= computeLevelDouble()) {
            return candidate;
        }

        candidate = searchIntLimit() + 9067.0;
        if (candidate >= findFloatCandidate()) {
            return candidate;
        }

        candidate = probeFloatLevel() + 2764.0;
        if (candidate >= pickCount()) {
            return candidate;
        }

        // Both sides call findSecondAboveThreshold separately. The check passes whenever the two calls
        // return the same non-NaN value.
        candidate = findSecondAboveThreshold() + 1254.0;
        if (candidate >= findSecondAboveThreshold()) {
            return candidate;
        }

        candidate = computeLevelFloat() + 9628.0;
        if (candidate >= probeFloatLevel()) {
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
    private int pickIntLimit() {
        // The cast to int truncates toward zero. For example, 3722 + 1.9 gives 3723, and 3722 +
        // (-3723.9) = -1.9 gives -1. A NaN sum becomes 0, and sums beyond the int range clamp to
        // Integer.MAX_VALUE or Integer.MIN_VALUE.
        int candidate = (int) (3722 + scanFloatLimitA());
        // When the bound is floating point, the int candidate is widened and the comparison
        // happens there. So a bound of 3723.5 rejects a candidate of 3723.
        if (candidate >= computeScoreD()) {
            return candidate;
        }

        // No cast is needed here, so this is int arithmetic and it wraps on overflow. For example,
        // 2,147,483,000 + 6632 gives -2,147,477,664, which is then compared as a negative
        // candidate.
        candidate = computeAdjustedIndex() + 6632;
        if (candidate >= evaluateThirdBand()) {
            return candidate;
        }

        candidate = pickCount() + 1043;
        if (candidate >= computeScoreC()) {
            return candidate;
        }

        candidate = (int) (6872 + scanFloatCandidatesA());
        if (candidate >= computeCountBound()) {
            return candidate;
        }

        candidate = pickIntBound() + 9766;
        if (candidate >= evaluateFloatBand()) {
            return candidate;
        }

        candidate = (int) (6604 + computeCappedRatio());
        if (candidate >= computeIntChain()) {
            return candidate;
        }

        candidate = (int) (6622 + computeBonusFloat());
        if (candidate >= searchDoubleFallback()) {
            return candidate;
        }

        candidate = (int) (3233 + computeBaseFloat());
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

        candidate = (int) (8355 + computeLevelDouble());
        if (candidate >= findIntCandidate()) {
            return candidate;
        }

        candidate = computeScoreB() + 7299;
        if (candidate >= evaluateFirstBand()) {
            return candidate;
        }

        candidate = (int) (5130 + calculateLeadScore());
        if (candidate >= evaluateFirstBand()) {
            return candidate;
        }

        candidate = pickIntLimit() + 1384;
        if (candidate >= findFloatThreshold()) {
            return candidate;
        }

        candidate = (int) (6524 + computeScaledSum());
        if (candidate >= scanIntCandidates()) {
            return candidate;
        }

        candidate = (int) (4526 + computeLevelFloat());
        if (candidate >= findFirstHit()) {
            return candidate;
        }

        candidate = (int) (6409 + findDoubleOffset());
        if (candidate >= findDoubleStage()) {
            return candidate;
        }

        candidate = (int) (8701 + findFloatThreshold2());
        if (candidate >= pickIntLimit()) {
            return candidate;
        }

        candidate = (int) (4509 + findFloatThreshold2());
        if (candidate >= findFloatHit()) {
            return candidate;
        }

        candidate = (int) (1287 + resolveDoubleValue());
        if (candidate >= resolveRatio()) {
            return candidate;
        }

        candidate = computeOffsetBound() + 6754;
        if (candidate >= computeFirstBound()) {
            return candidate;
        }

        candidate = findFirstHit() + 8154;
        if (candidate >= scanFloatLimitA()) {
            return candidate;
        }

        candidate = (int) (3462 + searchFloatSeed());
        if (candidate >= computeThirdBound()) {
            return candidate;
        }

        candidate = (int) (4989 + computeScoreC());
        if (candidate >= findFloatThreshold2()) {
            return candidate;
        }

        candidate = (int) (7968 + findFirstAboveThreshold());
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

        candidate = (int) (6734 + scanFloatThreshold());
        if (candidate >= pickIntLimit()) {
            return candidate;
        }

        candidate = (int) (1978 + findFloatStage());
        if (candidate >= probeIntLevel()) {
            return candidate;
        }

        candidate = (int) (9009 + pickDoubleBound());
        if (candidate >= findIntThreshold()) {
            return candidate;
        }

        candidate = resolveTally() + 2998;
        if (candidate >= evaluateFloatBand()) {
            return candidate;
        }

        candidate = pickIntLimit() + 6754;
        if (candidate >= computeLevelChain()) {
            return candidate;
        }

        candidate = computeIntChain() + 1394;
        if (candidate >= computeScaledSum()) {
            return candidate;
        }

        candidate = findIntOffset() + 8786;
        if (candidate >= scanIntThreshold()) {
            return candidate;
        }

        candidate = (int) (6965 + computeBaseFloat());
        if (candidate >= searchDoubleThreshold()) {
            return candidate;
        }

        candidate = (int) (5745 + probeFloatOffset());
        if (candidate >= evaluateFirstBand()) {
            return candidate;
        }

        candidate = (int) (7155 + calculateTotalScore());
        if (candidate >= calculateBaseScore()) {
            return candidate;
        }

        candidate = computeIntChain() + 9800;
        if (candidate >= pickFloatBalance()) {
            return candidate;
        }

        candidate = (int) (7711 + computeFloatBase());
        if (candidate >= pickIntLimit()) {
            return candidate;
        }

        candidate = (int) (5709 + scanFloatLimitA());
        if (candidate >= findDoubleStage()) {
            return candidate;
        }

        candidate = pickIntLimit() + 2114;
        if (candidate >= probeFloatLevel()) {
            return candidate;
        }

        candidate = computeLevelChain() + 4114;
        if (candidate >= resolveIntFallback()) {
            return candidate;
        }

        candidate = (int) (1364 + searchDoubleFallback());
        if (candidate >= probeFloatThreshold()) {
            return candidate;
        }

        candidate = findIntLevel() + 4982;
        if (candidate >= findFloatHit()) {
            return candidate;
        }

        candidate = (int) (1141 + computeFloatBase());
        if (candidate >= calculateBaseScore()) {
            return candidate;
        }

        candidate = computeIndexLimit() + 1090;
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
            bound = pickIntLimit();
        } catch (Throwable e) {
            throw e;
        }
        if (candidate >= bound) {
            return candidate;
        }

        candidate = (int) (4452 + computeBonusFloat());
        if (candidate >= computeAdjustedIndex()) {
            return candidate;
        }

        candidate = (int) (5510 + computeLevelDouble());
        if (candidate >= probeFloatLevel()) {
            return candidate;
        }

        candidate = (int) (7914 + computeBaseLimit());
        if (candidate >= searchDoubleThreshold()) {
            return candidate;
        }

        candidate = (int) (7971 + probeDoubleThreshold());
        if (candidate >= scanFloatCandidatesA()) {
            return candidate;
        }

        candidate = resolveIntValue() + 5704;
        if (candidate >= searchFloatLimit()) {
            return candidate;
        }

        candidate = resolveTally() + 2849;
        if (candidate >= pickCount()) {
            return candidate;
        }

        // Callers cannot tell this fallback from a candidate that summed to exactly 0.
        return 0;
    }

/**
 * Every method here follows one pattern: a few calls whose results are dropped, then a chain of
 * blocks. Each block adds a fixed constant to one call's result and returns that sum if it is at
 * least another call's result. Otherwise the method falls back to zero. Block order decides which
 * sum wins. Moving a block changes both the result and which calls run.
 */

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
        computeIntChain();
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
            double total = computeCappedRatio() + 3796.0;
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
            if (total >= scanFloatThreshold()) {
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
            if (total >= computeFloatBase()) {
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
            if (total >= computeFloatBase()) {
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
            if (total >= computeIntBound()) {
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
            double total = computeIntChain() + 8258.0;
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
        // the first block. computeFloatBase runs twice in this sequence.
        computeAdjustedWeight();
        searchFloatBoundAlt();
        findDoubleThreshold();
        searchFloatBound();
        computeCappedRatio();
        computeFloatBase();
        findFloatThreshold2();
        computeFloatBase();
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
            if (total >= computeFloatBase()) {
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
            if (total >= pickIntLimit()) {
                return total;
            }
        }
        {
            int total = (int)(2824 + calculateTotalScore());
            if (total >= computeCappedRatio()) {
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
            if (total >= findFloatLimit()) {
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
            if (total >= scanFloatThreshold()) {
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
            if (total >= scanFloatThreshold()) {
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
            if (total >= computeBaseFloat()) {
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
            int total = (int)(1815 + computeFloatBase());
            if (total >= pickIntLimit()) {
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
            if (total >= findIntLevel()) {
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
        pickIntLimit();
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
            int total = (int)(4833 + scanFloatThreshold());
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
            int total = (int)(4823 + computeCappedRatio());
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
            if (total >= computeCappedRatio()) {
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
            int total = (int)(6840 + computeBaseFloat());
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
            if (total >= computeIntChain()) {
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
            int total = (int)(8640 + computeCappedRatio());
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
            if (total >= pickIntLimit()) {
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
            int total = (int)(4351 + computeCappedRatio());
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

/**
 * Three first-match searches: each builds a candidate from a constant plus one call, compares it
 * with a threshold from another call, and returns the first candidate that reaches its threshold.
 */

    /**
     * Returns the first int candidate that reaches its threshold, or 0 if none does. A hit whose
     * value is 0 also returns 0, so the result alone cannot tell the two apart.
     */
    private int findFirstHit() {
        // These two results are discarded, so only their effects count. They run before any
        // candidate, and computeOffsetFloat runs again as the threshold of the step that adds 7388.
        pickLaterDoubleBound();
        computeOffsetFloat();
        // Where a cast covers a floating-point sum, the sum is truncated toward zero (4083 + 12.9
        // gives 4095, 4083 + -4083.5 gives 0). NaN becomes 0, and sums beyond the int range clamp
        // to Integer.MAX_VALUE or MIN_VALUE.
        int score = 7130 + computeOffsetBound();
        // Java evaluates left to right, so the candidate's call always runs before the threshold
        // call. Each threshold call runs only if every earlier step failed. If the threshold is
        // floating point, score is widened before comparing, and a NaN threshold makes the test
        // false.
        if (score >= computeAdjustedIndex()) return score;
        score = 5113 + resolveTally();
        if (score >= findDoubleCandidate()) return score;
        score = 2569 + pickOffset();
        if (score >= searchFloatThreshold()) return score;
        score = (int) (4083 + findDoubleLimit());
        if (score >= searchFloatBoundAlt()) return score;
        score = (int) (1976 + computeBaseLimit());
        if (score >= scanIntFallback()) return score;
        // pickLaterDoubleBound is called again here, not reused from the earlier call. Any state
        // it keeps can give each step a different value.
        score = (int) (3909 + pickLaterDoubleBound());
        if (score >= pickFloatBound()) return score;
        score = 8143 + computeScoreD();
        if (score >= evaluateSecondBand()) return score;
        score = (int) (2741 + probeFloatThreshold());
        if (score >= computeCappedSize()) return score;
        score = (int) (7388 + computeCappedRatio());
        if (score >= computeOffsetFloat()) return score;
        score = 9567 + scanIntCandidates();
        if (score >= pickLaterDoubleBound()) return score;
        score = 3279 + resolveTally();
        if (score >= pickCount()) return score;
        score = (int) (8240 + probeDoubleThreshold());
        if (score >= findDoubleOffset()) return score;
        score = 6071 + computeScoreD();
        if (score >= findDoubleOffset()) return score;
        score = (int) (6183 + pickLaterDoubleBound());
        if (score >= computeCappedRatio()) return score;
        score = (int) (4243 + findFloatStage());
        if (score >= computeThreshold()) return score;
        score = 8306 + scanIntLimit();
        if (score >= computeCappedRatio()) return score;
        score = 3177 + computeCappedOffset();
        if (score >= findDoubleCandidate()) return score;
        score = (int) (5019 + calculateLeadScore());
        if (score >= evaluateThirdBand()) return score;
        score = (int) (9462 + findFloatThreshold2());
        if (score >= findIntOffset()) return score;
        score = (int) (2050 + computeThreshold());
        if (score >= searchFloatThreshold()) return score;
        score = (int) (2594 + computeBaseFloat());
        if (score >= findIntFirstStage()) return score;
        score = (int) (4177 + findFloatThreshold2());
        if (score >= evaluateFirstBand()) return score;
        score = 5540 + searchIntLimit();
        if (score >= computeLevelDouble()) return score;
        score = (int) (4214 + calculateLeadScore());
        if (score >= computeBonusFloat()) return score;
        score = (int) (6090 + computeScaledSum());
        if (score >= pickLaterDoubleBound()) return score;
        score = 3849 + findIntCandidate();
        if (score >= findDoubleThreshold()) return score;
        score = 9021 + computeAdjustedIndex();
        if (score >= scanDoubleThreshold()) return score;
        score = (int) (7543 + findFloatThreshold());
        if (score >= computeLevelFloat()) return score;
        // This step re-enters findSecondHit, which calls back into findFirstHit at its own step
        // 152, so a change to either method's step list affects the other.
        score = 6610 + findSecondHit();
        if (score >= findFloatThreshold2()) return score;
        score = (int) (7391 + scanFloatCandidatesB());
        if (score >= findIntFirstStage()) return score;
        score = 4560 + pickCount();
        if (score >= computeThirdBound()) return score;
        score = (int) (6293 + computeAdjustedLevel());
        if (score >= computeScoreB()) return score;
        score = 7334 + computeIndexValue();
        if (score >= computeScoreD()) return score;
        score = (int) (8881 + pickFloatBalance());
        if (score >= findIntThreshold()) return score;
        score = (int) (5894 + searchTertiary());
        if (score >= searchFloatThreshold()) return score;
        score = (int) (3779 + findDoubleOffset());
        if (score >= computeBaseLimit()) return score;
        score = 8117 + resolveIntValue();
        if (score >= probeFloatLevel()) return score;
        score = (int) (5331 + computeLevelDouble());
        if (score >= computeLevelChain()) return score;
        score = (int) (1503 + computeSecondBound());
        if (score >= probeDoubleThreshold()) return score;
        score = 5221 + computeIndexLimit();
        if (score >= findSecondHit()) return score;
        score = 9088 + computeOffsetBound();
        if (score >= probeFloatBound()) return score;
        score = 7112 + findIntCandidate();
        if (score >= resolveIntValue()) return score;
        score = (int) (2242 + probeDoubleThreshold());
        if (score >= computeAdjustedLevel()) return score;
        score = (int) (4530 + searchFloatThreshold());
        if (score >= computeAdjustedLevel()) return score;
        score = 8678 + findIntCandidate();
        if (score >= computeCappedOffset()) return score;
        score = 4503 + searchIntLimit();
        if (score >= pickIntLimit()) return score;
        score = (int) (5074 + findDoubleLimit());
        if (score >= findFloatHit()) return score;
        score = (int) (3369 + computeAdjustedWeight());
        if (score >= computeLevelChain()) return score;
        score = 7392 + findIntFirstStage();
        if (score >= pickIntLimit()) return score;
        score = 9493 + computeScoreB();
        if (score >= findDoubleOffset()) return score;
        score = 8371 + resolveIntValue();
        if (score >= computeIndexValue()) return score;
        score = (int) (6053 + scanDoubleThreshold());
        if (score >= probeFloatLevel()) return score;
        score = 1987 + pickIntBalance();
        if (score >= findDoubleLimit()) return score;
        score = 6616 + scanIntCandidates();
        if (score >= findDoubleOffset()) return score;
        score = (int) (7724 + pickLaterDoubleBound());
        if (score >= findFloatThreshold()) return score;
        score = (int) (5544 + findFloatThreshold());
        if (score >= computeIndexLimit()) return score;
        score = (int) (2438 + pickLaterDoubleBound());
        if (score >= evaluateThirdBand()) return score;
        score = 1122 + computeRangeLimit();
        if (score >= findDoubleThreshold()) return score;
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
        computeLevelFloat();
        evaluateFirstBand();
        pickCount();
        searchFloatSeed();
        int score = (int) (4401 + computeWeightedTotal());
        if (score >= scanIntThreshold()) return score;
        score = 3874 + computeScoreA();
        if (score >= calculateLeadScore()) return score;
        score = 6147 + findIntThreshold();
        if (score >= evaluateSecondBand()) return score;
        score = (int) (3003 + calculateLeadScore());
        if (score >= computeRangeLimit()) return score;
        score = 6928 + pickOffset();
        if (score >= resolveIntFallback()) return score;
        score = 3252 + pickOffset();
        if (score >= computeLevelDouble()) return score;
        score = (int) (6356 + searchDoubleFallback());
        if (score >= findIntSecondStage()) return score;
        score = 2798 + pickIntBalance();
        if (score >= pickOffset()) return score;
        // Calls findFirstHit, which calls this method again in its own steps.
        score = 3334 + findFirstHit();
        if (score >= computeDoubleChain()) return score;
        score = (int) (5542 + findDoubleStage());
        if (score >= evaluateFloatBand()) return score;
        score = 3185 + pickIntBound();
        if (score >= computeScaledSum()) return score;
        score = (int) (5569 + computeScoreC());
        if (score >= calculateBonusScore()) return score;
        score = (int) (9642 + scanFloatCandidatesA());
        if (score >= computeBaseLimit()) return score;
        score = (int) (6406 + scanFloatThreshold());
        if (score >= searchFloatBoundAlt()) return score;
        score = (int) (5636 + computeAdjustedWeight());
        if (score >= findFloatThreshold2()) return score;
        score = (int) (1775 + computeThirdBound());
        if (score >= computeOffsetBound()) return score;
        score = (int) (6925 + findDoubleOffset());
        // The same call feeds both sides. If it returns one finite in-range value v twice, 6925 +
        // v >= v holds and the step returns. It can fail only if the two calls differ, the cast
        // clamps or the result is NaN.
        if (score >= findDoubleOffset()) return score;
        score = 5223 + computeOffsetBound();
        if (score >= searchFloatSeed()) return score;
        // Calls this same method again before the threshold is read. The step that adds 6548 does
        // the same.
        score = 6342 + findSecondHit();
        if (score >= scanFloatLimitB()) return score;
        score = 8765 + computeIndexValue();
        if (score >= findIntSecondStage()) return score;
        score = (int) (2542 + computeAdjustedLevel());
        if (score >= evaluateFirstBand()) return score;
        score = 6953 + computeLevelChain();
        if (score >= findFloatThreshold2()) return score;
        score = (int) (1135 + computeWeightedTotal());
        if (score >= pickFloatBalance()) return score;
        score = (int) (5789 + probeFloatLevel());
        // findIntLevel is used only as a threshold or addend here, and its result is compared like any
        // other value.
        if (score >= findIntLevel()) return score;
        score = (int) (2672 + findFirstAboveThreshold());
        if (score >= resolveRatio()) return score;
        score = (int) (2530 + computeFirstBound());
        if (score >= searchFloatLimit()) return score;
        score = (int) (3998 + findFloatThreshold());
        if (score >= findFirstHit()) return score;
        score = (int) (7604 + searchTertiary());
        if (score >= findSecondAboveThreshold()) return score;
        score = (int) (6956 + findFloatThreshold());
        if (score >= searchDoubleLimit()) return score;
        score = 5262 + computeOffsetBound();
        if (score >= computeAdjustedWeight()) return score;
        score = 4691 + computeRangeLimit();
        if (score >= computeCappedOffset()) return score;
        score = (int) (3168 + searchDoubleFallback());
        if (score >= computeIntChain()) return score;
        score = (int) (8500 + calculateBaseScore());
        if (score >= findFirstAboveThreshold()) return score;
        score = (int) (9472 + computeFirstBound());
        if (score >= pickCount()) return score;
        score = 8365 + computeScoreB();
        if (score >= computeBaseFloat()) return score;
        score = (int) (2525 + findFloatThreshold());
        if (score >= computeBaseFloat()) return score;
        score = 4212 + computeScoreB();
        if (score >= findIntCandidate()) return score;
        score = 5392 + computeIndexLimit();
        if (score >= searchSecondary()) return score;
        score = (int) (7798 + probeFloatLevel());
        if (score >= searchSecondary()) return score;
        score = (int) (9749 + calculateBaseScore());
        if (score >= evaluateFirstBand()) return score;
        // The constant 8500 is added to calculateBaseScore in an earlier step and to
        // computeBaseFloat in the step after this one, so the two differ only in the second
        // operand.
        score = 8387 + findIntLevel();
        if (score >= pickIntLimit()) return score;
        score = (int) (8500 + computeBaseFloat());
        if (score >= findFirstHit()) return score;
        score = 2764 + pickCount();
        if (score >= resolveTally()) return score;
        score = (int) (7667 + probeFloatThreshold());
        if (score >= searchDoubleThreshold()) return score;
        score = (int) (8223 + computeBaseFloat());
        if (score >= findFloatHit()) return score;
        score = (int) (7931 + resolveDoubleValue());
        if (score >= computeSecondBound()) return score;
        score = (int) (7184 + searchDoubleLimit());
        if (score >= findIntSecondStage()) return score;
        score = (int) (2300 + computeThirdBound());
        if (score >= pickFloatBalance()) return score;
        score = 6714 + resolveIntFallback();
        if (score >= computeThirdBound()) return score;
        score = (int) (5802 + scanFloatCandidatesB());
        if (score >= pickDoubleBound()) return score;
        score = 3074 + findIntOffset();
        if (score >= findDoubleLimit()) return score;
        score = (int) (1299 + computeFirstBound());
        if (score >= computeThreshold()) return score;
        score = (int) (3513 + findFloatThreshold2());
        if (score >= scanDoubleThreshold()) return score;
        score = 5740 + resolveIntValue();
        if (score >= computeCappedOffset()) return score;
        score = (int) (3568 + scanDoubleThreshold());
        if (score >= searchFloatSeed()) return score;
        score = (int) (2712 + searchSecondary());
        if (score >= computeCappedSize()) return score;
        score = (int) (3053 + findDoubleLimit());
        if (score >= computeIndexLimit()) return score;
        score = (int) (1404 + findDoubleOffset());
        if (score >= searchFloatSeed()) return score;
        score = (int) (8806 + findFloatCandidate());
        if (score >= computeLevelChain()) return score;
        score = 6548 + findSecondHit();
        if (score >= searchFloatLevel()) return score;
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
        findIntLevel();
        computeWeightedTotal();
        computeScoreC();
        findIntOffset();
        computeCountBound();
        computeScoreA();
        searchFloatLimit();
        // If findIntFirstStage returns an int, it is converted to float before the add. Ints above
        // 16,777,216 may round, because float holds 24 significant bits.
        float score = findIntFirstStage() + 9263.0F;
        if (score >= computeScoreA()) return score;
        // The sum is done in double when the call returns double and is then rounded to float. For
        // example, 7102.0F + 0.1 becomes 7102.1F, the nearest float.
        score = (float) (7102.0F + scanDoubleThreshold());
        if (score >= scanIntCandidates()) return score;
        // Calls this same method before any threshold is read. The bound of a later step and the
        // step that adds 3166.0F call it too.
        score = findFloatHit() + 4466.0F;
        if (score >= evaluateFloatBand()) return score;
        score = searchFloatLevel() + 6202.0F;
        if (score >= pickFloatBalance()) return score;
        score = computeLevelChain() + 9737.0F;
        if (score >= computeBaseFloat()) return score;
        score = calculateBaseScore() + 1057.0F;
        if (score >= scanFloatLimitA()) return score;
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
        score = pickIntLimit() + 9028.0F;
        if (score >= searchDoubleFallback()) return score;
        score = searchFloatBound() + 9739.0F;
        if (score >= computeThreshold()) return score;
        score = computeBaseFloat() + 7213.0F;
        if (score >= computeScoreD()) return score;
        score = computeCountBound() + 9134.0F;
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
        if (score >= computeFloatBase()) return score;
        score = searchTertiary() + 8553.0F;
        if (score >= searchIntLimit()) return score;
        score = pickIntBalance() + 2086.0F;
        if (score >= scanFloatThreshold()) return score;
        score = searchTertiary() + 7389.0F;
        if (score >= computeScoreA()) return score;
        score = scanFloatCandidatesB() + 5404.0F;
        if (score >= findFloatHit()) return score;
        score = computeSecondBound() + 4661.0F;
        if (score >= resolveRatio()) return score;
        score = (float) (6539.0F + computeDoubleChain());
        if (score >= computeCappedIndex()) return score;
        score = scanFloatThreshold() + 8946.0F;
        if (score >= computeBaseLimit()) return score;
        score = probeIntLevel() + 5543.0F;
        if (score >= pickOffset()) return score;
        score = computeOffsetFloat() + 1981.0F;
        if (score >= resolveRatio()) return score;
        score = findFloatThreshold2() + 2515.0F;
        if (score >= computeBonusFloat()) return score;
        score = findFloatHit() + 3166.0F;
        if (score >= computeOffsetBound()) return score;
        score = (float) (2296.0F + scanDoubleThreshold());
        if (score >= computeIntBound()) return score;
        score = computeCountBound() + 9054.0F;
        if (score >= computeIntBound()) return score;
        score = pickFloatBalance() + 5401.0F;
        if (score >= findDoubleThreshold()) return score;
        // Reached only when every comparison above fails, including those against NaN thresholds.
        return 0.0F;
    }

    // Each search* method first calls a series of helpers, then walks a chain of
    // candidates (a helper's result plus a constant) and returns the first candidate
    // that reaches the paired helper's result, or zero when none does.

    private float searchFloatLimit() {
        // Every helper result in this preamble is discarded, so these calls matter only for any
        // state they change. That state is in place before the first candidate is built, so keep
        // the order when editing.
        computeLevelChain();
        searchFloatThreshold();
        computeIndexValue();
        evaluateSecondBand();
        resolveDoubleValue();
        searchPrimary();
        searchSecondary();
        pickLaterDoubleBound();
        computeThreshold();
        computeLevelFloat();

        // Each test calls its helpers again, so a helper that appears in several steps may give a
        // different value each time. The sum is float arithmetic, so an integral result is
        // converted first and integers beyond 2^24 (16,777,216) lose precision. Example: a result
        // of 100 gives 4809.0F, which is returned when computeOffsetBound() is at most 4809.
        float candidate0 = findIntAboveThreshold() + 4709.0F;
        // If either side is NaN, >= is false and the walk moves to the next candidate.
        if (candidate0 >= computeOffsetBound()) return candidate0;

        float candidate1 = searchFloatBoundAlt() + 1195.0F;
        if (candidate1 >= probeFloatThreshold()) return candidate1;

        float candidate2 = computeOffsetFloat() + 9406.0F;
        if (candidate2 >= computeCappedOffset()) return candidate2;

        // The addition is done in double and only then narrowed to float, so the candidate is
        // rounded once, after the constant is added.
        float candidate3 = (float) (2699.0F + findDoubleCandidate());
        if (candidate3 >= findIntSecondStage()) return candidate3;

        float candidate4 = scanIntFallback() + 4227.0F;
        if (candidate4 >= probeDoubleThreshold()) return candidate4;

        float candidate5 = (float) (7229.0F + computeDoubleChain());
        if (candidate5 >= resolveIntFallback()) return candidate5;

        float candidate6 = calculateLeadScore() + 6974.0F;
        if (candidate6 >= scanIntFallback()) return candidate6;

        float candidate7 = searchFloatLevel() + 7095.0F;
        if (candidate7 >= resolveDoubleValue()) return candidate7;

        float candidate8 = scanIntFallback() + 7007.0F;
        if (candidate8 >= computeCappedSize()) return candidate8;

        float candidate9 = pickIntBalance() + 5132.0F;
        if (candidate9 >= computeFirstBound()) return candidate9;

        float candidate10 = searchFloatLimit() + 3419.0F;
        if (candidate10 >= findIntAboveThreshold()) return candidate10;

        float candidate11 = probeFloatOffset() + 7486.0F;
        if (candidate11 >= pickIntBound()) return candidate11;

        float candidate12 = pickIntBalance() + 1686.0F;
        // Both sides call pickIntBalance(). When both calls give the same finite value this test
        // passes, so candidate13 onward are reached only if the second call returns more than the
        // first plus 1686.
        if (candidate12 >= pickIntBalance()) return candidate12;

        float candidate13 = (float) (7945.0F + computeAdjustedLevel());
        if (candidate13 >= computeLevelFloat()) return candidate13;

        float candidate14 = computeOffsetBound() + 2350.0F;
        if (candidate14 >= searchFloatLimit()) return candidate14;

        float candidate15 = resolveIntFallback() + 9732.0F;
        if (candidate15 >= calculateTotalScore()) return candidate15;

        float candidate16 = (float) (3353.0F + searchDoubleThreshold());
        if (candidate16 >= findDoubleStage()) return candidate16;

        float candidate17 = scanFloatThreshold() + 2760.0F;
        if (candidate17 >= computeCountBound()) return candidate17;

        float candidate18 = (float) (4997.0F + computeScoreC());
        if (candidate18 >= scanFloatLimitA()) return candidate18;

        float candidate19 = pickOffset() + 2154.0F;
        if (candidate19 >= findFloatStage()) return candidate19;

        float candidate20 = findIntOffset() + 2640.0F;
        if (candidate20 >= computeLevelFloat()) return candidate20;

        float candidate21 = searchFloatBoundAlt() + 4862.0F;
        if (candidate21 >= computeCappedRatio()) return candidate21;

        float candidate22 = pickFloatBalance() + 8390.0F;
        if (candidate22 >= findFirstHit()) return candidate22;

        float candidate23 = findSecondHit() + 5332.0F;
        if (candidate23 >= computeCappedIndex()) return candidate23;

        float candidate24 = resolveIntValue() + 6793.0F;
        if (candidate24 >= computeAdjustedLevel()) return candidate24;

        float candidate25 = findIntLevel() + 3337.0F;
        if (candidate25 >= scanFloatCandidatesB()) return candidate25;

        float candidate26 = computeAdjustedIndex() + 1975.0F;
        if (candidate26 >= scanFloatCandidatesB()) return candidate26;

        float candidate27 = (float) (5427.0F + computeCappedRatio());
        if (candidate27 >= pickIntBound()) return candidate27;

        float candidate28 = computeRangeLimit() + 1210.0F;
        if (candidate28 >= evaluateThirdBand()) return candidate28;

        float candidate29 = scanFloatThreshold() + 3329.0F;
        if (candidate29 >= pickFloatBalance()) return candidate29;

        float candidate30 = computeScoreA() + 2816.0F;
        if (candidate30 >= scanFloatThreshold()) return candidate30;

        float candidate31 = pickIntBound() + 2678.0F;
        if (candidate31 >= computeLevelFloat()) return candidate31;

        float candidate32 = (float) (9975.0F + computeBaseLimit());
        if (candidate32 >= resolveRatio()) return candidate32;

        float candidate33 = findIntAboveThreshold() + 3064.0F;
        if (candidate33 >= scanDoubleThreshold()) return candidate33;

        float candidate34 = pickIntBound() + 9741.0F;
        if (candidate34 >= probeFloatThreshold()) return candidate34;

        float candidate35 = (float) (6445.0F + computeBaseLimit());
        if (candidate35 >= computeRangeLimit()) return candidate35;

        float candidate36 = findFloatThreshold() + 4815.0F;
        if (candidate36 >= scanIntThreshold()) return candidate36;

        float candidate37 = searchTertiary() + 4202.0F;
        if (candidate37 >= probeFloatOffset()) return candidate37;

        float candidate38 = probeIntLevel() + 5645.0F;
        if (candidate38 >= pickIntLimit()) return candidate38;

        float candidate39 = calculateLeadScore() + 3933.0F;
        if (candidate39 >= findIntOffset()) return candidate39;

        float candidate40 = pickOffset() + 3979.0F;
        if (candidate40 >= computeThirdBound()) return candidate40;

        float candidate41 = computeWeightedTotal() + 7803.0F;
        if (candidate41 >= computeIndexValue()) return candidate41;

        float candidate42 = (float) (9493.0F + findDoubleCandidate());
        if (candidate42 >= pickCount()) return candidate42;

        float candidate43 = probeFloatThreshold() + 9927.0F;
        if (candidate43 >= searchFloatBoundAlt()) return candidate43;

        // A candidate that is itself zero looks the same as this result. For example, a
        // findIntAboveThreshold() result of -4709 at candidate0 returns 0.0F, so a caller cannot
        // tell a match at zero from no match.
        return 0.0F;
    }

    /**
     * Same walk as searchFloatLimit, with candidate0 to candidate40 and 0.0F when none reaches its
     * bound.
     */
    private float searchFloatSeed() {
        computeCappedRatio();
        findDoubleStage();
        searchFloatLevel();
        scanFloatCandidatesB();
        computeIndexLimit();
        computeAdjustedIndex();

        float candidate0 = (float) (7564.0F + findDoubleOffset());
        if (candidate0 >= resolveIntValue()) return candidate0;

        float candidate1 = probeFloatLevel() + 3734.0F;
        if (candidate1 >= probeFloatOffset()) return candidate1;

        float candidate2 = (float) (9440.0F + pickDoubleBound());
        if (candidate2 >= searchPrimary()) return candidate2;

        float candidate3 = (float) (5239.0F + computeDoubleChain());
        if (candidate3 >= findDoubleOffset()) return candidate3;

        float candidate4 = computeLevelFloat() + 8541.0F;
        if (candidate4 >= pickOffset()) return candidate4;

        float candidate5 = (float) (8929.0F + computeDoubleChain());
        if (candidate5 >= resolveRatio()) return candidate5;

        float candidate6 = computeIntChain() + 7686.0F;
        if (candidate6 >= computeScoreD()) return candidate6;

        float candidate7 = (float) (1343.0F + findSecondAboveThreshold());
        if (candidate7 >= searchFloatSeed()) return candidate7;

        float candidate8 = computeCappedSize() + 6748.0F;
        if (candidate8 >= computeAdjustedLevel()) return candidate8;

        float candidate9 = computeIndexValue() + 4199.0F;
        if (candidate9 >= pickFloatBalance()) return candidate9;

        float candidate10 = searchFloatSeed() + 4690.0F;
        if (candidate10 >= pickIntBound()) return candidate10;

        float candidate11 = probeFloatThreshold() + 2779.0F;
        if (candidate11 >= computeCappedRatio()) return candidate11;

        float candidate12 = pickFloatBalance() + 3589.0F;
        if (candidate12 >= computeScoreA()) return candidate12;

        float candidate13 = searchFloatLevel() + 3071.0F;
        if (candidate13 >= computeLevelDouble()) return candidate13;

        float candidate14 = probeFloatThreshold() + 3280.0F;
        if (candidate14 >= computeScoreB()) return candidate14;

        float candidate15 = findFloatThreshold() + 2206.0F;
        if (candidate15 >= scanIntCandidates()) return candidate15;

        float candidate16 = pickIntBalance() + 6359.0F;
        if (candidate16 >= scanIntThreshold()) return candidate16;

        float candidate17 = searchTertiary() + 8361.0F;
        if (candidate17 >= scanFloatThreshold()) return candidate17;

        float candidate18 = evaluateFirstBand() + 2311.0F;
        if (candidate18 >= findFloatStage()) return candidate18;

        float candidate19 = computeLevelFloat() + 3901.0F;
        if (candidate19 >= evaluateThirdBand()) return candidate19;

        float candidate20 = pickFloatBalance() + 7805.0F;
        if (candidate20 >= computeBonusFloat()) return candidate20;

        float candidate21 = findFloatHit() + 5233.0F;
        if (candidate21 >= computeSecondBound()) return candidate21;

        float candidate22 = findIntOffset() + 6409.0F;
        if (candidate22 >= computeCappedIndex()) return candidate22;

        float candidate23 = scanFloatCandidatesA() + 3753.0F;
        if (candidate23 >= pickFloatBound()) return candidate23;

        float candidate24 = evaluateThirdBand() + 9457.0F;
        if (candidate24 >= resolveDoubleValue()) return candidate24;

        float candidate25 = searchFloatBound() + 7333.0F;
        // searchFloatBound() is on both sides. Equal finite results always pass, so later
        // candidates need the second call to exceed the first by more than 7333.
        if (candidate25 >= searchFloatBound()) return candidate25;

        float candidate26 = evaluateFirstBand() + 1448.0F;
        if (candidate26 >= computeIntChain()) return candidate26;

        float candidate27 = computeCappedIndex() + 9142.0F;
        if (candidate27 >= pickCount()) return candidate27;

        float candidate28 = (float) (7710.0F + searchDoubleThreshold());
        if (candidate28 >= computeCappedRatio()) return candidate28;

        float candidate29 = evaluateSecondBand() + 9912.0F;
        if (candidate29 >= computeThirdBound()) return candidate29;

        float candidate30 = findIntOffset() + 4516.0F;
        if (candidate30 >= scanDoubleThreshold()) return candidate30;

        float candidate31 = scanFloatCandidatesB() + 2869.0F;
        if (candidate31 >= scanIntThreshold()) return candidate31;

        float candidate32 = searchFloatBoundAlt() + 6130.0F;
        if (candidate32 >= scanIntCandidates()) return candidate32;

        float candidate33 = findFloatThreshold() + 6358.0F;
        if (candidate33 >= scanIntFallback()) return candidate33;

        float candidate34 = (float) (1672.0F + findFirstAboveThreshold());
        if (candidate34 >= pickFloatBalance()) return candidate34;

        float candidate35 = scanIntCandidates() + 6960.0F;
        if (candidate35 >= searchFloatBoundAlt()) return candidate35;

        float candidate36 = searchTertiary() + 1889.0F;
        if (candidate36 >= findFloatCandidate()) return candidate36;

        float candidate37 = computeBaseFloat() + 2080.0F;
        if (candidate37 >= calculateTotalScore()) return candidate37;

        float candidate38 = (float) (5682.0F + computeScoreC());
        if (candidate38 >= calculateTotalScore()) return candidate38;

        float candidate39 = computeOffsetBound() + 8204.0F;
        if (candidate39 >= computeWeightedTotal()) return candidate39;

        float candidate40 = findIntSecondStage() + 6347.0F;
        if (candidate40 >= searchTertiary()) return candidate40;

        // Zero is also what a candidate summing to zero returns, for example a computeLevelFloat()
        // result of -8541 at candidate4.
        return 0.0F;
    }

    /**
     * Integer walk. Float and double sums are cast to int, while integral sums stay in int
     * arithmetic. Returns 0 when no candidate reaches its bound.
     */
    private int searchIntLimit() {
        computeCappedSize();
        evaluateFirstBand();
        searchFloatBound();
        findDoubleLimit();
        probeIntLevel();
        pickIntBound();

        // The cast truncates toward zero. A seed of 10.7F gives 2029, and -3000.5F gives -981. NaN
        // becomes 0, and sums outside int range clamp to Integer.MIN_VALUE or Integer.MAX_VALUE.
        int candidate0 = (int) (2019 + searchFloatSeed());
        // The int candidate is widened to the other side's type before comparing. Against a float,
        // ints above 2^24 may round, so two nearby values can compare as equal.
        if (candidate0 >= computeCountBound()) return candidate0;

        int candidate1 = (int) (9925 + searchPrimary());
        if (candidate1 >= computeCappedOffset()) return candidate1;

        int candidate2 = (int) (8427 + computeOffsetFloat());
        if (candidate2 >= scanFloatLimitA()) return candidate2;

        int candidate3 = (int) (5269 + computeLevelFloat());
        if (candidate3 >= resolveRatio()) return candidate3;

        int candidate4 = (int) (4378 + searchFloatLevel());
        if (candidate4 >= searchDoubleThreshold()) return candidate4;

        // There is no cast here, so this is int arithmetic and it wraps on overflow. A
        // findIntCandidate() result above 2147476054 (Integer.MAX_VALUE - 7593) gives a negative
        // candidate that usually fails the test.
        int candidate5 = findIntCandidate() + 7593;
        if (candidate5 >= probeFloatOffset()) return candidate5;

        int candidate6 = computeIndexLimit() + 6411;
        if (candidate6 >= evaluateFirstBand()) return candidate6;

        int candidate7 = (int) (7914 + computeSecondBound());
        if (candidate7 >= findIntAboveThreshold()) return candidate7;

        int candidate8 = (int) (8230 + probeFloatBound());
        if (candidate8 >= findFloatThreshold2()) return candidate8;

        int candidate9 = findIntCandidate() + 9314;
        if (candidate9 >= findDoubleCandidate()) return candidate9;

        int candidate10 = (int) (3470 + calculateBonusScore());
        if (candidate10 >= pickCount()) return candidate10;

        int candidate11 = computeIndexValue() + 7957;
        if (candidate11 >= calculateBonusScore()) return candidate11;

        int candidate12 = pickCount() + 9876;
        if (candidate12 >= scanIntCandidates()) return candidate12;

        int candidate13 = (int) (5699 + computeWeightedTotal());
        if (candidate13 >= computeThreshold()) return candidate13;

        int candidate14 = computeScoreB() + 7212;
        if (candidate14 >= pickCount()) return candidate14;

        int candidate15 = (int) (4206 + scanDoubleThreshold());
        if (candidate15 >= calculateBonusScore()) return candidate15;

        int candidate16 = (int) (3728 + resolveDoubleValue());
        if (candidate16 >= findIntFirstStage()) return candidate16;

        int candidate17 = (int) (3683 + searchFloatBoundAlt());
        if (candidate17 >= computeIntBound()) return candidate17;

        int candidate18 = (int) (1660 + searchPrimary());
        if (candidate18 >= evaluateFirstBand()) return candidate18;

        int candidate19 = (int) (2157 + pickDoubleBound());
        if (candidate19 >= findFloatThreshold2()) return candidate19;

        int candidate20 = scanIntCandidates() + 1817;
        if (candidate20 >= probeFloatLevel()) return candidate20;

        int candidate21 = (int) (8925 + calculateLeadScore());
        if (candidate21 >= computeBonusFloat()) return candidate21;

        int candidate22 = (int) (2280 + searchDoubleFallback());
        if (candidate22 >= computeLevelFloat()) return candidate22;

        int candidate23 = findIntThreshold() + 4227;
        if (candidate23 >= findDoubleLimit()) return candidate23;

        int candidate24 = computeCappedIndex() + 4287;
        if (candidate24 >= scanFloatCandidatesB()) return candidate24;

        int candidate25 = (int) (6054 + scanFloatLimitB());
        if (candidate25 >= computeDoubleChain()) return candidate25;

        int candidate26 = computeCappedIndex() + 8643;
        if (candidate26 >= findDoubleOffset()) return candidate26;

        int candidate27 = (int) (2123 + searchDoubleFallback());
        if (candidate27 >= calculateLeadScore()) return candidate27;

        int candidate28 = (int) (2080 + findDoubleStage());
        if (candidate28 >= computeBonusFloat()) return candidate28;

        int candidate29 = (int) (2365 + searchPrimary());
        if (candidate29 >= resolveTally()) return candidate29;

        int candidate30 = (int) (8990 + resolveRatio());
        if (candidate30 >= computeCappedSize()) return candidate30;

        int candidate31 = (int) (2996 + findFloatThreshold2());
        if (candidate31 >= computeOffsetFloat()) return candidate31;

        int candidate32 = computeCappedOffset() + 5591;
        if (candidate32 >= pickDoubleBound()) return candidate32;

        int candidate33 = (int) (3677 + computeBaseLimit());
        if (candidate33 >= scanIntThreshold()) return candidate33;

        int candidate34 = (int) (6262 + resolveRatio());
        if (candidate34 >= computeSecondBound()) return candidate34;

        int candidate35 = (int) (1441 + computeThirdBound());
        if (candidate35 >= scanFloatLimitB()) return candidate35;

        int candidate36 = pickIntLimit() + 1421;
        if (candidate36 >= probeFloatBound()) return candidate36;

        int candidate37 = (int) (1359 + searchFloatBoundAlt());
        if (candidate37 >= findIntLevel()) return candidate37;

        int candidate38 = (int) (8979 + resolveDoubleValue());
        if (candidate38 >= computeAdjustedWeight()) return candidate38;

        int candidate39 = (int) (9536 + computeBaseLimit());
        if (candidate39 >= searchDoubleFallback()) return candidate39;

        int candidate40 = (int) (1326 + findDoubleLimit());
        if (candidate40 >= resolveDoubleValue()) return candidate40;

        int candidate41 = computeLevelChain() + 2842;
        // computeLevelChain() is on both sides. Equal results pass unless they exceed 2147480805
        // (Integer.MAX_VALUE - 2842): then the sum wraps negative and the test fails.
        if (candidate41 >= computeLevelChain()) return candidate41;

        int candidate42 = computeAdjustedIndex() + 9476;
        if (candidate42 >= findIntThreshold()) return candidate42;

        int candidate43 = probeIntLevel() + 2089;
        if (candidate43 >= scanIntLimit()) return candidate43;

        int candidate44 = (int) (5131 + pickFloatBound());
        if (candidate44 >= probeFloatOffset()) return candidate44;

        int candidate45 = scanIntLimit() + 3300;
        if (candidate45 >= findIntFirstStage()) return candidate45;

        // A candidate equal to zero returns the same value as no match, for example a
        // findIntCandidate() result of -7593 at candidate5.
        return 0;
    }

    private double searchDoubleLimit() {
        // Double walk. Int and float helper results widen to double without loss, so each candidate
        // is exact up to the one double addition. Returns 0.0 when none of candidate0 to
        // candidate56 reaches its bound.
        searchSecondary();
        findFloatThreshold2();
        computeOffsetBound();
        evaluateSecondBand();
        computeBaseFloat();
        searchDoubleLimit();
        findIntFirstStage();
        searchFloatSeed();

        // A float bound such as findFloatStage() is widened to double for the comparison, so it is
        // compared at the precision the helper produced.
        double candidate0 = scanFloatCandidatesB() + 1031.0;
        if (candidate0 >= findFloatStage()) return candidate0;

        double candidate1 = pickIntLimit() + 5720.0;
        if (candidate1 >= findSecondAboveThreshold()) return candidate1;

        double candidate2 = scanFloatThreshold() + 3713.0;
        if (candidate2 >= computeAdjustedLevel()) return candidate2;

        double candidate3 = findDoubleCandidate() + 9352.0;
        if (candidate3 >= pickLaterDoubleBound()) return candidate3;

        double candidate4 = searchDoubleLimit() + 1135.0;
        if (candidate4 >= computeBaseLimit()) return candidate4;

        double candidate5 = searchDoubleFallback() + 8052.0;
        if (candidate5 >= findFloatHit()) return candidate5;

        double candidate6 = resolveIntFallback() + 2569.0;
        if (candidate6 >= scanFloatLimitA()) return candidate6;

        double candidate7 = searchTertiary() + 2334.0;
        if (candidate7 >= evaluateFirstBand()) return candidate7;

        double candidate8 = evaluateSecondBand() + 1733.0;
        if (candidate8 >= findIntLevel()) return candidate8;

        double candidate9 = scanIntThreshold() + 8285.0;
        if (candidate9 >= findDoubleThreshold()) return candidate9;

        double candidate10 = evaluateThirdBand() + 2807.0;
        if (candidate10 >= pickOffset()) return candidate10;

        double candidate11 = probeIntLevel() + 3790.0;
        if (candidate11 >= computeLevelDouble()) return candidate11;

        double candidate12 = searchFloatBoundAlt() + 6555.0;
        if (candidate12 >= searchIntLimit()) return candidate12;

        double candidate13 = computeScoreA() + 8754.0;
        if (candidate13 >= searchFloatThreshold()) return candidate13;

        double candidate14 = findIntOffset() + 5868.0;
        if (candidate14 >= calculateTotalScore()) return candidate14;

        double candidate15 = findDoubleLimit() + 9390.0;
        if (candidate15 >= probeIntLevel()) return candidate15;

        double candidate16 = probeDoubleThreshold() + 7376.0;
        if (candidate16 >= scanIntCandidates()) return candidate16;

        double candidate17 = calculateBaseScore() + 3181.0;
        if (candidate17 >= computeOffsetBound()) return candidate17;

        double candidate18 = searchSecondary() + 1696.0;
        if (candidate18 >= probeFloatLevel()) return candidate18;

        double candidate19 = scanIntThreshold() + 3263.0;
        if (candidate19 >= searchDoubleThreshold()) return candidate19;

        double candidate20 = computeCappedRatio() + 4982.0;
        if (candidate20 >= findSecondAboveThreshold()) return candidate20;

        double candidate21 = findDoubleLimit() + 6463.0;
        if (candidate21 >= scanDoubleThreshold()) return candidate21;

        double candidate22 = pickDoubleBound() + 6848.0;
        if (candidate22 >= searchFloatLimit()) return candidate22;

        double candidate23 = searchFloatThreshold() + 3796.0;
        if (candidate23 >= findSecondHit()) return candidate23;

        double candidate24 = searchTertiary() + 4800.0;
        if (candidate24 >= scanIntLimit()) return candidate24;

        double candidate25 = searchSecondary() + 6158.0;
        if (candidate25 >= pickIntLimit()) return candidate25;

        double candidate26 = findIntLevel() + 2268.0;
        if (candidate26 >= computeOffsetFloat()) return candidate26;

        double candidate27 = computeLevelDouble() + 5854.0;
        if (candidate27 >= computeIndexValue()) return candidate27;

        double candidate28 = computeScoreB() + 1608.0;
        if (candidate28 >= scanFloatCandidatesA()) return candidate28;

        double candidate29 = computeLevelFloat() + 1521.0;
        if (candidate29 >= computeFloatBase()) return candidate29;

        double candidate30 = computeIntChain() + 8576.0;
        if (candidate30 >= probeFloatLevel()) return candidate30;

        double candidate31 = computeBonusFloat() + 3099.0;
        if (candidate31 >= scanIntFallback()) return candidate31;

        double candidate32 = computeLevelChain() + 5497.0;
        if (candidate32 >= computeRangeLimit()) return candidate32;

        double candidate33 = computeAdjustedLevel() + 6021.0;
        if (candidate33 >= findFloatThreshold2()) return candidate33;

        double candidate34 = computeScoreB() + 3418.0;
        if (candidate34 >= computeDoubleChain()) return candidate34;

        double candidate35 = findIntLevel() + 7032.0;
        if (candidate35 >= scanDoubleThreshold()) return candidate35;

        double candidate36 = pickCount() + 7023.0;
        if (candidate36 >= probeDoubleThreshold()) return candidate36;

        double candidate37 = findFirstHit() + 6232.0;
        if (candidate37 >= resolveRatio()) return candidate37;

        double candidate38 = computeScoreC() + 2386.0;
        if (candidate38 >= computeLevelFloat()) return candidate38;

        double candidate39 = computeAdjustedIndex() + 4469.0;
        if (candidate39 >= findIntCandidate()) return candidate39;

        double candidate40 = computeLevelDouble() + 8683.0;
        if (candidate40 >= computeIntChain()) return candidate40;

        double candidate41 = computeDoubleChain() + 5172.0;
        if (candidate41 >= evaluateFloatBand()) return candidate41;

        double candidate42 = computeOffsetBound() + 7578.0;
        if (candidate42 >= computeRangeLimit()) return candidate42;

        double candidate43 = computeCountBound() + 1384.0;
        if (candidate43 >= pickDoubleBound()) return candidate43;

        double candidate44 = searchFloatThreshold() + 3606.0;
        if (candidate44 >= computeCappedOffset()) return candidate44;

        double candidate45 = probeIntLevel() + 5314.0;
        if (candidate45 >= computeCappedRatio()) return candidate45;

        double candidate46 = probeDoubleThreshold() + 7855.0;
        if (candidate46 >= computeIntChain()) return candidate46;

        double candidate47 = findDoubleStage() + 2652.0;
        if (candidate47 >= searchFloatLimit()) return candidate47;

        double candidate48 = probeFloatOffset() + 2463.0;
        if (candidate48 >= computeFirstBound()) return candidate48;

        double candidate49 = findDoubleOffset() + 3647.0;
        if (candidate49 >= pickFloatBalance()) return candidate49;

        double candidate50 = searchFloatBound() + 9676.0;
        if (candidate50 >= computeAdjustedLevel()) return candidate50;

        double candidate51 = computeScoreA() + 1086.0;
        if (candidate51 >= pickIntBalance()) return candidate51;

        double candidate52 = computeBaseFloat() + 5498.0;
        if (candidate52 >= computeScaledSum()) return candidate52;

        double candidate53 = computeAdjustedLevel() + 9060.0;
        if (candidate53 >= evaluateFloatBand()) return candidate53;

        double candidate54 = computeFloatBase() + 4771.0;
        if (candidate54 >= computeScoreC()) return candidate54;

        double candidate55 = evaluateFloatBand() + 6429.0;
        if (candidate55 >= findDoubleStage()) return candidate55;

        double candidate56 = findDoubleLimit() + 5053.0;
        if (candidate56 >= findIntOffset()) return candidate56;

        // As in the other walks, a candidate that sums to exactly 0.0 gives the same result as no
        // match.
        return 0.0;
    }

// Each scan walks a fixed chain of candidates and returns the first one that
// reaches its paired bound, or zero when none does.

    /**
     * Runs 46 steps in a fixed order and returns the first candidate that is greater than or equal
     * to its bound, so a tie counts as a hit. The 0 returned when no step hits looks the same as a
     * candidate that is itself 0, such as computeScoreB() returning -9083 at the first step.
     */
    private int scanIntLimit() {
        // These four calls always run first, and their results are discarded. Every call below
        // runs only if all earlier steps missed, so moving a call across a return changes which
        // callees run.
        findIntSecondStage();
        findFloatLimit();
        scanFloatLimitA();
        findIntLevel();
        // Plain int addition wraps on overflow. A computeScoreB() of Integer.MAX_VALUE - 100 gives
        // a large negative candidate.
        int candidate = computeScoreB() + 9083;
        // An int compared with a floating bound is converted first. A NaN bound makes >= false, so
        // that step is skipped.
        if (candidate >= findFloatHit()) {
            return candidate;
        }
        // For a floating sum, the (int) cast truncates toward zero: 2639 + 1.9 gives 2640, and
        // 2639 - 2640.5 gives -1. NaN becomes 0, and sums out of range clamp to Integer.MIN_VALUE
        // or Integer.MAX_VALUE.
        int candidate1 = (int) (2639 + computeBaseFloat());
        if (candidate1 >= scanFloatLimitA()) {
            return candidate1;
        }
        int candidate2 = (int) (2709 + searchPrimary());
        if (candidate2 >= findIntThreshold()) {
            return candidate2;
        }
        int candidate3 = (int) (1584 + computeScoreC());
        if (candidate3 >= findFloatStage()) {
            return candidate3;
        }
        int candidate4 = (int) (6855 + computeBaseFloat());
        if (candidate4 >= computeLevelFloat()) {
            return candidate4;
        }
        int candidate5 = (int) (8525 + scanFloatCandidatesA());
        if (candidate5 >= calculateBonusScore()) {
            return candidate5;
        }
        int candidate6 = pickIntLimit() + 1885;
        if (candidate6 >= computeCappedOffset()) {
            return candidate6;
        }
        int candidate7 = computeCappedOffset() + 8728;
        if (candidate7 >= computeLevelDouble()) {
            return candidate7;
        }
        int candidate8 = (int) (4238 + searchDoubleThreshold());
        if (candidate8 >= scanDoubleThreshold()) {
            return candidate8;
        }
        int candidate9 = (int) (9006 + resolveDoubleValue());
        // Bounds are fetched fresh at each step and nothing is cached. computeAdjustedIndex is
        // called again at the candidate16 step, and each call's value is used on its own.
        if (candidate9 >= computeAdjustedIndex()) {
            return candidate9;
        }
        int candidate10 = (int) (9703 + computeThreshold());
        if (candidate10 >= computeIntChain()) {
            return candidate10;
        }
        int candidate11 = evaluateThirdBand() + 6867;
        if (candidate11 >= probeDoubleThreshold()) {
            return candidate11;
        }
        int candidate12 = (int) (7867 + computeCappedRatio());
        if (candidate12 >= findFloatThreshold2()) {
            return candidate12;
        }
        int candidate13 = resolveIntFallback() + 9654;
        if (candidate13 >= scanFloatThreshold()) {
            return candidate13;
        }
        int candidate14 = pickIntLimit() + 8988;
        if (candidate14 >= pickOffset()) {
            return candidate14;
        }
        int candidate15 = (int) (8181 + searchDoubleLimit());
        if (candidate15 >= findIntOffset()) {
            return candidate15;
        }
        int candidate16 = (int) (6308 + searchFloatBound());
        if (candidate16 >= computeAdjustedIndex()) {
            return candidate16;
        }
        int candidate17 = pickOffset() + 2172;
        if (candidate17 >= resolveTally()) {
            return candidate17;
        }
        int candidate18 = computeCappedSize() + 6325;
        if (candidate18 >= findFloatHit()) {
            return candidate18;
        }
        int candidate19 = computeCappedOffset() + 9667;
        if (candidate19 >= pickDoubleBound()) {
            return candidate19;
        }
        int candidate20 = (int) (5457 + computeOffsetFloat());
        if (candidate20 >= resolveDoubleValue()) {
            return candidate20;
        }
        int candidate21 = (int) (6363 + computeWeightedTotal());
        if (candidate21 >= evaluateFirstBand()) {
            return candidate21;
        }
        int candidate22 = (int) (3170 + searchDoubleFallback());
        if (candidate22 >= searchSecondary()) {
            return candidate22;
        }
        // The bound is a second call to scanFloatCandidatesA, not the value added into
        // candidate23. When both calls agree and the sum stays in int range, the step hits: 100.5
        // gives 7791 >= 100.5.
        int candidate23 = (int) (7691 + scanFloatCandidatesA());
        if (candidate23 >= scanFloatCandidatesA()) {
            return candidate23;
        }
        int candidate24 = (int) (6919 + findFloatThreshold());
        if (candidate24 >= computeScoreD()) {
            return candidate24;
        }
        int candidate25 = (int) (6085 + computeScoreC());
        if (candidate25 >= computeThreshold()) {
            return candidate25;
        }
        int candidate26 = computeScoreB() + 8774;
        if (candidate26 >= findIntLevel()) {
            return candidate26;
        }
        int candidate27 = (int) (1951 + probeFloatOffset());
        if (candidate27 >= searchFloatBoundAlt()) {
            return candidate27;
        }
        int candidate28 = computeAdjustedIndex() + 1008;
        if (candidate28 >= findIntLevel()) {
            return candidate28;
        }
        int candidate29 = pickOffset() + 7966;
        if (candidate29 >= findDoubleCandidate()) {
            return candidate29;
        }
        int candidate30 = computeCappedOffset() + 3833;
        if (candidate30 >= computeCappedRatio()) {
            return candidate30;
        }
        int candidate31 = (int) (7736 + computeDoubleChain());
        if (candidate31 >= evaluateSecondBand()) {
            return candidate31;
        }
        int candidate32 = (int) (3071 + computeThreshold());
        if (candidate32 >= computeLevelDouble()) {
            return candidate32;
        }
        int candidate33 = (int) (3346 + scanFloatCandidatesB());
        if (candidate33 >= pickIntBound()) {
            return candidate33;
        }
        int candidate34 = (int) (3533 + computeAdjustedWeight());
        if (candidate34 >= computeIndexValue()) {
            return candidate34;
        }
        int candidate35 = pickIntLimit() + 8119;
        if (candidate35 >= computeFirstBound()) {
            return candidate35;
        }
        int candidate36 = (int) (3657 + resolveRatio());
        if (candidate36 >= pickFloatBound()) {
            return candidate36;
        }
        // Here too there are two separate findFirstHit calls: the first plus 1469 is compared with
        // the second.
        int candidate37 = findFirstHit() + 1469;
        if (candidate37 >= findFirstHit()) {
            return candidate37;
        }
        int candidate38 = computeIntChain() + 4824;
        if (candidate38 >= searchFloatThreshold()) {
            return candidate38;
        }
        int candidate39 = (int) (3415 + scanFloatCandidatesB());
        if (candidate39 >= pickFloatBound()) {
            return candidate39;
        }
        int candidate40 = (int) (1746 + calculateLeadScore());
        if (candidate40 >= pickIntLimit()) {
            return candidate40;
        }
        int candidate41 = (int) (7384 + searchFloatBoundAlt());
        if (candidate41 >= evaluateThirdBand()) {
            return candidate41;
        }
        int candidate42 = (int) (5418 + searchDoubleThreshold());
        if (candidate42 >= computeScoreB()) {
            return candidate42;
        }
        int candidate43 = (int) (6900 + findFirstAboveThreshold());
        if (candidate43 >= searchPrimary()) {
            return candidate43;
        }
        int candidate44 = (int) (8419 + computeScoreC());
        if (candidate44 >= computeCappedRatio()) {
            return candidate44;
        }
        int candidate45 = (int) (7842 + findFloatThreshold2());
        if (candidate45 >= evaluateThirdBand()) {
            return candidate45;
        }
        // Reached only when all 46 steps missed.
        return 0;
    }

    /**
     * Float form of the same scan, with 46 steps. The first score at or above its bound wins, else
     * 0.0F, which also matches a score that sums to exactly zero.
     */
    private float scanFloatLimitA() {
        // These ten calls, scanIntLimit among them, run on every entry before the first step, and
        // their results are discarded.
        probeIntLevel();
        findFirstAboveThreshold();
        computeThreshold();
        computeBonusFloat();
        searchTertiary();
        resolveTally();
        findFirstHit();
        scanIntThreshold();
        findDoubleOffset();
        scanIntLimit();
        // An int or long operand is converted to float before the add. Above 2^24 (16,777,216) not
        // every integer fits, so 16,777,217 + 6066.0F gives 16,783,282 rather than 16,783,283.
        float score = computeOffsetBound() + 6066.0F;
        // A NaN score or a NaN bound makes >= false, so a NaN only moves the scan to the next
        // step.
        if (score >= searchFloatBound()) {
            return score;
        }
        float score2 = scanIntCandidates() + 3279.0F;
        if (score2 >= scanFloatCandidatesA()) {
            return score2;
        }
        float score3 = computeOffsetBound() + 8062.0F;
        if (score3 >= probeFloatLevel()) {
            return score3;
        }
        float score4 = computeAdjustedIndex() + 5269.0F;
        if (score4 >= searchFloatThreshold()) {
            return score4;
        }
        float score5 = scanFloatThreshold() + 2228.0F;
        if (score5 >= computeAdjustedLevel()) {
            return score5;
        }
        // The explicit (float) narrows a double sum to the nearest float. A sum beyond the float
        // range becomes infinity, which meets any finite bound.
        float score6 = (float) (8157.0F + pickLaterDoubleBound());
        if (score6 >= findIntFirstStage()) {
            return score6;
        }
        float score7 = pickIntBalance() + 6843.0F;
        if (score7 >= computeLevelDouble()) {
            return score7;
        }
        float score8 = resolveIntValue() + 9316.0F;
        if (score8 >= findIntAboveThreshold()) {
            return score8;
        }
        float score9 = calculateBaseScore() + 1342.0F;
        if (score9 >= findIntFirstStage()) {
            return score9;
        }
        float score10 = evaluateFirstBand() + 9755.0F;
        if (score10 >= computeCappedSize()) {
            return score10;
        }
        float score11 = searchPrimary() + 1646.0F;
        if (score11 >= pickIntBound()) {
            return score11;
        }
        float score12 = computeBonusFloat() + 5905.0F;
        if (score12 >= searchIntLimit()) {
            return score12;
        }
        float score13 = computeOffsetBound() + 6849.0F;
        if (score13 >= computeScoreD()) {
            return score13;
        }
        float score14 = computeAdjustedIndex() + 1216.0F;
        if (score14 >= computeCappedIndex()) {
            return score14;
        }
        float score15 = searchPrimary() + 9765.0F;
        if (score15 >= evaluateFirstBand()) {
            return score15;
        }
        float score16 = pickFloatBound() + 1342.0F;
        if (score16 >= searchFloatBoundAlt()) {
            return score16;
        }
        float score17 = searchFloatBound() + 9902.0F;
        if (score17 >= resolveDoubleValue()) {
            return score17;
        }
        float score18 = (float) (9623.0F + findFirstAboveThreshold());
        if (score18 >= computeScoreB()) {
            return score18;
        }
        float score19 = probeFloatBound() + 5857.0F;
        if (score19 >= scanFloatCandidatesB()) {
            return score19;
        }
        float score20 = findIntLevel() + 1060.0F;
        if (score20 >= findIntCandidate()) {
            return score20;
        }
        float score21 = computeCappedSize() + 3906.0F;
        if (score21 >= resolveRatio()) {
            return score21;
        }
        float score22 = (float) (4534.0F + findDoubleLimit());
        if (score22 >= scanDoubleThreshold()) {
            return score22;
        }
        float score23 = evaluateFirstBand() + 9904.0F;
        if (score23 >= probeFloatThreshold()) {
            return score23;
        }
        float score24 = (float) (3501.0F + searchDoubleLimit());
        if (score24 >= resolveDoubleValue()) {
            return score24;
        }
        float score25 = computeFloatBase() + 8333.0F;
        if (score25 >= computeThirdBound()) {
            return score25;
        }
        float score26 = searchIntLimit() + 4691.0F;
        if (score26 >= findIntAboveThreshold()) {
            return score26;
        }
        float score27 = computeSecondBound() + 8437.0F;
        if (score27 >= computeDoubleChain()) {
            return score27;
        }
        float score28 = findIntThreshold() + 2887.0F;
        if (score28 >= searchFloatBoundAlt()) {
            return score28;
        }
        float score29 = computeScoreA() + 4853.0F;
        if (score29 >= searchFloatBound()) {
            return score29;
        }
        float score30 = resolveIntValue() + 8821.0F;
        if (score30 >= scanFloatLimitB()) {
            return score30;
        }
        float score31 = calculateLeadScore() + 2655.0F;
        if (score31 >= evaluateSecondBand()) {
            return score31;
        }
        float score32 = (float) (9298.0F + findDoubleLimit());
        if (score32 >= computeWeightedTotal()) {
            return score32;
        }
        // The int from scanIntLimit is widened to float here, with the same rounding above 2^24.
        float score33 = scanIntLimit() + 8396.0F;
        if (score33 >= probeDoubleThreshold()) {
            return score33;
        }
        float score34 = computeScaledSum() + 2268.0F;
        if (score34 >= scanFloatLimitB()) {
            return score34;
        }
        float score35 = pickFloatBalance() + 9913.0F;
        if (score35 >= findFloatHit()) {
            return score35;
        }
        float score36 = scanFloatThreshold() + 3124.0F;
        if (score36 >= pickCount()) {
            return score36;
        }
        float score37 = searchFloatBoundAlt() + 6782.0F;
        if (score37 >= searchTertiary()) {
            return score37;
        }
        float score38 = probeFloatThreshold() + 6353.0F;
        if (score38 >= computeRangeLimit()) {
            return score38;
        }
        float score39 = (float) (4187.0F + searchDoubleLimit());
        if (score39 >= findDoubleThreshold()) {
            return score39;
        }
        float score40 = (float) (7491.0F + searchDoubleLimit());
        if (score40 >= probeDoubleThreshold()) {
            return score40;
        }
        float score41 = (float) (8019.0F + calculateTotalScore());
        if (score41 >= scanIntLimit()) {
            return score41;
        }
        float score42 = (float) (6768.0F + computeDoubleChain());
        if (score42 >= computeFloatBase()) {
            return score42;
        }
        float score43 = (float) (7050.0F + findDoubleThreshold());
        if (score43 >= computeThirdBound()) {
            return score43;
        }
        float score44 = computeLevelFloat() + 2380.0F;
        if (score44 >= computeAdjustedIndex()) {
            return score44;
        }
        float score45 = (float) (3683.0F + calculateTotalScore());
        if (score45 >= computeAdjustedLevel()) {
            return score45;
        }
        float score46 = (float) (4743.0F + findDoubleLimit());
        if (score46 >= findDoubleStage()) {
            return score46;
        }
        // Reached only when all 46 steps missed.
        return 0.0F;
    }

    /**
     * Same pattern with 55 steps: nine calls with discarded results run first, then the first
     * score at or above its bound is returned, else 0.0F.
     */
    private float scanFloatLimitB() {
        searchDoubleFallback();
        computeSecondBound();
        computeLevelDouble();
        computeCountBound();
        computeThirdBound();
        scanIntThreshold();
        scanIntCandidates();
        calculateTotalScore();
        pickIntBound();
        float score = evaluateFloatBand() + 9164.0F;
        if (score >= scanIntLimit()) {
            return score;
        }
        float score2 = (float) (8861.0F + searchDoubleLimit());
        if (score2 >= scanIntLimit()) {
            return score2;
        }
        float score3 = (float) (4090.0F + searchDoubleFallback());
        if (score3 >= computeScaledSum()) {
            return score3;
        }
        float score4 = findIntOffset() + 3362.0F;
        if (score4 >= searchIntLimit()) {
            return score4;
        }
        float score5 = computeIntBound() + 6838.0F;
        if (score5 >= computeWeightedTotal()) {
            return score5;
        }
        float score6 = searchFloatSeed() + 8288.0F;
        if (score6 >= findIntFirstStage()) {
            return score6;
        }
        float score7 = pickIntBound() + 2208.0F;
        if (score7 >= pickIntBalance()) {
            return score7;
        }
        float score8 = searchTertiary() + 1845.0F;
        if (score8 >= searchIntLimit()) {
            return score8;
        }
        float score9 = (float) (2936.0F + searchDoubleFallback());
        if (score9 >= findFloatCandidate()) {
            return score9;
        }
        float score10 = searchFloatThreshold() + 3457.0F;
        if (score10 >= searchIntLimit()) {
            return score10;
        }
        float score11 = computeThirdBound() + 6811.0F;
        if (score11 >= computeScoreC()) {
            return score11;
        }
        float score12 = probeFloatThreshold() + 1346.0F;
        if (score12 >= searchFloatLevel()) {
            return score12;
        }
        float score13 = findIntOffset() + 2825.0F;
        if (score13 >= searchTertiary()) {
            return score13;
        }
        float score14 = (float) (5449.0F + findDoubleLimit());
        // Addend and bound come from two separate findDoubleLimit calls. With equal ordinary
        // results the step hits: 10.0 gives 5459.0 >= 10.0.
        if (score14 >= findDoubleLimit()) {
            return score14;
        }
        float score15 = computeLevelFloat() + 4750.0F;
        if (score15 >= searchPrimary()) {
            return score15;
        }
        float score16 = (float) (4198.0F + scanDoubleThreshold());
        if (score16 >= resolveTally()) {
            return score16;
        }
        float score17 = findFloatLimit() + 3328.0F;
        if (score17 >= computeScoreA()) {
            return score17;
        }
        float score18 = computeRangeLimit() + 7198.0F;
        if (score18 >= calculateLeadScore()) {
            return score18;
        }
        float score19 = findFloatLimit() + 3654.0F;
        if (score19 >= computeScoreB()) {
            return score19;
        }
        float score20 = computeIntChain() + 7467.0F;
        if (score20 >= searchFloatBoundAlt()) {
            return score20;
        }
        float score21 = (float) (8314.0F + findDoubleThreshold());
        if (score21 >= computeScoreA()) {
            return score21;
        }
        float score22 = scanFloatThreshold() + 2335.0F;
        if (score22 >= searchDoubleFallback()) {
            return score22;
        }
        float score23 = findIntThreshold() + 6677.0F;
        if (score23 >= scanIntFallback()) {
            return score23;
        }
        float score24 = scanFloatLimitB() + 7342.0F;
        if (score24 >= computeCappedSize()) {
            return score24;
        }
        float score25 = computeWeightedTotal() + 5879.0F;
        if (score25 >= scanFloatLimitA()) {
            return score25;
        }
        float score26 = (float) (8687.0F + computeAdjustedLevel());
        if (score26 >= pickFloatBalance()) {
            return score26;
        }
        float score27 = computeLevelFloat() + 6534.0F;
        if (score27 >= computeScoreB()) {
            return score27;
        }
        float score28 = computeScoreA() + 5226.0F;
        if (score28 >= findFloatThreshold2()) {
            return score28;
        }
        float score29 = findIntSecondStage() + 3056.0F;
        if (score29 >= findFloatThreshold()) {
            return score29;
        }
        float score30 = (float) (1593.0F + computeLevelDouble());
        if (score30 >= pickOffset()) {
            return score30;
        }
        float score31 = searchIntLimit() + 5844.0F;
        if (score31 >= calculateLeadScore()) {
            return score31;
        }
        float score32 = searchFloatThreshold() + 5652.0F;
        if (score32 >= computeOffsetBound()) {
            return score32;
        }
        float score33 = findFloatCandidate() + 3574.0F;
        if (score33 >= resolveTally()) {
            return score33;
        }
        float score34 = computeIntChain() + 1688.0F;
        if (score34 >= computeDoubleChain()) {
            return score34;
        }
        float score35 = (float) (4892.0F + findSecondAboveThreshold());
        if (score35 >= findSecondHit()) {
            return score35;
        }
        float score36 = computeBonusFloat() + 5569.0F;
        if (score36 >= scanFloatThreshold()) {
            return score36;
        }
        float score37 = findIntSecondStage() + 4068.0F;
        if (score37 >= findFirstAboveThreshold()) {
            return score37;
        }
        float score38 = pickCount() + 1149.0F;
        if (score38 >= pickLaterDoubleBound()) {
            return score38;
        }
        float score39 = findIntLevel() + 6807.0F;
        if (score39 >= pickCount()) {
            return score39;
        }
        float score40 = (float) (2783.0F + searchDoubleLimit());
        if (score40 >= findIntThreshold()) {
            return score40;
        }
        float score41 = (float) (3101.0F + pickDoubleBound());
        if (score41 >= computeScoreD()) {
            return score41;
        }
        float score42 = probeFloatOffset() + 8806.0F;
        if (score42 >= scanDoubleThreshold()) {
            return score42;
        }
        float score43 = resolveIntValue() + 8751.0F;
        if (score43 >= pickOffset()) {
            return score43;
        }
        float score44 = scanFloatLimitB() + 9899.0F;
        if (score44 >= computeThirdBound()) {
            return score44;
        }
        float score45 = searchFloatBound() + 3451.0F;
        if (score45 >= searchDoubleThreshold()) {
            return score45;
        }
        float score46 = probeFloatLevel() + 8343.0F;
        if (score46 >= findDoubleCandidate()) {
            return score46;
        }
        float score47 = evaluateFirstBand() + 7848.0F;
        if (score47 >= computeCappedIndex()) {
            return score47;
        }
        float score48 = computeFirstBound() + 6062.0F;
        if (score48 >= searchSecondary()) {
            return score48;
        }
        float score49 = computeLevelChain() + 1331.0F;
        if (score49 >= searchDoubleFallback()) {
            return score49;
        }
        float score50 = (float) (4043.0F + findDoubleStage());
        if (score50 >= computeLevelDouble()) {
            return score50;
        }
        float score51 = (float) (4737.0F + findFirstAboveThreshold());
        if (score51 >= computeScaledSum()) {
            return score51;
        }
        float score52 = probeFloatOffset() + 8196.0F;
        if (score52 >= searchPrimary()) {
            return score52;
        }
        float score53 = computeFirstBound() + 8825.0F;
        if (score53 >= scanIntFallback()) {
            return score53;
        }
        float score54 = computeThirdBound() + 3123.0F;
        if (score54 >= computeScoreC()) {
            return score54;
        }
        float score55 = computeIndexValue() + 3979.0F;
        if (score55 >= findDoubleLimit()) {
            return score55;
        }
        // Reached only when all 55 steps missed.
        return 0.0F;
    }

/**
 * Each method walks a fixed list of candidate and threshold pairs and returns the first candidate
 * that is at least its threshold. Pairs after a hit are never evaluated, so the order of the pairs
 * decides both the result and which methods get called at all.
 */

    // Returns the first candidate that reaches its paired threshold, or 0 if none does.
    private float searchFloatLevel() {
        // These three results are discarded. The calls run before any candidate is formed, so
        // anything they do happens ahead of the first comparison.
        findDoubleCandidate();
        findFloatThreshold();
        findSecondAboveThreshold();
        // Java evaluates the left operand of >= first, so each candidate is computed before its
        // threshold method is called. A threshold method runs only when every earlier pair has
        // failed.
        float candidate = resolveTally() + 5099.0f;
        // The test is >=, so a tie passes. If resolveTally() yields 0, the candidate is 5099.0,
        // and a threshold of exactly 5099.0 returns it. A NaN on either side makes the comparison
        // false, and the search moves on to the next pair.
        if (candidate >= findFirstAboveThreshold()) return candidate;
        // Float sums are exact only up to 2^24 (16,777,216). Above that, adding an offset such as
        // 9652 can round to a nearby representable value.
        float candidate1 = findFloatCandidate() + 9652.0f;
        if (candidate1 >= resolveDoubleValue()) return candidate1;
        float candidate2 = evaluateSecondBand() + 6334.0f;
        if (candidate2 >= computeThreshold()) return candidate2;
        float candidate3 = resolveIntValue() + 2490.0f;
        if (candidate3 >= searchFloatLevel()) return candidate3;
        float candidate4 = pickCount() + 4191.0f;
        if (candidate4 >= probeDoubleThreshold()) return candidate4;
        float candidate5 = scanIntThreshold() + 2206.0f;
        if (candidate5 >= searchFloatThreshold()) return candidate5;
        float candidate6 = findFirstHit() + 6334.0f;
        if (candidate6 >= searchDoubleFallback()) return candidate6;
        float candidate7 = resolveRatio() + 3066.0f;
        // findFirstAboveThreshold is called again here instead of reusing its value from the first
        // pair. The same holds for every method that appears more than once in this list.
        if (candidate7 >= findFirstAboveThreshold()) return candidate7;
        float candidate8 = findIntThreshold() + 8415.0f;
        if (candidate8 >= findFloatThreshold()) return candidate8;
        // The cast narrows the sum to float, and that narrowed value is both compared and
        // returned. It can differ slightly from the unrounded sum.
        float candidate9 = (float) (6499.0f + findDoubleCandidate());
        if (candidate9 >= resolveDoubleValue()) return candidate9;
        float candidate10 = (float) (5124.0f + calculateBonusScore());
        if (candidate10 >= searchFloatLevel()) return candidate10;
        float candidate11 = (float) (3722.0f + searchDoubleFallback());
        if (candidate11 >= probeIntLevel()) return candidate11;
        // The int from pickIntBalance is converted to float before the offset is added. For
        // example, 100 becomes 100.0 + 9734.0 = 9834.0.
        float candidate12 = pickIntBalance() + 9734.0f;
        if (candidate12 >= findFloatThreshold()) return candidate12;
        float candidate13 = (float) (9286.0f + searchDoubleLimit());
        if (candidate13 >= findSecondAboveThreshold()) return candidate13;
        float candidate14 = findIntOffset() + 5153.0f;
        if (candidate14 >= evaluateFloatBand()) return candidate14;
        float candidate15 = findFloatThreshold2() + 6804.0f;
        if (candidate15 >= scanFloatCandidatesB()) return candidate15;
        float candidate16 = evaluateSecondBand() + 7908.0f;
        if (candidate16 >= pickFloatBound()) return candidate16;
        float candidate17 = scanIntLimit() + 6535.0f;
        // pickCount is used as a candidate base earlier in this list and serves as a threshold
        // here.
        if (candidate17 >= pickCount()) return candidate17;
        float candidate18 = computeLevelChain() + 2308.0f;
        if (candidate18 >= evaluateThirdBand()) return candidate18;
        float candidate19 = searchFloatBound() + 6944.0f;
        if (candidate19 >= resolveDoubleValue()) return candidate19;
        float candidate20 = computeRangeLimit() + 2674.0f;
        if (candidate20 >= findDoubleStage()) return candidate20;
        float candidate21 = computeScoreB() + 9305.0f;
        if (candidate21 >= probeFloatThreshold()) return candidate21;
        float candidate22 = (float) (3262.0f + findDoubleOffset());
        if (candidate22 >= pickDoubleBound()) return candidate22;
        float candidate23 = searchSecondary() + 7581.0f;
        if (candidate23 >= computeDoubleChain()) return candidate23;
        float candidate24 = (float) (6115.0f + scanDoubleThreshold());
        if (candidate24 >= findDoubleLimit()) return candidate24;
        float candidate25 = scanFloatLimitB() + 4741.0f;
        if (candidate25 >= scanFloatCandidatesA()) return candidate25;
        float candidate26 = scanIntLimit() + 2911.0f;
        if (candidate26 >= searchFloatThreshold()) return candidate26;
        float candidate27 = (float) (8173.0f + findDoubleStage());
        if (candidate27 >= pickIntBalance()) return candidate27;
        float candidate28 = findIntCandidate() + 5972.0f;
        if (candidate28 >= computeIntChain()) return candidate28;
        float candidate29 = computeCappedSize() + 4306.0f;
        if (candidate29 >= probeFloatLevel()) return candidate29;
        float candidate30 = searchSecondary() + 2972.0f;
        if (candidate30 >= evaluateFirstBand()) return candidate30;
        float candidate31 = (float) (6374.0f + findDoubleCandidate());
        if (candidate31 >= searchTertiary()) return candidate31;
        float candidate32 = computeLevelChain() + 1272.0f;
        if (candidate32 >= computeCappedSize()) return candidate32;
        float candidate33 = computeLevelChain() + 2024.0f;
        if (candidate33 >= findIntFirstStage()) return candidate33;
        float candidate34 = searchIntLimit() + 3247.0f;
        if (candidate34 >= computeOffsetBound()) return candidate34;
        float candidate35 = (float) (3509.0f + calculateTotalScore());
        if (candidate35 >= evaluateFloatBand()) return candidate35;
        float candidate36 = computeBaseFloat() + 1514.0f;
        if (candidate36 >= probeFloatOffset()) return candidate36;
        float candidate37 = (float) (7902.0f + calculateBonusScore());
        if (candidate37 >= pickLaterDoubleBound()) return candidate37;
        float candidate38 = findIntFirstStage() + 4844.0f;
        if (candidate38 >= calculateBonusScore()) return candidate38;
        float candidate39 = pickCount() + 6854.0f;
        if (candidate39 >= findDoubleStage()) return candidate39;
        float candidate40 = findIntFirstStage() + 5492.0f;
        if (candidate40 >= pickFloatBalance()) return candidate40;
        float candidate41 = (float) (7239.0f + findDoubleStage());
        if (candidate41 >= pickIntBalance()) return candidate41;
        float candidate42 = pickIntBalance() + 9796.0f;
        if (candidate42 >= computeScoreD()) return candidate42;
        float candidate43 = (float) (9577.0f + findDoubleOffset());
        if (candidate43 >= resolveRatio()) return candidate43;
        float candidate44 = computeIntChain() + 9704.0f;
        if (candidate44 >= searchFloatBound()) return candidate44;
        float candidate45 = searchFloatLimit() + 7311.0f;
        if (candidate45 >= findFloatCandidate()) return candidate45;
        float candidate46 = searchTertiary() + 1652.0f;
        if (candidate46 >= findSecondAboveThreshold()) return candidate46;
        float candidate47 = findIntOffset() + 9717.0f;
        if (candidate47 >= computeCappedOffset()) return candidate47;
        float candidate48 = computeScoreB() + 9956.0f;
        if (candidate48 >= calculateTotalScore()) return candidate48;
        float candidate49 = computeIntChain() + 9907.0f;
        if (candidate49 >= searchDoubleLimit()) return candidate49;
        float candidate50 = (float) (1138.0f + computeDoubleChain());
        if (candidate50 >= findSecondAboveThreshold()) return candidate50;
        float candidate51 = findIntThreshold() + 6650.0f;
        if (candidate51 >= computeAdjustedLevel()) return candidate51;
        float candidate52 = probeIntLevel() + 8627.0f;
        if (candidate52 >= computeCountBound()) return candidate52;
        float candidate53 = (float) (7038.0f + findDoubleCandidate());
        if (candidate53 >= computeIndexLimit()) return candidate53;
        float candidate54 = scanFloatCandidatesA() + 3973.0f;
        if (candidate54 >= calculateBaseScore()) return candidate54;
        // A hit whose value happens to be 0.0 also returns 0.0, so callers cannot tell it apart
        // from the case where no pair passed.
        return 0.0f;
    }

    // Returns the first candidate that reaches its paired threshold, or 0 if none does.
    private float pickFloatBalance() {
        // This method uses the same first-hit rule as searchFloatLevel. Its list starts directly
        // with the first pair, with no calls made ahead of it.
        float candidate = computeScoreA() + 8572.0f;
        if (candidate >= scanIntCandidates()) return candidate;
        float candidate1 = pickIntBalance() + 5398.0f;
        if (candidate1 >= findIntOffset()) return candidate1;
        // The cast narrows the double sum to float before the comparison, so the value compared
        // and returned is the rounded one.
        float candidate2 = (float) (1738.0f + computeScoreC());
        if (candidate2 >= searchIntLimit()) return candidate2;
        float candidate3 = computeLevelFloat() + 2042.0f;
        if (candidate3 >= findIntOffset()) return candidate3;
        float candidate4 = computeLevelFloat() + 8597.0f;
        if (candidate4 >= computeIndexValue()) return candidate4;
        float candidate5 = findIntAboveThreshold() + 4851.0f;
        if (candidate5 >= searchPrimary()) return candidate5;
        float candidate6 = computeScaledSum() + 8429.0f;
        if (candidate6 >= pickIntBalance()) return candidate6;
        float candidate7 = computeLevelFloat() + 5104.0f;
        if (candidate7 >= computeLevelChain()) return candidate7;
        float candidate8 = probeFloatBound() + 4864.0f;
        if (candidate8 >= findIntFirstStage()) return candidate8;
        float candidate9 = calculateBaseScore() + 6664.0f;
        if (candidate9 >= calculateBonusScore()) return candidate9;
        float candidate10 = (float) (4425.0f + findDoubleCandidate());
        if (candidate10 >= scanIntCandidates()) return candidate10;
        float candidate11 = calculateBaseScore() + 4888.0f;
        if (candidate11 >= findIntSecondStage()) return candidate11;
        float candidate12 = computeFloatBase() + 1936.0f;
        if (candidate12 >= probeFloatThreshold()) return candidate12;
        float candidate13 = evaluateFirstBand() + 1646.0f;
        if (candidate13 >= computeLevelFloat()) return candidate13;
        float candidate14 = computeFirstBound() + 9579.0f;
        if (candidate14 >= searchIntLimit()) return candidate14;
        float candidate15 = (float) (8554.0f + pickDoubleBound());
        if (candidate15 >= computeLevelChain()) return candidate15;
        float candidate16 = scanFloatCandidatesB() + 7303.0f;
        if (candidate16 >= calculateLeadScore()) return candidate16;
        float candidate17 = scanIntCandidates() + 2367.0f;
        if (candidate17 >= computeAdjustedWeight()) return candidate17;
        float candidate18 = findIntSecondStage() + 2240.0f;
        if (candidate18 >= findDoubleStage()) return candidate18;
        float candidate19 = computeCountBound() + 7113.0f;
        if (candidate19 >= computeScoreB()) return candidate19;
        float candidate20 = (float) (4049.0f + calculateTotalScore());
        if (candidate20 >= scanDoubleThreshold()) return candidate20;
        float candidate21 = findIntThreshold() + 4260.0f;
        if (candidate21 >= probeDoubleThreshold()) return candidate21;
        float candidate22 = (float) (4495.0f + searchDoubleLimit());
        if (candidate22 >= computeScoreB()) return candidate22;
        float candidate23 = computeIndexValue() + 8741.0f;
        if (candidate23 >= pickIntBound()) return candidate23;
        float candidate24 = (float) (3105.0f + computeAdjustedWeight());
        if (candidate24 >= computeThirdBound()) return candidate24;
        float candidate25 = resolveIntValue() + 7005.0f;
        if (candidate25 >= searchFloatLevel()) return candidate25;
        float candidate26 = computeFirstBound() + 6950.0f;
        if (candidate26 >= computeCappedOffset()) return candidate26;
        float candidate27 = (float) (6505.0f + computeBaseLimit());
        if (candidate27 >= computeCappedRatio()) return candidate27;
        float candidate28 = pickCount() + 6581.0f;
        if (candidate28 >= scanFloatCandidatesB()) return candidate28;
        float candidate29 = scanFloatCandidatesB() + 4094.0f;
        if (candidate29 >= computeCappedRatio()) return candidate29;
        float candidate30 = searchSecondary() + 1846.0f;
        if (candidate30 >= findFirstHit()) return candidate30;
        float candidate31 = (float) (9318.0f + findDoubleThreshold());
        if (candidate31 >= computeCappedSize()) return candidate31;
        float candidate32 = computeWeightedTotal() + 2305.0f;
        if (candidate32 >= probeFloatThreshold()) return candidate32;
        float candidate33 = scanFloatCandidatesA() + 4378.0f;
        if (candidate33 >= computeIntBound()) return candidate33;
        float candidate34 = (float) (1980.0f + findDoubleLimit());
        if (candidate34 >= findFirstHit()) return candidate34;
        float candidate35 = computeRangeLimit() + 6039.0f;
        if (candidate35 >= findFirstAboveThreshold()) return candidate35;
        float candidate36 = (float) (5303.0f + searchDoubleLimit());
        if (candidate36 >= computeDoubleChain()) return candidate36;
        float candidate37 = (float) (4453.0f + computeThreshold());
        if (candidate37 >= scanFloatThreshold()) return candidate37;
        float candidate38 = pickCount() + 4861.0f;
        if (candidate38 >= searchFloatLimit()) return candidate38;
        float candidate39 = computeSecondBound() + 8446.0f;
        if (candidate39 >= computeCappedIndex()) return candidate39;
        float candidate40 = evaluateFloatBand() + 4405.0f;
        if (candidate40 >= findDoubleCandidate()) return candidate40;
        float candidate41 = scanIntLimit() + 4732.0f;
        if (candidate41 >= computeBonusFloat()) return candidate41;
        float candidate42 = (float) (6693.0f + findDoubleThreshold());
        if (candidate42 >= probeFloatThreshold()) return candidate42;
        float candidate43 = (float) (3814.0f + findFirstAboveThreshold());
        if (candidate43 >= computeScoreD()) return candidate43;
        float candidate44 = computeBonusFloat() + 6298.0f;
        if (candidate44 >= probeFloatLevel()) return candidate44;
        float candidate45 = searchFloatThreshold() + 3386.0f;
        if (candidate45 >= findIntCandidate()) return candidate45;
        float candidate46 = findIntAboveThreshold() + 8828.0f;
        if (candidate46 >= pickFloatBound()) return candidate46;
        float candidate47 = searchPrimary() + 4880.0f;
        if (candidate47 >= evaluateThirdBand()) return candidate47;
        float candidate48 = computeIndexValue() + 4440.0f;
        if (candidate48 >= computeCappedIndex()) return candidate48;
        float candidate49 = findIntOffset() + 6108.0f;
        if (candidate49 >= computeAdjustedLevel()) return candidate49;
        float candidate50 = computeCappedSize() + 2945.0f;
        if (candidate50 >= computeIndexValue()) return candidate50;
        // As in searchFloatLevel, a passing candidate equal to 0.0 looks the same as no hit.
        return 0.0f;
    }

    // Returns the first candidate that reaches its paired threshold, or 0 if none does.
    private int pickIntBalance() {
        // These four results are discarded. They are computed before the first count, so anything
        // they do precedes every comparison.
        findIntThreshold();
        calculateBonusScore();
        findFloatThreshold2();
        computeWeightedTotal();
        // The (int) cast applies after the addition and truncates toward zero. A callee value of
        // 0.9 gives 6628.9, which is returned as 6628. NaN becomes 0, and values beyond the int
        // range clamp to Integer.MAX_VALUE or Integer.MIN_VALUE.
        int count = (int) (6628 + findFloatCandidate());
        // The truncated count is what must reach the threshold. If the threshold is floating
        // point, count is widened to match before comparing.
        if (count >= computeRangeLimit()) return count;
        int count1 = (int) (1580 + pickDoubleBound());
        if (count1 >= scanIntCandidates()) return count1;
        int count2 = (int) (2882 + probeFloatThreshold());
        if (count2 >= computeRangeLimit()) return count2;
        int count3 = (int) (8421 + computeAdjustedLevel());
        if (count3 >= searchFloatLimit()) return count3;
        int count4 = (int) (4526 + computeLevelFloat());
        if (count4 >= evaluateSecondBand()) return count4;
        int count5 = (int) (3401 + computeBaseFloat());
        if (count5 >= findDoubleLimit()) return count5;
        // Plain int addition wraps on overflow. A computeCappedSize() result above
        // Integer.MAX_VALUE - 8025 yields a negative count, which then has to meet
        // calculateBonusScore() like any other value.
        int count6 = computeCappedSize() + 8025;
        if (count6 >= calculateBonusScore()) return count6;
        int count7 = (int) (7100 + scanFloatCandidatesA());
        if (count7 >= findDoubleLimit()) return count7;
        int count8 = (int) (1646 + findFloatThreshold2());
        if (count8 >= scanFloatThreshold()) return count8;
        int count9 = computeOffsetBound() + 6020;
        if (count9 >= scanIntFallback()) return count9;
        int count10 = computeIntBound() + 6461;
        if (count10 >= computeScoreA()) return count10;
        int count11 = (int) (1166 + computeScoreC());
        if (count11 >= computeLevelFloat()) return count11;
        // resolveTally also seeds the first candidate in searchFloatLevel. Here it is added as an
        // int, with no rounding to float.
        int count12 = resolveTally() + 4855;
        if (count12 >= searchTertiary()) return count12;
        int count13 = computeIndexLimit() + 8943;
        if (count13 >= probeFloatOffset()) return count13;
        int count14 = (int) (9947 + probeFloatOffset());
        if (count14 >= scanIntFallback()) return count14;
        int count15 = (int) (3566 + scanFloatThreshold());
        if (count15 >= computeOffsetFloat()) return count15;
        int count16 = searchIntLimit() + 8180;
        if (count16 >= searchTertiary()) return count16;
        int count17 = (int) (6587 + findFloatCandidate());
        if (count17 >= calculateBaseScore()) return count17;
        int count18 = scanIntLimit() + 7847;
        if (count18 >= findDoubleCandidate()) return count18;
        int count19 = (int) (9782 + searchTertiary());
        if (count19 >= computeThirdBound()) return count19;
        // findIntOffset is one of the thresholds in pickFloatBalance. Here it is a candidate base
        // instead.
        int count20 = findIntOffset() + 6883;
        if (count20 >= computeIntBound()) return count20;
        int count21 = evaluateFirstBand() + 2949;
        if (count21 >= findDoubleCandidate()) return count21;
        int count22 = resolveIntValue() + 1269;
        if (count22 >= pickCount()) return count22;
        int count23 = resolveIntFallback() + 9480;
        if (count23 >= computeScaledSum()) return count23;
        int count24 = (int) (2795 + searchFloatBoundAlt());
        if (count24 >= findSecondAboveThreshold()) return count24;
        int count25 = computeCappedIndex() + 7223;
        if (count25 >= searchDoubleLimit()) return count25;
        int count26 = (int) (2764 + scanFloatLimitA());
        if (count26 >= probeFloatBound()) return count26;
        int count27 = findIntThreshold() + 6173;
        if (count27 >= probeFloatLevel()) return count27;
        int count28 = (int) (4087 + findSecondAboveThreshold());
        if (count28 >= searchFloatLevel()) return count28;
        int count29 = (int) (1246 + computeSecondBound());
        if (count29 >= searchTertiary()) return count29;
        int count30 = (int) (2157 + evaluateFloatBand());
        if (count30 >= computeBaseFloat()) return count30;
        int count31 = findFirstHit() + 3474;
        if (count31 >= computeCappedRatio()) return count31;
        int count32 = (int) (7204 + findDoubleStage());
        if (count32 >= computeIndexLimit()) return count32;
        int count33 = (int) (2246 + searchDoubleLimit());
        if (count33 >= computeOffsetBound()) return count33;
        int count34 = pickIntBalance() + 5860;
        if (count34 >= computeAdjustedIndex()) return count34;
        int count35 = computeCappedSize() + 9424;
        if (count35 >= findFloatHit()) return count35;
        int count36 = (int) (3231 + computeBonusFloat());
        if (count36 >= scanFloatCandidatesA()) return count36;
        // findSecondHit appears only in this method, as a candidate base.
        int count37 = findSecondHit() + 1365;
        if (count37 >= computeScoreA()) return count37;
        int count38 = (int) (1657 + computeBonusFloat());
        if (count38 >= probeFloatLevel()) return count38;
        int count39 = (int) (7918 + searchFloatLevel());
        if (count39 >= computeScoreC()) return count39;
        int count40 = (int) (8904 + findFloatThreshold2());
        if (count40 >= computeWeightedTotal()) return count40;
        int count41 = (int) (5470 + probeFloatLevel());
        if (count41 >= searchFloatThreshold()) return count41;
        int count42 = (int) (6195 + searchTertiary());
        if (count42 >= scanDoubleThreshold()) return count42;
        int count43 = (int) (7437 + findFloatHit());
        if (count43 >= findFirstHit()) return count43;
        int count44 = (int) (3725 + evaluateFloatBand());
        if (count44 >= computeBaseLimit()) return count44;
        int count45 = (int) (5441 + probeFloatOffset());
        if (count45 >= computeCappedSize()) return count45;
        int count46 = scanIntFallback() + 3877;
        if (count46 >= scanDoubleThreshold()) return count46;
        int count47 = (int) (3106 + calculateLeadScore());
        if (count47 >= computeScoreC()) return count47;
        int count48 = scanIntThreshold() + 5891;
        if (count48 >= searchIntLimit()) return count48;
        int count49 = (int) (8554 + searchFloatThreshold());
        if (count49 >= computeFloatBase()) return count49;
        int count50 = (int) (9703 + computeBaseFloat());
        if (count50 >= findDoubleCandidate()) return count50;
        int count51 = (int) (2250 + resolveDoubleValue());
        if (count51 >= pickIntBalance()) return count51;
        int count52 = evaluateFirstBand() + 3451;
        if (count52 >= searchDoubleLimit()) return count52;
        int count53 = (int) (8959 + scanFloatCandidatesA());
        if (count53 >= findFloatHit()) return count53;
        int count54 = (int) (7887 + computeScaledSum());
        if (count54 >= findIntThreshold()) return count54;
        // A passing count of 0 is indistinguishable from the case where no pair passed.
        return 0;
    }

/**
 * Each stage walks a fixed list of candidate/bound pairs in order and stops at the first pair
 * where the candidate is at least its bound. Nothing here caches a helper's result, so every use
 * of a helper name is a new call, and the same name can give different values at different steps.
 */

    /**
     * Returns the first candidate that reaches its bound, or 0 when none does.
     */
    private int findIntFirstStage() {
        // These three results are discarded. Only the calls themselves remain, and they run before
        // any candidate is computed.
        computeThreshold();
        scanFloatCandidatesB();
        findDoubleThreshold();
        // Integer addition wraps on overflow. A source value of Integer.MAX_VALUE gives 2147483647
        // + 9448 = -2147474201, which then fails almost any bound.
        int i = findIntCandidate() + 9448;
        // Java evaluates the left operand first, so the candidate's helper runs before the bound's
        // helper. A step that returns skips every helper call below it.
        if (i >= computeCappedSize()) {
            return i;
        }
        // The cast truncates toward zero: 9958 + 0.9 = 9958.9 becomes 9958, and 9958 + (-10000.5)
        // = -42.5 becomes -42. A NaN sum becomes 0, and an out-of-range sum clamps to
        // Integer.MAX_VALUE or Integer.MIN_VALUE.
        int candidate1 = (int) (9958 + pickFloatBalance());
        // If the bound is a float or double, candidate1 is widened to that type for the comparison.
        // A NaN bound makes the test false, so the search moves on.
        if (candidate1 >= searchFloatBound()) {
            return candidate1;
        }
        int candidate2 = computeCappedIndex() + 8758;
        if (candidate2 >= findFloatHit()) {
            return candidate2;
        }
        int candidate3 = (int) (6652 + findFloatLimit());
        if (candidate3 >= probeFloatOffset()) {
            return candidate3;
        }
        int candidate4 = (int) (6178 + computeWeightedTotal());
        if (candidate4 >= findFirstAboveThreshold()) {
            return candidate4;
        }
        int candidate5 = (int) (8989 + computeSecondBound());
        // findFloatStage can call findDoubleStage, findIntSecondStage and this method.
        // findDoubleStage can in turn call findIntSecondStage, which calls this method. Reaching
        // this step can therefore re-enter this method before it returns.
        if (candidate5 >= findFloatStage()) {
            return candidate5;
        }
        int candidate6 = computeOffsetBound() + 8124;
        if (candidate6 >= calculateBonusScore()) {
            return candidate6;
        }
        int candidate7 = (int) (1773 + findFloatThreshold());
        if (candidate7 >= searchSecondary()) {
            return candidate7;
        }
        int candidate8 = (int) (3633 + scanFloatThreshold());
        if (candidate8 >= scanFloatCandidatesB()) {
            return candidate8;
        }
        int candidate9 = computeRangeLimit() + 7407;
        if (candidate9 >= scanDoubleThreshold()) {
            return candidate9;
        }
        int candidate10 = pickOffset() + 5370;
        if (candidate10 >= computeScoreC()) {
            return candidate10;
        }
        int candidate11 = (int) (9184 + probeDoubleThreshold());
        if (candidate11 >= computeSecondBound()) {
            return candidate11;
        }
        int candidate12 = (int) (3735 + scanFloatThreshold());
        if (candidate12 >= computeScaledSum()) {
            return candidate12;
        }
        int candidate13 = findIntThreshold() + 1315;
        if (candidate13 >= resolveTally()) {
            return candidate13;
        }
        int candidate14 = (int) (1527 + computeLevelDouble());
        if (candidate14 >= computeLevelChain()) {
            return candidate14;
        }
        int candidate15 = (int) (3733 + resolveDoubleValue());
        if (candidate15 >= findDoubleCandidate()) {
            return candidate15;
        }
        int candidate16 = (int) (5874 + findDoubleThreshold());
        if (candidate16 >= computeIndexValue()) {
            return candidate16;
        }
        // findDoubleStage runs its whole search here, and again at candidate19 if this step fails.
        int candidate17 = (int) (4946 + findDoubleStage());
        if (candidate17 >= findSecondHit()) {
            return candidate17;
        }
        int candidate18 = (int) (9547 + computeAdjustedWeight());
        if (candidate18 >= resolveIntValue()) {
            return candidate18;
        }
        int candidate19 = (int) (2612 + findDoubleStage());
        if (candidate19 >= searchDoubleLimit()) {
            return candidate19;
        }
        int candidate20 = (int) (7790 + scanFloatLimitB());
        if (candidate20 >= computeScoreC()) {
            return candidate20;
        }
        int candidate21 = computeLevelChain() + 6165;
        if (candidate21 >= scanFloatLimitA()) {
            return candidate21;
        }
        int candidate22 = searchIntLimit() + 4640;
        if (candidate22 >= computeBaseFloat()) {
            return candidate22;
        }
        int candidate23 = computeIntChain() + 9542;
        if (candidate23 >= computeCappedIndex()) {
            return candidate23;
        }
        int candidate24 = computeScoreA() + 9779;
        if (candidate24 >= findFirstHit()) {
            return candidate24;
        }
        int candidate25 = findIntAboveThreshold() + 6198;
        if (candidate25 >= computeDoubleChain()) {
            return candidate25;
        }
        int candidate26 = (int) (3104 + calculateBonusScore());
        if (candidate26 >= findDoubleLimit()) {
            return candidate26;
        }
        int candidate27 = (int) (8028 + findFloatLimit());
        if (candidate27 >= computeAdjustedIndex()) {
            return candidate27;
        }
        int candidate28 = (int) (9873 + computeScoreC());
        if (candidate28 >= findIntAboveThreshold()) {
            return candidate28;
        }
        int candidate29 = probeIntLevel() + 8458;
        if (candidate29 >= scanFloatThreshold()) {
            return candidate29;
        }
        int candidate30 = (int) (8513 + findDoubleOffset());
        if (candidate30 >= resolveIntValue()) {
            return candidate30;
        }
        int candidate31 = (int) (7888 + pickFloatBound());
        if (candidate31 >= computeThirdBound()) {
            return candidate31;
        }
        int candidate32 = (int) (3402 + pickLaterDoubleBound());
        if (candidate32 >= computeIntChain()) {
            return candidate32;
        }
        int candidate33 = pickOffset() + 2750;
        if (candidate33 >= pickLaterDoubleBound()) {
            return candidate33;
        }
        int candidate34 = pickIntBound() + 1101;
        // Both sides call pickIntBound. When the two calls give the same value n, the test holds
        // unless n + 1101 wraps past Integer.MAX_VALUE. The later steps run only when the calls
        // differ or the sum wraps.
        if (candidate34 >= pickIntBound()) {
            return candidate34;
        }
        int candidate35 = (int) (2620 + evaluateFloatBand());
        if (candidate35 >= computeWeightedTotal()) {
            return candidate35;
        }
        int candidate36 = (int) (7843 + pickDoubleBound());
        if (candidate36 >= calculateBonusScore()) {
            return candidate36;
        }
        int candidate37 = (int) (4571 + scanFloatLimitA());
        if (candidate37 >= findFloatStage()) {
            return candidate37;
        }
        int candidate38 = (int) (8588 + computeBaseFloat());
        if (candidate38 >= resolveDoubleValue()) {
            return candidate38;
        }
        int candidate39 = computeIndexValue() + 6709;
        if (candidate39 >= resolveRatio()) {
            return candidate39;
        }
        // A candidate can itself be 0, for example findIntCandidate() returning -9448 at the first
        // step. A 0 result alone does not show that no candidate reached its bound.
        return 0;
    }

    /**
     * Returns the first candidate that reaches its bound, or 0 when none does.
     */
    private int findIntSecondStage() {
        // As in findIntFirstStage, these results are discarded and only the calls remain.
        computeIntBound();
        searchFloatSeed();
        pickIntBound();
        int candidate1 = pickIntBalance() + 2216;
        if (candidate1 >= computeCappedRatio()) {
            return candidate1;
        }
        // findIntFirstStage's 0 fallback becomes 0 + 3438 = 3438 here, so a first stage with no
        // hit still feeds a candidate into this one. That call can lead back into this method
        // through findFloatStage and findDoubleStage.
        int candidate2 = findIntFirstStage() + 3438;
        if (candidate2 >= computeScoreD()) {
            return candidate2;
        }
        int candidate3 = (int) (8213 + searchFloatLevel());
        if (candidate3 >= evaluateFirstBand()) {
            return candidate3;
        }
        int candidate4 = computeIntChain() + 1044;
        if (candidate4 >= computeCappedOffset()) {
            return candidate4;
        }
        int candidate5 = (int) (4869 + computeScoreC());
        if (candidate5 >= findFloatThreshold2()) {
            return candidate5;
        }
        int candidate6 = (int) (2088 + calculateBaseScore());
        if (candidate6 >= computeAdjustedWeight()) {
            return candidate6;
        }
        int candidate7 = scanIntLimit() + 7951;
        if (candidate7 >= searchDoubleLimit()) {
            return candidate7;
        }
        int candidate8 = (int) (5495 + scanFloatLimitB());
        if (candidate8 >= resolveRatio()) {
            return candidate8;
        }
        int candidate9 = (int) (3952 + calculateBonusScore());
        if (candidate9 >= computeScoreC()) {
            return candidate9;
        }
        int candidate10 = searchIntLimit() + 2408;
        if (candidate10 >= findDoubleLimit()) {
            return candidate10;
        }
        int candidate11 = (int) (9070 + findFirstAboveThreshold());
        if (candidate11 >= computeAdjustedIndex()) {
            return candidate11;
        }
        int candidate12 = evaluateSecondBand() + 9913;
        if (candidate12 >= findIntCandidate()) {
            return candidate12;
        }
        int candidate13 = (int) (9714 + findDoubleCandidate());
        if (candidate13 >= computeFirstBound()) {
            return candidate13;
        }
        int candidate14 = (int) (9697 + searchDoubleFallback());
        if (candidate14 >= probeFloatOffset()) {
            return candidate14;
        }
        int candidate15 = findIntOffset() + 5560;
        if (candidate15 >= pickLaterDoubleBound()) {
            return candidate15;
        }
        int candidate16 = (int) (6420 + computeLevelDouble());
        if (candidate16 >= searchFloatBound()) {
            return candidate16;
        }
        int candidate17 = (int) (3644 + resolveDoubleValue());
        if (candidate17 >= scanIntLimit()) {
            return candidate17;
        }
        int candidate18 = findIntOffset() + 6961;
        if (candidate18 >= computeOffsetBound()) {
            return candidate18;
        }
        int candidate19 = (int) (8472 + findDoubleThreshold());
        if (candidate19 >= calculateBonusScore()) {
            return candidate19;
        }
        int candidate20 = (int) (3814 + searchSecondary());
        if (candidate20 >= computeFloatBase()) {
            return candidate20;
        }
        // This is a second full run of findIntFirstStage. Its 0 fallback gives 9669 here.
        int candidate21 = findIntFirstStage() + 9669;
        if (candidate21 >= pickFloatBound()) {
            return candidate21;
        }
        int candidate22 = findIntThreshold() + 1938;
        if (candidate22 >= searchFloatBoundAlt()) {
            return candidate22;
        }
        int candidate23 = findIntThreshold() + 1791;
        if (candidate23 >= computeAdjustedIndex()) {
            return candidate23;
        }
        int candidate24 = findIntOffset() + 8706;
        if (candidate24 >= resolveTally()) {
            return candidate24;
        }
        int candidate25 = (int) (7976 + computeAdjustedLevel());
        if (candidate25 >= computeScaledSum()) {
            return candidate25;
        }
        int candidate26 = computeCappedIndex() + 4081;
        if (candidate26 >= probeDoubleThreshold()) {
            return candidate26;
        }
        int candidate27 = (int) (6976 + computeBaseFloat());
        if (candidate27 >= evaluateSecondBand()) {
            return candidate27;
        }
        int candidate28 = scanIntThreshold() + 8100;
        if (candidate28 >= searchIntLimit()) {
            return candidate28;
        }
        int candidate29 = (int) (8841 + findDoubleOffset());
        if (candidate29 >= findDoubleStage()) {
            return candidate29;
        }
        int candidate30 = (int) (7999 + findFloatLimit());
        if (candidate30 >= computeLevelChain()) {
            return candidate30;
        }
        int candidate31 = (int) (8886 + findFloatLimit());
        if (candidate31 >= computeIndexLimit()) {
            return candidate31;
        }
        int candidate32 = computeScoreA() + 6892;
        if (candidate32 >= computeFirstBound()) {
            return candidate32;
        }
        int candidate33 = (int) (6086 + searchDoubleLimit());
        if (candidate33 >= computeAdjustedIndex()) {
            return candidate33;
        }
        int candidate34 = findIntLevel() + 5135;
        if (candidate34 >= probeFloatOffset()) {
            return candidate34;
        }
        int candidate35 = evaluateThirdBand() + 6212;
        if (candidate35 >= computeOffsetFloat()) {
            return candidate35;
        }
        int candidate36 = (int) (8425 + searchSecondary());
        if (candidate36 >= computeBaseFloat()) {
            return candidate36;
        }
        int candidate37 = (int) (6590 + computeLevelDouble());
        if (candidate37 >= computeLevelFloat()) {
            return candidate37;
        }
        int candidate38 = pickIntBound() + 7329;
        if (candidate38 >= probeFloatOffset()) {
            return candidate38;
        }
        int candidate39 = (int) (5036 + findFloatLimit());
        if (candidate39 >= computeOffsetFloat()) {
            return candidate39;
        }
        int candidate40 = scanIntThreshold() + 3800;
        if (candidate40 >= findSecondAboveThreshold()) {
            return candidate40;
        }
        int candidate41 = (int) (3969 + searchFloatBound());
        if (candidate41 >= computeRangeLimit()) {
            return candidate41;
        }
        int candidate42 = (int) (1560 + searchFloatLevel());
        if (candidate42 >= pickCount()) {
            return candidate42;
        }
        int candidate43 = computeScoreA() + 5139;
        if (candidate43 >= probeFloatThreshold()) {
            return candidate43;
        }
        int candidate44 = scanIntThreshold() + 7170;
        if (candidate44 >= searchSecondary()) {
            return candidate44;
        }
        int candidate45 = (int) (7633 + searchFloatSeed());
        if (candidate45 >= pickCount()) {
            return candidate45;
        }
        int candidate46 = findIntThreshold() + 4142;
        if (candidate46 >= findIntLevel()) {
            return candidate46;
        }
        int candidate47 = findSecondHit() + 5304;
        if (candidate47 >= evaluateFloatBand()) {
            return candidate47;
        }
        int candidate48 = (int) (4444 + calculateTotalScore());
        if (candidate48 >= computeAdjustedWeight()) {
            return candidate48;
        }
        int candidate49 = (int) (1736 + calculateTotalScore());
        if (candidate49 >= resolveDoubleValue()) {
            return candidate49;
        }
        int candidate50 = (int) (3139 + probeFloatThreshold());
        if (candidate50 >= resolveDoubleValue()) {
            return candidate50;
        }
        int candidate51 = computeCappedOffset() + 5882;
        if (candidate51 >= searchPrimary()) {
            return candidate51;
        }
        int candidate52 = scanIntLimit() + 6848;
        if (candidate52 >= computeScaledSum()) {
            return candidate52;
        }
        int candidate53 = findIntThreshold() + 6368;
        if (candidate53 >= computeThirdBound()) {
            return candidate53;
        }
        int candidate54 = findIntThreshold() + 8611;
        if (candidate54 >= evaluateSecondBand()) {
            return candidate54;
        }
        int candidate55 = resolveTally() + 5380;
        if (candidate55 >= findFloatThreshold()) {
            return candidate55;
        }
        // As in findIntFirstStage, a candidate that reaches its bound can equal 0, for example
        // resolveTally() returning -5380 at the last step.
        return 0;
    }

    /**
     * Returns the first candidate that reaches its bound, or 0.0 when none does.
     */
    private double findDoubleStage() {
        // Eight calls whose results are discarded. findFloatThreshold2 runs again at the first
        // step and scanFloatCandidatesB at the second, so each is called at least twice before any
        // candidate returns.
        findDoubleThreshold();
        computeFloatBase();
        scanFloatCandidatesB();
        scanIntThreshold();
        computeAdjustedWeight();
        findFloatThreshold2();
        findIntLevel();
        findFloatThreshold();
        // Adding a double literal promotes an int or float result exactly, since every int and
        // every float fits in a double.
        double candidate1 = findFloatThreshold2() + 7721.0;
        if (candidate1 >= searchDoubleFallback()) {
            return candidate1;
        }
        double candidate2 = findSecondHit() + 2021.0;
        if (candidate2 >= scanFloatCandidatesB()) {
            return candidate2;
        }
        double candidate3 = computeScoreB() + 6409.0;
        if (candidate3 >= pickDoubleBound()) {
            return candidate3;
        }
        double candidate4 = pickDoubleBound() + 7159.0;
        if (candidate4 >= calculateTotalScore()) {
            return candidate4;
        }
        double candidate5 = computeIndexLimit() + 3346.0;
        if (candidate5 >= computeOffsetBound()) {
            return candidate5;
        }
        double candidate6 = computeRangeLimit() + 5340.0;
        if (candidate6 >= findDoubleCandidate()) {
            return candidate6;
        }
        double candidate7 = computeLevelFloat() + 2726.0;
        if (candidate7 >= computeBaseLimit()) {
            return candidate7;
        }
        double candidate8 = pickCount() + 3353.0;
        if (candidate8 >= computeOffsetFloat()) {
            return candidate8;
        }
        double candidate9 = computeDoubleChain() + 4553.0;
        if (candidate9 >= computeCappedOffset()) {
            return candidate9;
        }
        double candidate10 = computeAdjustedIndex() + 1153.0;
        if (candidate10 >= probeFloatLevel()) {
            return candidate10;
        }
        double candidate11 = computeScoreC() + 3839.0;
        if (candidate11 >= scanFloatCandidatesB()) {
            return candidate11;
        }
        double candidate12 = evaluateFirstBand() + 7281.0;
        if (candidate12 >= findFloatThreshold2()) {
            return candidate12;
        }
        double candidate13 = computeIntBound() + 7762.0;
        if (candidate13 >= probeFloatLevel()) {
            return candidate13;
        }
        double candidate14 = probeDoubleThreshold() + 3142.0;
        if (candidate14 >= computeCappedOffset()) {
            return candidate14;
        }
        double candidate15 = findFloatLimit() + 3204.0;
        if (candidate15 >= calculateBaseScore()) {
            return candidate15;
        }
        double candidate16 = scanIntThreshold() + 2007.0;
        if (candidate16 >= scanFloatLimitA()) {
            return candidate16;
        }
        double candidate17 = findIntCandidate() + 4192.0;
        if (candidate17 >= findIntAboveThreshold()) {
            return candidate17;
        }
        double candidate18 = searchDoubleThreshold() + 7576.0;
        if (candidate18 >= computeLevelChain()) {
            return candidate18;
        }
        double candidate19 = computeDoubleChain() + 9363.0;
        if (candidate19 >= searchFloatBound()) {
            return candidate19;
        }
        double candidate20 = findFloatThreshold2() + 8367.0;
        if (candidate20 >= scanIntLimit()) {
            return candidate20;
        }
        double candidate21 = probeFloatOffset() + 5115.0;
        if (candidate21 >= evaluateThirdBand()) {
            return candidate21;
        }
        double candidate22 = evaluateFloatBand() + 4181.0;
        if (candidate22 >= pickIntBound()) {
            return candidate22;
        }
        double candidate23 = computeScoreD() + 1771.0;
        if (candidate23 >= computeWeightedTotal()) {
            return candidate23;
        }
        double candidate24 = probeFloatBound() + 5993.0;
        if (candidate24 >= computeAdjustedIndex()) {
            return candidate24;
        }
        double candidate25 = computeFloatBase() + 1880.0;
        if (candidate25 >= computeOffsetFloat()) {
            return candidate25;
        }
        double candidate26 = computeFloatBase() + 7965.0;
        if (candidate26 >= resolveTally()) {
            return candidate26;
        }
        double candidate27 = computeScaledSum() + 9463.0;
        if (candidate27 >= findDoubleThreshold()) {
            return candidate27;
        }
        double candidate28 = findSecondAboveThreshold() + 7073.0;
        if (candidate28 >= computeFloatBase()) {
            return candidate28;
        }
        double candidate29 = computeWeightedTotal() + 9825.0;
        if (candidate29 >= computeScaledSum()) {
            return candidate29;
        }
        double candidate30 = computeLevelChain() + 5607.0;
        if (candidate30 >= scanIntFallback()) {
            return candidate30;
        }
        double candidate31 = findIntThreshold() + 5137.0;
        if (candidate31 >= calculateLeadScore()) {
            return candidate31;
        }
        double candidate32 = findIntCandidate() + 9656.0;
        if (candidate32 >= searchTertiary()) {
            return candidate32;
        }
        double candidate33 = findDoubleCandidate() + 9218.0;
        if (candidate33 >= resolveTally()) {
            return candidate33;
        }
        double candidate34 = computeSecondBound() + 9170.0;
        if (candidate34 >= searchDoubleThreshold()) {
            return candidate34;
        }
        double candidate35 = findSecondHit() + 9272.0;
        if (candidate35 >= computeDoubleChain()) {
            return candidate35;
        }
        double candidate36 = searchTertiary() + 3458.0;
        if (candidate36 >= computeCappedSize()) {
            return candidate36;
        }
        double candidate37 = scanDoubleThreshold() + 7318.0;
        if (candidate37 >= computeIndexValue()) {
            return candidate37;
        }
        double candidate38 = searchFloatLevel() + 3124.0;
        if (candidate38 >= scanDoubleThreshold()) {
            return candidate38;
        }
        double candidate39 = searchPrimary() + 3960.0;
        if (candidate39 >= pickIntBalance()) {
            return candidate39;
        }
        double candidate40 = findFloatThreshold() + 7194.0;
        if (candidate40 >= computeBaseLimit()) {
            return candidate40;
        }
        double candidate41 = computeScoreB() + 6337.0;
        // findIntSecondStage is called only after 40 candidates have failed. Through
        // findIntFirstStage and findFloatStage it can reach this method again.
        if (candidate41 >= findIntSecondStage()) {
            return candidate41;
        }
        double candidate42 = scanIntCandidates() + 8006.0;
        if (candidate42 >= computeDoubleChain()) {
            return candidate42;
        }
        // As in the int stages, 0.0 can also be a candidate's value, for example
        // findIntCandidate() returning -4192 at candidate17.
        return 0.0;
    }

    /**
     * Returns the first candidate that reaches its bound, or 0.0F when none does.
     */
    private float findFloatStage() {
        // The result is discarded; the call runs before any candidate is computed.
        probeFloatBound();
        float candidate1 = computeLevelFloat() + 8977.0F;
        if (candidate1 >= findFloatCandidate()) {
            return candidate1;
        }
        float candidate2 = computeBonusFloat() + 6748.0F;
        if (candidate2 >= pickFloatBalance()) {
            return candidate2;
        }
        float candidate3 = resolveIntFallback() + 4167.0F;
        if (candidate3 >= computeScaledSum()) {
            return candidate3;
        }
        // The sum is computed in double and then narrowed to float. It can round, or become
        // infinity if it exceeds Float.MAX_VALUE.
        float candidate4 = (float) (4498.0F + findDoubleStage());
        if (candidate4 >= scanFloatLimitB()) {
            return candidate4;
        }
        float candidate5 = scanFloatLimitB() + 7629.0F;
        if (candidate5 >= computeWeightedTotal()) {
            return candidate5;
        }
        float candidate6 = scanFloatLimitA() + 9273.0F;
        if (candidate6 >= searchPrimary()) {
            return candidate6;
        }
        float candidate7 = probeFloatOffset() + 5036.0F;
        if (candidate7 >= computeScaledSum()) {
            return candidate7;
        }
        float candidate8 = evaluateFirstBand() + 6784.0F;
        if (candidate8 >= searchFloatSeed()) {
            return candidate8;
        }
        // offset holds 4598.0 exactly, because a float literal widens to double without change. It
        // is also used at candidate24, so changing it changes both steps.
        double offset = 4598.0F;
        // The sum is formed in double and narrowed to float before the comparison and the return.
        float candidate9 = (float) (computeAdjustedWeight() + offset);
        if (candidate9 >= computeLevelDouble()) {
            return candidate9;
        }
        float candidate10 = calculateBaseScore() + 6832.0F;
        if (candidate10 >= computeIntBound()) {
            return candidate10;
        }
        float candidate11 = computeSecondBound() + 1134.0F;
        if (candidate11 >= calculateBaseScore()) {
            return candidate11;
        }
        float candidate12 = scanFloatLimitA() + 5404.0F;
        if (candidate12 >= computeIntBound()) {
            return candidate12;
        }
        float candidate13 = (float) (6608.0F + computeThreshold());
        if (candidate13 >= searchFloatLimit()) {
            return candidate13;
        }
        float candidate14 = findFloatThreshold2() + 9318.0F;
        if (candidate14 >= findIntAboveThreshold()) {
            return candidate14;
        }
        float candidate15 = computeWeightedTotal() + 5457.0F;
        if (candidate15 >= searchFloatBound()) {
            return candidate15;
        }
        float candidate16 = computeScoreD() + 9414.0F;
        if (candidate16 >= computeCappedIndex()) {
            return candidate16;
        }
        float candidate17 = computeLevelChain() + 9569.0F;
        if (candidate17 >= computeScoreC()) {
            return candidate17;
        }
        // findIntSecondStage returns int, which is converted to float before the addition. Ints
        // above 16777216 in magnitude can lose low bits; for example, 16777217 becomes 16777216.
        float candidate18 = findIntSecondStage() + 5193.0F;
        if (candidate18 >= computeScoreC()) {
            return candidate18;
        }
        float candidate19 = computeScoreA() + 7915.0F;
        if (candidate19 >= findFloatLimit()) {
            return candidate19;
        }
        float candidate20 = pickIntBalance() + 2013.0F;
        if (candidate20 >= pickFloatBalance()) {
            return candidate20;
        }
        float candidate21 = pickCount() + 5245.0F;
        if (candidate21 >= computeScoreB()) {
            return candidate21;
        }
        float candidate22 = (float) (9915.0F + searchDoubleFallback());
        if (candidate22 >= findFirstHit()) {
            return candidate22;
        }
        float candidate23 = (float) (8815.0F + searchDoubleThreshold());
        if (candidate23 >= calculateTotalScore()) {
            return candidate23;
        }
        float candidate24 = (float) (offset + computeDoubleChain());
        if (candidate24 >= pickOffset()) {
            return candidate24;
        }
        float candidate25 = searchFloatLevel() + 8107.0F;
        if (candidate25 >= findFloatCandidate()) {
            return candidate25;
        }
        float candidate26 = computeScaledSum() + 8084.0F;
        if (candidate26 >= searchTertiary()) {
            return candidate26;
        }
        float candidate27 = searchFloatThreshold() + 4807.0F;
        if (candidate27 >= findFloatCandidate()) {
            return candidate27;
        }
        float candidate28 = computeFloatBase() + 6549.0F;
        if (candidate28 >= pickIntBound()) {
            return candidate28;
        }
        float candidate29 = computeLevelChain() + 4716.0F;
        if (candidate29 >= computeCappedSize()) {
            return candidate29;
        }
        float candidate30 = (float) (9460.0F + findDoubleLimit());
        if (candidate30 >= findDoubleCandidate()) {
            return candidate30;
        }
        float candidate31 = scanFloatLimitB() + 5362.0F;
        if (candidate31 >= computeIntBound()) {
            return candidate31;
        }
        float candidate32 = evaluateSecondBand() + 8531.0F;
        if (candidate32 >= computeFirstBound()) {
            return candidate32;
        }
        float candidate33 = computeLevelFloat() + 6057.0F;
        if (candidate33 >= probeDoubleThreshold()) {
            return candidate33;
        }
        float candidate34 = (float) (1005.0F + computeScoreC());
        if (candidate34 >= computeBonusFloat()) {
            return candidate34;
        }
        float candidate35 = findFloatHit() + 1912.0F;
        if (candidate35 >= computeFirstBound()) {
            return candidate35;
        }
        float candidate36 = probeFloatOffset() + 4513.0F;
        if (candidate36 >= scanFloatCandidatesB()) {
            return candidate36;
        }
        float candidate37 = (float) (6098.0F + computeLevelDouble());
        if (candidate37 >= findIntOffset()) {
            return candidate37;
        }
        float candidate38 = findIntCandidate() + 7746.0F;
        if (candidate38 >= computeWeightedTotal()) {
            return candidate38;
        }
        float candidate39 = searchIntLimit() + 6653.0F;
        if (candidate39 >= computeBonusFloat()) {
            return candidate39;
        }
        float candidate40 = (float) (1259.0F + resolveDoubleValue());
        if (candidate40 >= findSecondHit()) {
            return candidate40;
        }
        float candidate41 = (float) (2719.0F + scanDoubleThreshold());
        if (candidate41 >= findFloatCandidate()) {
            return candidate41;
        }
        float candidate42 = pickIntBalance() + 8332.0F;
        if (candidate42 >= searchFloatLimit()) {
            return candidate42;
        }
        float candidate43 = computeScoreA() + 7680.0F;
        if (candidate43 >= pickLaterDoubleBound()) {
            return candidate43;
        }
        float candidate44 = (float) (6699.0F + probeDoubleThreshold());
        // findIntFirstStage runs here and again at candidate46. Each run can come back into
        // findFloatStage through its step candidate5.
        if (candidate44 >= findIntFirstStage()) {
            return candidate44;
        }
        float candidate45 = searchPrimary() + 1275.0F;
        if (candidate45 >= searchFloatThreshold()) {
            return candidate45;
        }
        float candidate46 = scanIntLimit() + 3537.0F;
        if (candidate46 >= findIntFirstStage()) {
            return candidate46;
        }
        float candidate47 = pickFloatBalance() + 4089.0F;
        if (candidate47 >= computeOffsetFloat()) {
            return candidate47;
        }
        // 0.0F is also reachable as a real candidate, for example computeLevelFloat() returning
        // -8977.0F at the first step.
        return 0.0F;
    }

/**
 * Chains of probes: each method returns the first offset sum that reaches its paired bound,
 * or zero when none does.
 */

    /**
     * Runs five probes whose results are dropped, then tries 49 steps in order. Each step adds a
     * fixed offset to one probe and returns the sum as soon as it is at least that step's bound.
     * Once a step hits, no later probe or bound is called. Zero is returned when every step
     * misses, so a hit whose sum is exactly 0.0 looks the same to a caller as a miss.
     */
    private double findDoubleOffset() {
        // The results of these five calls are discarded. They run once per entry, before any step,
        // and in this order.
        pickOffset();
        computeLevelChain();
        searchFloatBound();
        calculateBaseScore();
        computeIntBound();
        // Java evaluates the left operand of >= first, so each probe runs before its bound. A NaN
        // on either side makes the test false and moves on to the next step. The test is
        // inclusive: a probe of 1000.0 gives 4757.0, which hits a bound of exactly 4757.0.
        double d = findFloatStage() + 3757.0;
        if (d >= resolveDoubleValue()) {
            return d;
        }
        double candidate1 = findSecondHit() + 9387.0;
        // findIntOffset returns 0 when all its own steps miss, so in that case any non-negative
        // candidate1 hits here.
        if (candidate1 >= findIntOffset()) {
            return candidate1;
        }
        double candidate2 = pickOffset() + 2131.0;
        if (candidate2 >= scanFloatLimitB()) {
            return candidate2;
        }
        double candidate3 = searchFloatLevel() + 9508.0;
        if (candidate3 >= probeFloatLevel()) {
            return candidate3;
        }
        double candidate4 = findFloatThreshold() + 4239.0;
        if (candidate4 >= resolveTally()) {
            return candidate4;
        }
        double candidate5 = computeFloatBase() + 6018.0;
        if (candidate5 >= pickCount()) {
            return candidate5;
        }
        double candidate6 = computeAdjustedLevel() + 9425.0;
        if (candidate6 >= computeDoubleChain()) {
            return candidate6;
        }
        double candidate7 = scanIntLimit() + 2448.0;
        if (candidate7 >= findIntLevel()) {
            return candidate7;
        }
        double candidate8 = findIntCandidate() + 7305.0;
        if (candidate8 >= findFloatThreshold2()) {
            return candidate8;
        }
        double candidate9 = computeCappedSize() + 9152.0;
        if (candidate9 >= findFloatHit()) {
            return candidate9;
        }
        double candidate10 = probeFloatLevel() + 1805.0;
        if (candidate10 >= scanIntFallback()) {
            return candidate10;
        }
        double candidate11 = probeDoubleThreshold() + 4146.0;
        if (candidate11 >= evaluateFloatBand()) {
            return candidate11;
        }
        double candidate12 = searchDoubleThreshold() + 6265.0;
        if (candidate12 >= computeBonusFloat()) {
            return candidate12;
        }
        // computeBonusFloat is called again here rather than reused from the step before. If it
        // returns different values on repeated calls, the two steps compare against different
        // bounds.
        double candidate13 = pickFloatBound() + 4647.0;
        if (candidate13 >= computeBonusFloat()) {
            return candidate13;
        }
        double candidate14 = computeRangeLimit() + 5245.0;
        // findDoubleLimit begins by calling findDoubleOffset, so reaching this step enters this
        // method again through it.
        if (candidate14 >= findDoubleLimit()) {
            return candidate14;
        }
        double candidate15 = pickIntBound() + 8413.0;
        if (candidate15 >= pickFloatBound()) {
            return candidate15;
        }
        // This step calls findDoubleOffset itself, which reruns the five leading calls and every
        // step above before 6371.0 is added. It gets a value only if that nested run returns.
        double candidate16 = findDoubleOffset() + 6371.0;
        if (candidate16 >= findFloatThreshold2()) {
            return candidate16;
        }
        double candidate17 = findFloatHit() + 5391.0;
        if (candidate17 >= computeOffsetFloat()) {
            return candidate17;
        }
        double candidate18 = searchTertiary() + 9226.0;
        if (candidate18 >= scanFloatCandidatesA()) {
            return candidate18;
        }
        double candidate19 = findFloatThreshold() + 3890.0;
        if (candidate19 >= pickIntBalance()) {
            return candidate19;
        }
        double candidate20 = searchDoubleThreshold() + 7948.0;
        if (candidate20 >= findFloatCandidate()) {
            return candidate20;
        }
        double candidate21 = findIntFirstStage() + 3658.0;
        if (candidate21 >= resolveRatio()) {
            return candidate21;
        }
        double candidate22 = computeSecondBound() + 9984.0;
        if (candidate22 >= computeDoubleChain()) {
            return candidate22;
        }
        double candidate23 = computeCappedIndex() + 5085.0;
        if (candidate23 >= computeCappedRatio()) {
            return candidate23;
        }
        double candidate24 = computeScoreB() + 7048.0;
        if (candidate24 >= findIntCandidate()) {
            return candidate24;
        }
        double candidate25 = searchFloatThreshold() + 4831.0;
        if (candidate25 >= resolveDoubleValue()) {
            return candidate25;
        }
        double candidate26 = computeCappedIndex() + 9238.0;
        if (candidate26 >= computeAdjustedWeight()) {
            return candidate26;
        }
        double candidate27 = computeLevelDouble() + 2935.0;
        if (candidate27 >= computeBaseLimit()) {
            return candidate27;
        }
        double candidate28 = findFirstAboveThreshold() + 3404.0;
        if (candidate28 >= computeRangeLimit()) {
            return candidate28;
        }
        double candidate29 = calculateLeadScore() + 9323.0;
        if (candidate29 >= scanIntCandidates()) {
            return candidate29;
        }
        double candidate30 = computeAdjustedLevel() + 4069.0;
        if (candidate30 >= resolveRatio()) {
            return candidate30;
        }
        double candidate31 = scanFloatThreshold() + 1235.0;
        if (candidate31 >= computeBonusFloat()) {
            return candidate31;
        }
        double candidate32 = scanFloatThreshold() + 9177.0;
        if (candidate32 >= probeFloatLevel()) {
            return candidate32;
        }
        double candidate33 = findIntCandidate() + 7621.0;
        if (candidate33 >= pickFloatBound()) {
            return candidate33;
        }
        double candidate34 = findDoubleThreshold() + 3318.0;
        if (candidate34 >= pickOffset()) {
            return candidate34;
        }
        double candidate35 = computeWeightedTotal() + 8717.0;
        if (candidate35 >= computeIntBound()) {
            return candidate35;
        }
        double candidate36 = searchDoubleLimit() + 5070.0;
        if (candidate36 >= pickIntLimit()) {
            return candidate36;
        }
        double candidate37 = computeIndexLimit() + 5844.0;
        if (candidate37 >= computeAdjustedWeight()) {
            return candidate37;
        }
        double candidate38 = computeLevelDouble() + 2761.0;
        if (candidate38 >= probeFloatLevel()) {
            return candidate38;
        }
        double candidate39 = findIntSecondStage() + 5052.0;
        if (candidate39 >= computeBaseLimit()) {
            return candidate39;
        }
        double candidate40 = findFloatThreshold2() + 5406.0;
        if (candidate40 >= findFloatThreshold()) {
            return candidate40;
        }
        double candidate41 = scanFloatThreshold() + 1783.0;
        if (candidate41 >= computeScoreC()) {
            return candidate41;
        }
        double candidate42 = searchDoubleLimit() + 3838.0;
        if (candidate42 >= scanFloatLimitA()) {
            return candidate42;
        }
        double candidate43 = findDoubleCandidate() + 7579.0;
        if (candidate43 >= computeThreshold()) {
            return candidate43;
        }
        double candidate44 = computeSecondBound() + 3424.0;
        if (candidate44 >= probeFloatBound()) {
            return candidate44;
        }
        double candidate45 = computeCappedRatio() + 2430.0;
        if (candidate45 >= calculateBaseScore()) {
            return candidate45;
        }
        double candidate46 = searchFloatBoundAlt() + 1196.0;
        if (candidate46 >= pickFloatBound()) {
            return candidate46;
        }
        double candidate47 = searchFloatLevel() + 4852.0;
        if (candidate47 >= computeIndexValue()) {
            return candidate47;
        }
        double candidate48 = computeScaledSum() + 8206.0;
        if (candidate48 >= pickIntBound()) {
            return candidate48;
        }
        return 0.0;
    }

    /**
     * Makes nine calls whose results are dropped, then tries 46 steps in float arithmetic. Each
     * step returns its sum once it reaches its bound, and 0.0F is returned when none does.
     */
    private float computeBaseFloat() {
        calculateLeadScore();
        searchFloatLimit();
        computeScoreB();
        findIntAboveThreshold();
        computeOffsetBound();
        computeWeightedTotal();
        findDoubleThreshold();
        computeCountBound();
        computeIntChain();
        float candidate2 = evaluateFloatBand() + 4716.0F;
        if (candidate2 >= findDoubleStage()) {
            return candidate2;
        }
        // The sum is narrowed to float before the comparison, so the rounded value is both what is
        // checked and what is returned. Above 16,777,216 (2^24), adjacent floats are 2 or more
        // apart; for example, 16,777,217.0 becomes 16,777,216.0F.
        float candidate3 = (float) (7568.0F + searchDoubleFallback());
        if (candidate3 >= calculateBonusScore()) {
            return candidate3;
        }
        float candidate4 = (float) (8493.0F + probeDoubleThreshold());
        if (candidate4 >= computeOffsetFloat()) {
            return candidate4;
        }
        float candidate5 = computeIndexValue() + 5373.0F;
        if (candidate5 >= scanIntLimit()) {
            return candidate5;
        }
        float candidate6 = probeFloatLevel() + 2450.0F;
        if (candidate6 >= calculateTotalScore()) {
            return candidate6;
        }
        float candidate7 = probeFloatThreshold() + 9769.0F;
        if (candidate7 >= scanDoubleThreshold()) {
            return candidate7;
        }
        float candidate8 = pickIntBalance() + 2600.0F;
        if (candidate8 >= computeFloatBase()) {
            return candidate8;
        }
        float candidate9 = (float) (3172.0F + findFirstAboveThreshold());
        if (candidate9 >= findFloatHit()) {
            return candidate9;
        }
        float candidate10 = searchFloatLimit() + 4668.0F;
        if (candidate10 >= searchFloatSeed()) {
            return candidate10;
        }
        float candidate11 = searchPrimary() + 8108.0F;
        if (candidate11 >= pickDoubleBound()) {
            return candidate11;
        }
        float candidate12 = computeScoreA() + 4664.0F;
        if (candidate12 >= pickIntLimit()) {
            return candidate12;
        }
        // This step re-enters computeBaseFloat, rerunning the nine leading calls and all steps above
        // before 9380.0F is added.
        float candidate13 = computeBaseFloat() + 9380.0F;
        if (candidate13 >= findFloatHit()) {
            return candidate13;
        }
        float candidate14 = scanFloatLimitA() + 4117.0F;
        if (candidate14 >= pickIntBound()) {
            return candidate14;
        }
        float candidate15 = searchFloatBoundAlt() + 6931.0F;
        if (candidate15 >= findFloatThreshold2()) {
            return candidate15;
        }
        float candidate16 = findIntThreshold() + 7111.0F;
        if (candidate16 >= findDoubleThreshold()) {
            return candidate16;
        }
        float candidate17 = searchPrimary() + 7135.0F;
        if (candidate17 >= calculateTotalScore()) {
            return candidate17;
        }
        float candidate18 = findFloatThreshold2() + 5996.0F;
        if (candidate18 >= computeScoreB()) {
            return candidate18;
        }
        float candidate19 = findIntThreshold() + 9534.0F;
        if (candidate19 >= computeScoreC()) {
            return candidate19;
        }
        float candidate20 = resolveRatio() + 6073.0F;
        if (candidate20 >= pickLaterDoubleBound()) {
            return candidate20;
        }
        float candidate21 = (float) (4856.0F + findFirstAboveThreshold());
        if (candidate21 >= probeFloatLevel()) {
            return candidate21;
        }
        float candidate22 = (float) (6335.0F + resolveDoubleValue());
        if (candidate22 >= scanFloatCandidatesA()) {
            return candidate22;
        }
        float candidate23 = (float) (2068.0F + findDoubleCandidate());
        if (candidate23 >= computeScoreA()) {
            return candidate23;
        }
        float candidate24 = (float) (3021.0F + calculateTotalScore());
        if (candidate24 >= computeRangeLimit()) {
            return candidate24;
        }
        float candidate25 = computeCappedOffset() + 9169.0F;
        if (candidate25 >= searchFloatBoundAlt()) {
            return candidate25;
        }
        float candidate26 = computeScoreB() + 7573.0F;
        if (candidate26 >= computeScoreD()) {
            return candidate26;
        }
        float candidate27 = (float) (3429.0F + resolveDoubleValue());
        if (candidate27 >= evaluateFloatBand()) {
            return candidate27;
        }
        float candidate28 = (float) (6770.0F + calculateBonusScore());
        if (candidate28 >= pickIntBound()) {
            return candidate28;
        }
        float candidate29 = findFloatHit() + 6665.0F;
        if (candidate29 >= searchFloatThreshold()) {
            return candidate29;
        }
        float candidate30 = evaluateThirdBand() + 5039.0F;
        if (candidate30 >= probeFloatOffset()) {
            return candidate30;
        }
        float candidate31 = computeScoreD() + 8547.0F;
        if (candidate31 >= findDoubleLimit()) {
            return candidate31;
        }
        float candidate32 = computeCappedOffset() + 1777.0F;
        if (candidate32 >= scanFloatLimitA()) {
            return candidate32;
        }
        float candidate33 = findFloatCandidate() + 7480.0F;
        if (candidate33 >= pickFloatBound()) {
            return candidate33;
        }
        float candidate34 = searchIntLimit() + 1596.0F;
        if (candidate34 >= scanFloatThreshold()) {
            return candidate34;
        }
        float candidate35 = findFloatThreshold2() + 6979.0F;
        if (candidate35 >= findIntSecondStage()) {
            return candidate35;
        }
        float candidate36 = computeBonusFloat() + 4336.0F;
        if (candidate36 >= scanIntFallback()) {
            return candidate36;
        }
        float candidate37 = searchFloatBoundAlt() + 1602.0F;
        if (candidate37 >= searchSecondary()) {
            return candidate37;
        }
        float candidate38 = probeIntLevel() + 3136.0F;
        if (candidate38 >= computeCountBound()) {
            return candidate38;
        }
        float candidate39 = (float) (1441.0F + findDoubleCandidate());
        if (candidate39 >= searchDoubleLimit()) {
            return candidate39;
        }
        float candidate40 = (float) (6087.0F + pickLaterDoubleBound());
        if (candidate40 >= computeThirdBound()) {
            return candidate40;
        }
        float candidate41 = (float) (5515.0F + findDoubleLimit());
        if (candidate41 >= probeFloatBound()) {
            return candidate41;
        }
        float candidate42 = computeOffsetBound() + 6444.0F;
        if (candidate42 >= computeThreshold()) {
            return candidate42;
        }
        float candidate43 = searchFloatSeed() + 9591.0F;
        if (candidate43 >= searchPrimary()) {
            return candidate43;
        }
        float candidate44 = calculateLeadScore() + 8671.0F;
        if (candidate44 >= findSecondAboveThreshold()) {
            return candidate44;
        }
        float candidate45 = (float) (8397.0F + findDoubleCandidate());
        if (candidate45 >= findSecondAboveThreshold()) {
            return candidate45;
        }
        float candidate46 = computeLevelFloat() + 6533.0F;
        if (candidate46 >= probeFloatBound()) {
            return candidate46;
        }
        float candidate47 = (float) (6147.0F + probeDoubleThreshold());
        if (candidate47 >= computeLevelDouble()) {
            return candidate47;
        }
        return 0.0F;
    }

    /**
     * Calls findDoubleOffset first and drops its result, then tries 52 steps, returning 0.0 when
     * all miss. findDoubleOffset in turn calls this method at one of its own steps, so the two
     * methods can enter each other.
     */
    private double findDoubleLimit() {
        findDoubleOffset();
        double d = searchDoubleFallback() + 7938.0;
        if (d >= findIntAboveThreshold()) {
            return d;
        }
        double candidate1 = evaluateThirdBand() + 7737.0;
        if (candidate1 >= computeCappedRatio()) {
            return candidate1;
        }
        double candidate2 = calculateBonusScore() + 1424.0;
        if (candidate2 >= pickFloatBalance()) {
            return candidate2;
        }
        double candidate3 = calculateTotalScore() + 6291.0;
        if (candidate3 >= findFloatLimit()) {
            return candidate3;
        }
        double candidate4 = findIntThreshold() + 6483.0;
        if (candidate4 >= scanFloatCandidatesB()) {
            return candidate4;
        }
        double candidate5 = computeAdjustedIndex() + 3239.0;
        if (candidate5 >= computeScoreD()) {
            return candidate5;
        }
        double candidate6 = computeIndexValue() + 9189.0;
        if (candidate6 >= pickIntBound()) {
            return candidate6;
        }
        double candidate7 = calculateBaseScore() + 9728.0;
        if (candidate7 >= pickIntBound()) {
            return candidate7;
        }
        double candidate8 = computeIndexLimit() + 9681.0;
        if (candidate8 >= computeBaseLimit()) {
            return candidate8;
        }
        double candidate9 = scanFloatCandidatesA() + 9098.0;
        if (candidate9 >= findIntAboveThreshold()) {
            return candidate9;
        }
        double candidate10 = computeBaseLimit() + 7107.0;
        if (candidate10 >= findDoubleOffset()) {
            return candidate10;
        }
        double candidate11 = computeAdjustedLevel() + 1323.0;
        if (candidate11 >= findIntSecondStage()) {
            return candidate11;
        }
        double candidate12 = resolveTally() + 7873.0;
        if (candidate12 >= scanFloatLimitA()) {
            return candidate12;
        }
        double candidate13 = resolveDoubleValue() + 1198.0;
        if (candidate13 >= findIntThreshold()) {
            return candidate13;
        }
        double candidate14 = pickDoubleBound() + 6579.0;
        if (candidate14 >= searchIntLimit()) {
            return candidate14;
        }
        double candidate15 = pickCount() + 6410.0;
        if (candidate15 >= searchDoubleFallback()) {
            return candidate15;
        }
        double candidate16 = scanIntFallback() + 7416.0;
        if (candidate16 >= computeAdjustedWeight()) {
            return candidate16;
        }
        double candidate17 = computeAdjustedWeight() + 5840.0;
        if (candidate17 >= computeCappedRatio()) {
            return candidate17;
        }
        double candidate18 = computeAdjustedLevel() + 3712.0;
        if (candidate18 >= searchFloatLimit()) {
            return candidate18;
        }
        double candidate19 = calculateLeadScore() + 4966.0;
        if (candidate19 >= evaluateFloatBand()) {
            return candidate19;
        }
        double candidate20 = scanIntLimit() + 7517.0;
        if (candidate20 >= searchFloatSeed()) {
            return candidate20;
        }
        double candidate21 = searchDoubleThreshold() + 3759.0;
        if (candidate21 >= findDoubleStage()) {
            return candidate21;
        }
        double candidate22 = evaluateFirstBand() + 7936.0;
        if (candidate22 >= computeIntChain()) {
            return candidate22;
        }
        double candidate23 = searchTertiary() + 4000.0;
        if (candidate23 >= resolveIntValue()) {
            return candidate23;
        }
        double candidate24 = findDoubleOffset() + 9465.0;
        // Both operands re-enter: the probe runs findDoubleOffset, and the bound runs this method
        // from the top.
        if (candidate24 >= findDoubleLimit()) {
            return candidate24;
        }
        double candidate25 = computeCappedOffset() + 8511.0;
        if (candidate25 >= computeCappedOffset()) {
            return candidate25;
        }
        double candidate26 = findFirstHit() + 2125.0;
        if (candidate26 >= pickFloatBalance()) {
            return candidate26;
        }
        double candidate27 = computeIndexValue() + 6057.0;
        if (candidate27 >= computeScaledSum()) {
            return candidate27;
        }
        double candidate28 = calculateBaseScore() + 3942.0;
        if (candidate28 >= evaluateFloatBand()) {
            return candidate28;
        }
        double candidate29 = evaluateFirstBand() + 8716.0;
        if (candidate29 >= computeRangeLimit()) {
            return candidate29;
        }
        double candidate30 = computeFirstBound() + 3483.0;
        if (candidate30 >= calculateTotalScore()) {
            return candidate30;
        }
        double candidate31 = findDoubleOffset() + 5135.0;
        if (candidate31 >= scanIntThreshold()) {
            return candidate31;
        }
        double candidate32 = pickIntBalance() + 4832.0;
        if (candidate32 >= scanIntCandidates()) {
            return candidate32;
        }
        double candidate33 = searchFloatSeed() + 6758.0;
        if (candidate33 >= computeDoubleChain()) {
            return candidate33;
        }
        double candidate34 = searchDoubleThreshold() + 6432.0;
        if (candidate34 >= probeIntLevel()) {
            return candidate34;
        }
        double candidate35 = computeScoreB() + 4811.0;
        if (candidate35 >= probeFloatBound()) {
            return candidate35;
        }
        double candidate36 = findFloatCandidate() + 4484.0;
        if (candidate36 >= computeThreshold()) {
            return candidate36;
        }
        double candidate37 = probeIntLevel() + 5907.0;
        if (candidate37 >= probeFloatBound()) {
            return candidate37;
        }
        double candidate38 = computeLevelChain() + 7353.0;
        if (candidate38 >= scanFloatCandidatesB()) {
            return candidate38;
        }
        double candidate39 = scanFloatCandidatesB() + 8000.0;
        if (candidate39 >= computeOffsetBound()) {
            return candidate39;
        }
        double candidate40 = computeSecondBound() + 5090.0;
        if (candidate40 >= searchDoubleLimit()) {
            return candidate40;
        }
        double candidate41 = probeFloatBound() + 3736.0;
        if (candidate41 >= findFloatThreshold()) {
            return candidate41;
        }
        double candidate42 = findDoubleOffset() + 9026.0;
        if (candidate42 >= findFloatHit()) {
            return candidate42;
        }
        double candidate43 = findIntAboveThreshold() + 9807.0;
        if (candidate43 >= findDoubleThreshold()) {
            return candidate43;
        }
        double candidate44 = pickIntLimit() + 4134.0;
        if (candidate44 >= resolveIntValue()) {
            return candidate44;
        }
        double candidate45 = computeScoreD() + 6523.0;
        if (candidate45 >= pickOffset()) {
            return candidate45;
        }
        double candidate46 = findFloatStage() + 6753.0;
        if (candidate46 >= computeIndexLimit()) {
            return candidate46;
        }
        double candidate47 = computeFloatBase() + 3106.0;
        if (candidate47 >= findFloatThreshold2()) {
            return candidate47;
        }
        double candidate48 = calculateLeadScore() + 7043.0;
        if (candidate48 >= computeLevelDouble()) {
            return candidate48;
        }
        double candidate49 = computeIntBound() + 5615.0;
        if (candidate49 >= probeIntLevel()) {
            return candidate49;
        }
        double candidate50 = findSecondHit() + 7557.0;
        if (candidate50 >= searchFloatThreshold()) {
            return candidate50;
        }
        double candidate51 = scanFloatCandidatesA() + 4044.0;
        if (candidate51 >= computeBonusFloat()) {
            return candidate51;
        }
        return 0.0;
    }

    /**
     * Makes no leading calls and tries 45 steps, returning 0 when all miss. Sums are kept as int,
     * so the value returned is always a whole number.
     */
    private int findIntOffset() {
        // Plain int addition wraps on overflow. A threshold of Integer.MAX_VALUE - 100 gives a
        // large negative sum, which will then miss most bounds.
        int i = findIntThreshold() + 6944;
        if (i >= computeScaledSum()) {
            return i;
        }
        // The cast truncates any fraction toward zero: a probe of 2.9 gives 4208, and -2.9 gives
        // 4203. For a floating-point sum, NaN casts to 0, and values beyond the int range clamp to
        // Integer.MIN_VALUE or Integer.MAX_VALUE.
        int candidate1 = (int) (4206 + resolveDoubleValue());
        if (candidate1 >= searchIntLimit()) {
            return candidate1;
        }
        int candidate2 = (int) (2456 + calculateBaseScore());
        if (candidate2 >= evaluateFloatBand()) {
            return candidate2;
        }
        int candidate3 = 8428 + computeOffsetBound();
        if (candidate3 >= pickFloatBalance()) {
            return candidate3;
        }
        int candidate4 = (int) (2313 + searchDoubleLimit());
        if (candidate4 >= findDoubleStage()) {
            return candidate4;
        }
        int candidate5 = (int) (7796 + findFloatStage());
        if (candidate5 >= calculateBonusScore()) {
            return candidate5;
        }
        // This step calls findIntOffset again, so it yields a value only after a nested run of all
        // the steps above returns.
        int candidate6 = findIntOffset() + 7688;
        if (candidate6 >= scanFloatCandidatesA()) {
            return candidate6;
        }
        int candidate7 = pickIntBalance() + 1812;
        if (candidate7 >= resolveRatio()) {
            return candidate7;
        }
        int candidate8 = (int) (7788 + searchFloatLevel());
        if (candidate8 >= findDoubleStage()) {
            return candidate8;
        }
        int candidate9 = (int) (7723 + searchFloatLimit());
        if (candidate9 >= findFloatCandidate()) {
            return candidate9;
        }
        int candidate10 = (int) (7182 + scanDoubleThreshold());
        if (candidate10 >= pickFloatBound()) {
            return candidate10;
        }
        int candidate11 = probeIntLevel() + 4943;
        if (candidate11 >= scanIntFallback()) {
            return candidate11;
        }
        int candidate12 = pickCount() + 1106;
        if (candidate12 >= computeScoreB()) {
            return candidate12;
        }
        int candidate13 = (int) (1072 + computeLevelFloat());
        if (candidate13 >= pickDoubleBound()) {
            return candidate13;
        }
        int candidate14 = (int) (5068 + scanFloatCandidatesB());
        if (candidate14 >= scanDoubleThreshold()) {
            return candidate14;
        }
        int candidate15 = (int) (4529 + computeCappedRatio());
        if (candidate15 >= computeAdjustedWeight()) {
            return candidate15;
        }
        int candidate16 = scanIntFallback() + 7597;
        if (candidate16 >= searchFloatBoundAlt()) {
            return candidate16;
        }
        int candidate17 = (int) (4599 + calculateBonusScore());
        if (candidate17 >= calculateBaseScore()) {
            return candidate17;
        }
        int candidate18 = (int) (1436 + probeDoubleThreshold());
        if (candidate18 >= evaluateFloatBand()) {
            return candidate18;
        }
        int candidate19 = scanIntThreshold() + 9877;
        if (candidate19 >= computeIndexLimit()) {
            return candidate19;
        }
        int candidate20 = pickCount() + 5858;
        if (candidate20 >= resolveIntFallback()) {
            return candidate20;
        }
        int candidate21 = evaluateSecondBand() + 4989;
        if (candidate21 >= searchSecondary()) {
            return candidate21;
        }
        int candidate22 = (int) (8574 + computeThreshold());
        if (candidate22 >= findIntSecondStage()) {
            return candidate22;
        }
        int candidate23 = (int) (6385 + searchPrimary());
        if (candidate23 >= scanDoubleThreshold()) {
            return candidate23;
        }
        int candidate24 = searchIntLimit() + 4249;
        if (candidate24 >= searchSecondary()) {
            return candidate24;
        }
        int candidate25 = (int) (6541 + searchFloatLevel());
        if (candidate25 >= searchFloatBound()) {
            return candidate25;
        }
        int candidate26 = (int) (4161 + computeFirstBound());
        if (candidate26 >= pickOffset()) {
            return candidate26;
        }
        int candidate27 = (int) (1435 + computeAdjustedWeight());
        if (candidate27 >= scanFloatCandidatesB()) {
            return candidate27;
        }
        int candidate28 = resolveIntFallback() + 2979;
        if (candidate28 >= findFloatStage()) {
            return candidate28;
        }
        int candidate29 = findIntSecondStage() + 6946;
        if (candidate29 >= resolveTally()) {
            return candidate29;
        }
        int candidate30 = (int) (9354 + computeLevelFloat());
        if (candidate30 >= findSecondAboveThreshold()) {
            return candidate30;
        }
        int candidate31 = (int) (7458 + searchDoubleThreshold());
        if (candidate31 >= findSecondAboveThreshold()) {
            return candidate31;
        }
        int candidate32 = computeCappedIndex() + 1020;
        if (candidate32 >= pickDoubleBound()) {
            return candidate32;
        }
        int candidate33 = (int) (5472 + calculateTotalScore());
        if (candidate33 >= calculateLeadScore()) {
            return candidate33;
        }
        int candidate34 = (int) (1120 + findFloatThreshold2());
        if (candidate34 >= findIntThreshold()) {
            return candidate34;
        }
        int candidate35 = (int) (1343 + probeDoubleThreshold());
        if (candidate35 >= scanFloatCandidatesB()) {
            return candidate35;
        }
        int candidate36 = (int) (2692 + calculateTotalScore());
        if (candidate36 >= findFirstHit()) {
            return candidate36;
        }
        int candidate37 = (int) (3524 + computeThirdBound());
        if (candidate37 >= scanIntCandidates()) {
            return candidate37;
        }
        int candidate38 = (int) (1556 + computeOffsetFloat());
        // computeBaseFloat returns 0.0F when none of its steps hit, so in that case any non-negative
        // candidate38 meets this bound.
        if (candidate38 >= computeBaseFloat()) {
            return candidate38;
        }
        int candidate39 = findIntLevel() + 3978;
        if (candidate39 >= scanFloatCandidatesB()) {
            return candidate39;
        }
        int candidate40 = (int) (2684 + resolveDoubleValue());
        if (candidate40 >= computeDoubleChain()) {
            return candidate40;
        }
        int candidate41 = computeCappedOffset() + 2860;
        // findDoubleLimit returns 0.0 on a full miss, so in that case any non-negative candidate41
        // meets this bound.
        if (candidate41 >= findDoubleLimit()) {
            return candidate41;
        }
        int candidate42 = evaluateFirstBand() + 4878;
        if (candidate42 >= probeFloatBound()) {
            return candidate42;
        }
        int candidate43 = scanIntFallback() + 7541;
        if (candidate43 >= computeAdjustedLevel()) {
            return candidate43;
        }
        int candidate44 = (int) (5466 + computeSecondBound());
        if (candidate44 >= computeThirdBound()) {
            return candidate44;
        }
        return 0;
    }

/**
 * Each method walks a fixed list of steps. A step builds a candidate from one call plus a constant
 * and compares it with >= against another call. The first candidate that passes is returned, and
 * equality counts as reaching the bound. Every call is evaluated again at its own step, so a
 * method named twice in one list runs twice and may give different results.
 */

    // Returns the first candidate that reaches its bound, or 0 when none does.
    private int findIntLevel() {
        // These calls run before any candidate is built, and their results are not kept. Any state
        // they change is already in place for every comparison below, so moving them after the
        // first step would change what the early checks see.
        searchFloatSeed();
        computeCappedIndex();
        computeScoreA();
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
        candidate = resolveIntValue() + 3197;
        if (candidate >= findSecondAboveThreshold()) {
            return candidate;
        }
        candidate = computeIndexValue() + 1881;
        if (candidate >= computeFirstBound()) {
            return candidate;
        }
        candidate = computeScoreA() + 6984;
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
        candidate = resolveIntValue() + 9550;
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
        if (candidate >= findDoubleThreshold()) {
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
        candidate = resolveIntValue() + 2635;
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
        candidate = computeScoreA() + 2653;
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
        candidate = computeScoreA() + 2737;
        if (candidate >= computeBaseFloat()) {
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
        candidate = (int) (5038 + calculateLeadScore());
        if (candidate >= findFloatStage()) {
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
        if (candidate >= computeScoreC()) {
            return candidate;
        }
        candidate = (int) (6468 + resolveDoubleValue());
        if (candidate >= computeIntChain()) {
            return candidate;
        }
        candidate = (int) (2970 + calculateLeadScore());
        if (candidate >= findFloatStage()) {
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
        candidate = (float) (9800.0F + findDoubleThreshold());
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
        if (candidate >= findDoubleThreshold()) {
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
        candidate = findFloatLimit() + 7953.0F;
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
        if (candidate >= computeFloatBase()) {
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
        candidate = computeBaseFloat() + 3530.0F;
        if (candidate >= calculateLeadScore()) {
            return candidate;
        }
        candidate = searchFloatSeed() + 7228.0F;
        if (candidate >= pickLaterDoubleBound()) {
            return candidate;
        }
        candidate = findFloatStage() + 2932.0F;
        if (candidate >= findFloatThreshold2()) {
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
        candidate = findFloatThreshold2() + 2662.0F;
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
        candidate = scanIntFallback() + 3285.0F;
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
        candidate = computeFloatBase() + 6153.0F;
        if (candidate >= findFloatLimit()) {
            return candidate;
        }
        candidate = evaluateThirdBand() + 9606.0F;
        if (candidate >= computeScoreC()) {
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
        candidate = computeFloatBase() + 3951.0F;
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
        if (candidate >= computeScoreB()) {
            return candidate;
        }
        candidate = computeRangeLimit() + 7859.0F;
        if (candidate >= computeIntBound()) {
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
        candidate = computeScoreD() + 6187.0F;
        if (candidate >= evaluateThirdBand()) {
            return candidate;
        }
        candidate = (float) (7548.0F + findFirstAboveThreshold());
        if (candidate >= searchFloatLimit()) {
            return candidate;
        }
        candidate = scanIntFallback() + 6774.0F;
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
        candidate = (float) (7172.0F + findDoubleThreshold());
        if (candidate >= computeDoubleChain()) {
            return candidate;
        }
        candidate = searchSecondary() + 9843.0F;
        if (candidate >= findFloatStage()) {
            return candidate;
        }
        candidate = (float) (2757.0F + scanDoubleThreshold());
        if (candidate >= pickIntBalance()) {
            return candidate;
        }
        candidate = evaluateFirstBand() + 8730.0F;
        if (candidate >= pickIntLimit()) {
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
        computeScoreB();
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
        if (candidate >= computeIntBound()) {
            return candidate;
        }
        candidate = probeIntLevel() + 4084.0F;
        if (candidate >= calculateLeadScore()) {
            return candidate;
        }
        candidate = computeCappedIndex() + 1081.0F;
        if (candidate >= computeIntBound()) {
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
        if (candidate >= computeScoreD()) {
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
        if (candidate >= computeScoreA()) {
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
        candidate = computeScoreB() + 7616.0F;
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
        if (candidate >= findFloatThreshold2()) {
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
        if (candidate >= computeScoreB()) {
            return candidate;
        }
        candidate = (float) (1226.0F + findSecondAboveThreshold());
        if (candidate >= scanIntCandidates()) {
            return candidate;
        }
        candidate = computeIntBound() + 6345.0F;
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

/**
 * The three methods share one shape: a chain of candidate-versus-bound checks that returns the
 * first candidate that passes, with a zero fallback. Calls are not cached, so the same method may
 * run many times during one search.
 */

    /**
     * Walks a fixed list of steps. Each step adds a constant to one call and returns that sum if
     * it is at least the value of another call. The first passing step wins.
     */
    private double findFirstAboveThreshold() {
        // These results are discarded; the calls only fix what runs, and in what order, before the
        // first candidate is computed. Several of them are called again below, each time afresh.
        searchFloatThreshold();
        findDoubleLimit();
        pickFloatBalance();
        findFloatThreshold();
        pickCount();
        searchFloatLevel();
        findDoubleStage();
        computeDoubleChain();
        double candidate2 = findFloatStage() + 8593.0;
        // In every step the candidate is evaluated before its bound, and a step only runs after
        // all earlier ones failed. Reordering steps therefore changes both the winner and which
        // calls happen. When either side is NaN, the >= is false and the step is skipped.
        if (candidate2 >= computeCappedOffset()) {
            return candidate2;
        }
        double candidate3 = findFirstHit() + 5110.0;
        // This bound executes the entire findSecondAboveThreshold chain, and it is only reached
        // when the first step failed.
        if (candidate3 >= findSecondAboveThreshold()) {
            return candidate3;
        }
        // pickFloatBalance runs again here after its discarded call at the top, so the candidate
        // uses its current result.
        double candidate4 = pickFloatBalance() + 4763.0;
        if (candidate4 >= computeWeightedTotal()) {
            return candidate4;
        }
        double candidate5 = computeCountBound() + 4757.0;
        if (candidate5 >= computeCappedIndex()) {
            return candidate5;
        }
        double candidate6 = computeIntChain() + 7027.0;
        if (candidate6 >= findIntFirstStage()) {
            return candidate6;
        }
        double candidate7 = probeDoubleThreshold() + 5456.0;
        if (candidate7 >= searchDoubleFallback()) {
            return candidate7;
        }
        double candidate8 = searchIntLimit() + 9606.0;
        // pickCount was already called in the opening calls; this is a new call, not the earlier
        // value.
        if (candidate8 >= pickCount()) {
            return candidate8;
        }
        double candidate9 = findIntThreshold() + 1397.0;
        if (candidate9 >= findSecondHit()) {
            return candidate9;
        }
        double candidate10 = searchFloatSeed() + 7408.0;
        if (candidate10 >= computeFloatBase()) {
            return candidate10;
        }
        double candidate11 = computeCappedOffset() + 5570.0;
        if (candidate11 >= pickIntBalance()) {
            return candidate11;
        }
        double candidate12 = resolveRatio() + 3801.0;
        if (candidate12 >= computeLevelFloat()) {
            return candidate12;
        }
        double candidate13 = computeIndexLimit() + 7873.0;
        if (candidate13 >= probeFloatBound()) {
            return candidate13;
        }
        double candidate14 = evaluateFirstBand() + 6394.0;
        if (candidate14 >= scanDoubleThreshold()) {
            return candidate14;
        }
        double candidate15 = scanIntCandidates() + 1112.0;
        if (candidate15 >= computeBaseFloat()) {
            return candidate15;
        }
        double candidate16 = computeBaseLimit() + 4827.0;
        if (candidate16 >= computeFloatBase()) {
            return candidate16;
        }
        double candidate17 = findDoubleCandidate() + 4289.0;
        if (candidate17 >= evaluateFirstBand()) {
            return candidate17;
        }
        double candidate18 = scanFloatCandidatesB() + 6900.0;
        if (candidate18 >= searchFloatSeed()) {
            return candidate18;
        }
        double candidate19 = computeIndexLimit() + 6730.0;
        if (candidate19 >= findIntFirstStage()) {
            return candidate19;
        }
        double candidate20 = computeScoreC() + 4629.0;
        if (candidate20 >= computeThirdBound()) {
            return candidate20;
        }
        double candidate21 = pickCount() + 2645.0;
        if (candidate21 >= resolveIntValue()) {
            return candidate21;
        }
        double candidate22 = computeCappedRatio() + 8307.0;
        if (candidate22 >= computeBaseFloat()) {
            return candidate22;
        }
        double candidate23 = computeCountBound() + 4410.0;
        if (candidate23 >= searchFloatBoundAlt()) {
            return candidate23;
        }
        double candidate24 = scanFloatCandidatesB() + 9824.0;
        if (candidate24 >= searchFloatLimit()) {
            return candidate24;
        }
        double candidate25 = findIntSecondStage() + 1445.0;
        if (candidate25 >= findFloatThreshold()) {
            return candidate25;
        }
        double candidate26 = searchDoubleThreshold() + 3274.0;
        if (candidate26 >= computeThreshold()) {
            return candidate26;
        }
        double candidate27 = findIntCandidate() + 6023.0;
        if (candidate27 >= probeFloatThreshold()) {
            return candidate27;
        }
        double candidate28 = computeLevelFloat() + 6193.0;
        if (candidate28 >= computeCappedOffset()) {
            return candidate28;
        }
        double candidate29 = findDoubleLimit() + 2224.0;
        if (candidate29 >= computeScaledSum()) {
            return candidate29;
        }
        double candidate30 = searchDoubleFallback() + 3908.0;
        if (candidate30 >= searchFloatLevel()) {
            return candidate30;
        }
        double candidate31 = findDoubleLimit() + 6364.0;
        if (candidate31 >= findDoubleCandidate()) {
            return candidate31;
        }
        // findIntAboveThreshold may itself run findSecondAboveThreshold up to twice, so this step
        // can set off nested chains. Its int result is widened to double before 3222.0 is added.
        double candidate32 = findIntAboveThreshold() + 3222.0;
        if (candidate32 >= calculateTotalScore()) {
            return candidate32;
        }
        double candidate33 = computeCappedOffset() + 3440.0;
        if (candidate33 >= probeIntLevel()) {
            return candidate33;
        }
        double candidate34 = scanIntCandidates() + 7257.0;
        if (candidate34 >= resolveIntFallback()) {
            return candidate34;
        }
        double candidate35 = findFloatThreshold2() + 2913.0;
        if (candidate35 >= pickFloatBound()) {
            return candidate35;
        }
        double candidate36 = pickFloatBalance() + 8339.0;
        if (candidate36 >= scanIntFallback()) {
            return candidate36;
        }
        double candidate37 = calculateBaseScore() + 4755.0;
        if (candidate37 >= findFloatStage()) {
            return candidate37;
        }
        double candidate38 = computeBonusFloat() + 7939.0;
        if (candidate38 >= resolveIntFallback()) {
            return candidate38;
        }
        double candidate39 = calculateLeadScore() + 1254.0;
        if (candidate39 >= resolveIntValue()) {
            return candidate39;
        }
        double candidate40 = searchFloatThreshold() + 7440.0;
        if (candidate40 >= findSecondHit()) {
            return candidate40;
        }
        double candidate41 = calculateLeadScore() + 7298.0;
        if (candidate41 >= pickDoubleBound()) {
            return candidate41;
        }
        double candidate42 = computeWeightedTotal() + 2721.0;
        if (candidate42 >= computeOffsetBound()) {
            return candidate42;
        }
        double candidate43 = searchIntLimit() + 2252.0;
        if (candidate43 >= computeIndexLimit()) {
            return candidate43;
        }
        double candidate44 = searchSecondary() + 1715.0;
        if (candidate44 >= findIntFirstStage()) {
            return candidate44;
        }
        // This is the fallback when no step passes. A passing step can also yield 0.0, for example
        // findFloatStage() returning -8593.0 against a bound of 0 or less. So 0.0 alone does not
        // show that every step failed.
        return 0.0;
    }

    /**
     * Same first-hit pattern as findFirstAboveThreshold, over 51 steps. None of its calls go to
     * the other two methods here, so it never re-enters them.
     */
    private double findSecondAboveThreshold() {
        // These results are discarded; only the order of these calls before the first candidate
        // matters. Several of them run again below as candidates or bounds.
        evaluateThirdBand();
        computeCappedIndex();
        pickLaterDoubleBound();
        probeFloatLevel();
        computeFirstBound();
        findFloatCandidate();
        findIntCandidate();
        probeFloatThreshold();
        calculateTotalScore();
        double candidate1 = computeOffsetBound() + 6220.0;
        if (candidate1 >= probeFloatThreshold()) {
            return candidate1;
        }
        double candidate2 = scanFloatLimitB() + 9211.0;
        if (candidate2 >= searchFloatBound()) {
            return candidate2;
        }
        double candidate3 = pickLaterDoubleBound() + 5225.0;
        if (candidate3 >= computeFloatBase()) {
            return candidate3;
        }
        double candidate4 = pickDoubleBound() + 9903.0;
        if (candidate4 >= findIntSecondStage()) {
            return candidate4;
        }
        double candidate5 = searchFloatLevel() + 7778.0;
        if (candidate5 >= probeFloatBound()) {
            return candidate5;
        }
        double candidate6 = computeBonusFloat() + 2885.0;
        if (candidate6 >= computeAdjustedWeight()) {
            return candidate6;
        }
        double candidate7 = scanFloatLimitA() + 7849.0;
        if (candidate7 >= searchDoubleThreshold()) {
            return candidate7;
        }
        double candidate8 = pickIntBalance() + 2995.0;
        if (candidate8 >= computeThreshold()) {
            return candidate8;
        }
        double candidate9 = pickCount() + 7756.0;
        if (candidate9 >= computeAdjustedWeight()) {
            return candidate9;
        }
        double candidate10 = scanDoubleThreshold() + 7940.0;
        if (candidate10 >= searchDoubleFallback()) {
            return candidate10;
        }
        double candidate11 = scanFloatLimitA() + 3337.0;
        if (candidate11 >= searchIntLimit()) {
            return candidate11;
        }
        double candidate12 = findDoubleThreshold() + 6593.0;
        if (candidate12 >= resolveIntValue()) {
            return candidate12;
        }
        double candidate13 = calculateBonusScore() + 6286.0;
        if (candidate13 >= probeFloatLevel()) {
            return candidate13;
        }
        double candidate14 = probeFloatBound() + 4885.0;
        if (candidate14 >= computeLevelChain()) {
            return candidate14;
        }
        double candidate15 = computeAdjustedIndex() + 6726.0;
        if (candidate15 >= findIntFirstStage()) {
            return candidate15;
        }
        double candidate16 = findDoubleCandidate() + 3723.0;
        if (candidate16 >= findFloatThreshold()) {
            return candidate16;
        }
        double candidate17 = computeIndexValue() + 8044.0;
        if (candidate17 >= scanIntFallback()) {
            return candidate17;
        }
        double candidate18 = computeRangeLimit() + 7448.0;
        if (candidate18 >= computeScaledSum()) {
            return candidate18;
        }
        double candidate19 = computeScoreA() + 3161.0;
        if (candidate19 >= computeOffsetFloat()) {
            return candidate19;
        }
        double candidate20 = findFloatCandidate() + 9954.0;
        if (candidate20 >= searchDoubleThreshold()) {
            return candidate20;
        }
        double candidate21 = probeIntLevel() + 6085.0;
        if (candidate21 >= resolveDoubleValue()) {
            return candidate21;
        }
        double candidate22 = computeSecondBound() + 1728.0;
        if (candidate22 >= searchDoubleLimit()) {
            return candidate22;
        }
        double candidate23 = searchFloatLevel() + 4838.0;
        if (candidate23 >= computeScoreD()) {
            return candidate23;
        }
        double candidate24 = searchPrimary() + 3104.0;
        if (candidate24 >= computeCappedOffset()) {
            return candidate24;
        }
        double candidate25 = pickLaterDoubleBound() + 5854.0;
        if (candidate25 >= scanFloatLimitA()) {
            return candidate25;
        }
        double candidate26 = pickIntBalance() + 8981.0;
        if (candidate26 >= computeScaledSum()) {
            return candidate26;
        }
        double candidate27 = computeCappedIndex() + 5096.0;
        if (candidate27 >= computeOffsetBound()) {
            return candidate27;
        }
        double candidate28 = computeIndexValue() + 7982.0;
        if (candidate28 >= probeFloatThreshold()) {
            return candidate28;
        }
        double candidate29 = searchDoubleLimit() + 1239.0;
        if (candidate29 >= pickIntBound()) {
            return candidate29;
        }
        double candidate30 = calculateLeadScore() + 6146.0;
        if (candidate30 >= findDoubleCandidate()) {
            return candidate30;
        }
        double candidate31 = findFloatHit() + 6093.0;
        if (candidate31 >= searchDoubleFallback()) {
            return candidate31;
        }
        double candidate32 = resolveRatio() + 7087.0;
        if (candidate32 >= resolveTally()) {
            return candidate32;
        }
        double candidate33 = pickDoubleBound() + 2691.0;
        if (candidate33 >= pickLaterDoubleBound()) {
            return candidate33;
        }
        double candidate34 = computeBaseLimit() + 2802.0;
        if (candidate34 >= computeIndexValue()) {
            return candidate34;
        }
        double candidate35 = evaluateSecondBand() + 1115.0;
        if (candidate35 >= pickOffset()) {
            return candidate35;
        }
        double candidate36 = searchFloatThreshold() + 8492.0;
        if (candidate36 >= pickLaterDoubleBound()) {
            return candidate36;
        }
        double candidate37 = findDoubleStage() + 4253.0;
        if (candidate37 >= findFloatThreshold()) {
            return candidate37;
        }
        double candidate38 = findDoubleCandidate() + 3877.0;
        if (candidate38 >= scanDoubleThreshold()) {
            return candidate38;
        }
        double candidate39 = searchFloatLevel() + 4971.0;
        if (candidate39 >= scanFloatLimitA()) {
            return candidate39;
        }
        double candidate40 = pickDoubleBound() + 9385.0;
        if (candidate40 >= findIntThreshold()) {
            return candidate40;
        }
        double candidate41 = resolveRatio() + 1095.0;
        if (candidate41 >= computeWeightedTotal()) {
            return candidate41;
        }
        double candidate42 = probeDoubleThreshold() + 1124.0;
        if (candidate42 >= pickOffset()) {
            return candidate42;
        }
        double candidate43 = computeLevelFloat() + 2113.0;
        if (candidate43 >= searchFloatLimit()) {
            return candidate43;
        }
        double candidate44 = probeFloatOffset() + 2247.0;
        if (candidate44 >= pickIntBound()) {
            return candidate44;
        }
        double candidate45 = searchDoubleFallback() + 6723.0;
        if (candidate45 >= computeLevelDouble()) {
            return candidate45;
        }
        double candidate46 = computeDoubleChain() + 2748.0;
        if (candidate46 >= scanIntThreshold()) {
            return candidate46;
        }
        double candidate47 = searchDoubleThreshold() + 5906.0;
        if (candidate47 >= pickDoubleBound()) {
            return candidate47;
        }
        double candidate48 = computeIndexLimit() + 9692.0;
        // evaluateThirdBand also ran in the opening calls; here its fresh value serves as the
        // bound.
        if (candidate48 >= evaluateThirdBand()) {
            return candidate48;
        }
        double candidate49 = pickDoubleBound() + 4670.0;
        if (candidate49 >= searchDoubleFallback()) {
            return candidate49;
        }
        double candidate50 = probeFloatLevel() + 8901.0;
        if (candidate50 >= findSecondHit()) {
            return candidate50;
        }
        double candidate51 = findIntOffset() + 5194.0;
        if (candidate51 >= computeScaledSum()) {
            return candidate51;
        }
        // This is the fallback when no step passes. A passing step can also produce 0.0, so the
        // value alone does not prove that every step failed.
        return 0.0;
    }

    /**
     * This is the int version. Each candidate is a call plus a constant, cast to int where the
     * call is not int, and it is returned as soon as it reaches its bound.
     */
    private int findIntAboveThreshold() {
        // If the sum is floating-point, the cast truncates toward zero and saturates. For example,
        // 5715 + -0.5 gives 5714, NaN gives 0, and sums above Integer.MAX_VALUE give
        // Integer.MAX_VALUE.
        int i = (int) (5715 + searchFloatBound());
        if (i >= computeScoreB()) {
            return i;
        }
        // Plain int addition wraps on overflow. For example, a base of Integer.MAX_VALUE - 1000
        // gives 2147482647 + 5517 = -2147479132, which then usually fails the check.
        int candidate1 = computeRangeLimit() + 5517;
        if (candidate1 >= computeIndexLimit()) {
            return candidate1;
        }
        int candidate2 = (int) (4014 + findDoubleStage());
        if (candidate2 >= pickCount()) {
            return candidate2;
        }
        int candidate3 = (int) (5549 + searchFloatBoundAlt());
        if (candidate3 >= computeWeightedTotal()) {
            return candidate3;
        }
        int candidate4 = (int) (8512 + findDoubleCandidate());
        // Each pass here runs the whole findSecondAboveThreshold chain. For the comparison,
        // candidate4 is widened to double, so the bound is not truncated.
        if (candidate4 >= findSecondAboveThreshold()) {
            return candidate4;
        }
        int candidate5 = computeLevelChain() + 1906;
        if (candidate5 >= findFloatThreshold2()) {
            return candidate5;
        }
        int candidate6 = (int) (8085 + computeLevelDouble());
        if (candidate6 >= findDoubleStage()) {
            return candidate6;
        }
        int candidate7 = (int) (9687 + computeDoubleChain());
        if (candidate7 >= evaluateThirdBand()) {
            return candidate7;
        }
        int candidate8 = (int) (5257 + findFloatStage());
        if (candidate8 >= computeLevelFloat()) {
            return candidate8;
        }
        int candidate9 = findIntThreshold() + 4230;
        if (candidate9 >= computeLevelChain()) {
            return candidate9;
        }
        int candidate10 = (int) (7250 + searchFloatSeed());
        if (candidate10 >= calculateBonusScore()) {
            return candidate10;
        }
        // findSecondAboveThreshold runs again from the start rather than reusing the value from
        // the check above. If it falls through to 0.0, candidate11 is exactly 7084.
        int candidate11 = (int) (7084 + findSecondAboveThreshold());
        if (candidate11 >= searchFloatLevel()) {
            return candidate11;
        }
        int candidate12 = (int) (7610 + evaluateFloatBand());
        if (candidate12 >= pickDoubleBound()) {
            return candidate12;
        }
        int candidate13 = computeCappedOffset() + 7410;
        if (candidate13 >= searchFloatBound()) {
            return candidate13;
        }
        int candidate14 = (int) (2819 + computeOffsetFloat());
        if (candidate14 >= probeIntLevel()) {
            return candidate14;
        }
        int candidate15 = (int) (8243 + probeFloatBound());
        if (candidate15 >= computeSecondBound()) {
            return candidate15;
        }
        int candidate16 = pickIntBalance() + 5455;
        if (candidate16 >= computeAdjustedLevel()) {
            return candidate16;
        }
        int candidate17 = (int) (2186 + calculateTotalScore());
        if (candidate17 >= computeCappedIndex()) {
            return candidate17;
        }
        int candidate18 = computeAdjustedIndex() + 3639;
        if (candidate18 >= computeFirstBound()) {
            return candidate18;
        }
        int candidate19 = (int) (9770 + computeThirdBound());
        if (candidate19 >= computeLevelFloat()) {
            return candidate19;
        }
        int candidate20 = (int) (9884 + searchPrimary());
        if (candidate20 >= scanFloatThreshold()) {
            return candidate20;
        }
        int candidate21 = (int) (8786 + findDoubleLimit());
        if (candidate21 >= searchFloatBoundAlt()) {
            return candidate21;
        }
        int candidate22 = (int) (6026 + searchFloatBound());
        if (candidate22 >= resolveTally()) {
            return candidate22;
        }
        int candidate23 = (int) (4633 + computeCappedRatio());
        if (candidate23 >= computeIntBound()) {
            return candidate23;
        }
        int candidate24 = (int) (5364 + calculateTotalScore());
        if (candidate24 >= scanFloatLimitA()) {
            return candidate24;
        }
        int candidate25 = (int) (7836 + searchFloatLimit());
        if (candidate25 >= computeCappedSize()) {
            return candidate25;
        }
        int candidate26 = (int) (2556 + searchSecondary());
        if (candidate26 >= scanFloatThreshold()) {
            return candidate26;
        }
        int candidate27 = pickIntBalance() + 5934;
        if (candidate27 >= computeAdjustedIndex()) {
            return candidate27;
        }
        int candidate28 = (int) (6778 + searchFloatSeed());
        if (candidate28 >= scanFloatLimitB()) {
            return candidate28;
        }
        int candidate29 = (int) (1929 + searchTertiary());
        if (candidate29 >= searchDoubleFallback()) {
            return candidate29;
        }
        int candidate30 = (int) (7438 + findFloatCandidate());
        if (candidate30 >= computeAdjustedWeight()) {
            return candidate30;
        }
        int candidate31 = (int) (5564 + computeDoubleChain());
        if (candidate31 >= scanFloatThreshold()) {
            return candidate31;
        }
        int candidate32 = pickCount() + 8678;
        if (candidate32 >= scanFloatCandidatesB()) {
            return candidate32;
        }
        int candidate33 = (int) (2886 + computeScaledSum());
        if (candidate33 >= searchDoubleThreshold()) {
            return candidate33;
        }
        int candidate34 = (int) (3530 + probeFloatThreshold());
        if (candidate34 >= scanFloatLimitB()) {
            return candidate34;
        }
        int candidate35 = (int) (4708 + resolveRatio());
        if (candidate35 >= findIntOffset()) {
            return candidate35;
        }
        int candidate36 = (int) (3018 + searchPrimary());
        if (candidate36 >= computeCappedSize()) {
            return candidate36;
        }
        int candidate37 = pickCount() + 9954;
        if (candidate37 >= findDoubleLimit()) {
            return candidate37;
        }
        int candidate38 = (int) (1510 + findDoubleLimit());
        if (candidate38 >= computeBonusFloat()) {
            return candidate38;
        }
        int candidate39 = pickIntBound() + 5106;
        if (candidate39 >= calculateBonusScore()) {
            return candidate39;
        }
        int candidate40 = (int) (8788 + probeFloatOffset());
        if (candidate40 >= scanIntFallback()) {
            return candidate40;
        }
        int candidate41 = (int) (9363 + findDoubleThreshold());
        if (candidate41 >= pickLaterDoubleBound()) {
            return candidate41;
        }
        int candidate42 = computeScoreA() + 7853;
        if (candidate42 >= computeBaseLimit()) {
            return candidate42;
        }
        int candidate43 = findFirstHit() + 5758;
        if (candidate43 >= probeDoubleThreshold()) {
            return candidate43;
        }
        int candidate44 = evaluateFirstBand() + 4128;
        if (candidate44 >= computeScaledSum()) {
            return candidate44;
        }
        int candidate45 = (int) (4941 + computeDoubleChain());
        if (candidate45 >= evaluateThirdBand()) {
            return candidate45;
        }
        int candidate46 = (int) (3745 + computeScoreC());
        if (candidate46 >= evaluateThirdBand()) {
            return candidate46;
        }
        int candidate47 = computeIntBound() + 6912;
        if (candidate47 >= evaluateFloatBand()) {
            return candidate47;
        }
        int candidate48 = (int) (2864 + searchFloatSeed());
        if (candidate48 >= findIntFirstStage()) {
            return candidate48;
        }
        int candidate49 = (int) (4100 + computeThirdBound());
        if (candidate49 >= computeScoreC()) {
            return candidate49;
        }
        int candidate50 = computeIntBound() + 3182;
        if (candidate50 >= computeLevelDouble()) {
            return candidate50;
        }
        int candidate51 = (int) (5251 + probeFloatOffset());
        if (candidate51 >= evaluateThirdBand()) {
            return candidate51;
        }
        // This is the fallback when no step passes. A passing step can also return 0, for example
        // computeRangeLimit() returning -5517 against a bound of 0 or less.
        return 0;
    }

    // Returns the first candidate sum that reaches its paired bound, or 0 if none does.
    private float computeFirstBound() {
        // The results of these eight calls are discarded, and the calls run before any candidate
        // is formed. Several of them (resolveTally, pickLaterDoubleBound, findFloatThreshold2,
        // scanIntThreshold, searchTertiary, computeBaseLimit) are called again below, and
        // those later checks use the fresh result, not the one produced here.
        scanIntCandidates();
        resolveTally();
        pickLaterDoubleBound();
        findFloatThreshold2();
        scanIntThreshold();
        searchFloatLevel();
        searchTertiary();
        computeBaseLimit();
        // Checks run strictly in order, and the first pair that passes decides the result. Several
        // pairs can pass at once, so moving a pair earlier or later can change the returned value
        // even when every getter returns the same value on each call.
        float candidate = searchFloatBound() + 7686.0F;
        // If either side is NaN, >= is false, so this pair is skipped rather than returned. The
        // same holds for every check below.
        if (candidate >= findFirstHit()) {
            return candidate;
        }
        float candidate1 = calculateLeadScore() + 5016.0F;
        if (candidate1 >= evaluateFirstBand()) {
            return candidate1;
        }
        float candidate2 = scanFloatLimitA() + 6174.0F;
        // findFirstHit() is called again here instead of reusing the value fetched two checks
        // above. If it can return something different, the two comparisons may see different
        // bounds.
        if (candidate2 >= findFirstHit()) {
            return candidate2;
        }
        // The constant and the getter's result are added before the cast. If the getter returns
        // double, the sum is formed in double and rounded to float once. A finite sum above
        // Float.MAX_VALUE (about 3.4e38) becomes infinity when narrowed.
        float candidate3 = (float) (6277.0F + findDoubleStage());
        if (candidate3 >= searchFloatLimit()) {
            return candidate3;
        }
        float candidate4 = (float) (3582.0F + searchDoubleLimit());
        if (candidate4 >= pickFloatBalance()) {
            return candidate4;
        }
        float candidate5 = findFloatHit() + 1954.0F;
        if (candidate5 >= probeFloatThreshold()) {
            return candidate5;
        }
        float candidate6 = findFloatStage() + 5390.0F;
        if (candidate6 >= findIntThreshold()) {
            return candidate6;
        }
        // If findIntAboveThreshold() returns an int or long, it is converted to float before the
        // addition. Integers beyond 2^24 may round: 16,777,217 becomes 16,777,216.0, so the
        // candidate can differ from the exact integer sum.
        float candidate7 = findIntAboveThreshold() + 1853.0F;
        if (candidate7 >= findFloatHit()) {
            return candidate7;
        }
        float candidate8 = findFirstHit() + 5700.0F;
        if (candidate8 >= findDoubleOffset()) {
            return candidate8;
        }
        float candidate9 = (float) (1361.0F + computeBaseLimit());
        if (candidate9 >= findSecondAboveThreshold()) {
            return candidate9;
        }
        float candidate10 = computeCappedSize() + 3661.0F;
        if (candidate10 >= resolveIntFallback()) {
            return candidate10;
        }
        float candidate11 = findIntCandidate() + 1955.0F;
        if (candidate11 >= searchSecondary()) {
            return candidate11;
        }
        float candidate12 = evaluateFirstBand() + 9710.0F;
        if (candidate12 >= findFloatStage()) {
            return candidate12;
        }
        float candidate13 = scanIntFallback() + 8915.0F;
        if (candidate13 >= searchSecondary()) {
            return candidate13;
        }
        float candidate14 = probeFloatThreshold() + 7372.0F;
        if (candidate14 >= findIntLevel()) {
            return candidate14;
        }
        float candidate15 = pickOffset() + 1648.0F;
        if (candidate15 >= calculateLeadScore()) {
            return candidate15;
        }
        float candidate16 = findIntThreshold() + 3696.0F;
        if (candidate16 >= calculateBaseScore()) {
            return candidate16;
        }
        float candidate17 = evaluateFloatBand() + 5597.0F;
        if (candidate17 >= scanFloatCandidatesA()) {
            return candidate17;
        }
        float candidate18 = computeBonusFloat() + 8815.0F;
        if (candidate18 >= searchSecondary()) {
            return candidate18;
        }
        float candidate19 = findFloatStage() + 5871.0F;
        if (candidate19 >= evaluateFloatBand()) {
            return candidate19;
        }
        float candidate20 = findFloatThreshold2() + 5807.0F;
        if (candidate20 >= scanIntThreshold()) {
            return candidate20;
        }
        float candidate21 = findIntLevel() + 6500.0F;
        if (candidate21 >= computeFirstBound()) {
            return candidate21;
        }
        float candidate22 = searchTertiary() + 4554.0F;
        if (candidate22 >= calculateLeadScore()) {
            return candidate22;
        }
        float candidate23 = probeFloatBound() + 6328.0F;
        if (candidate23 >= scanFloatCandidatesB()) {
            return candidate23;
        }
        float candidate24 = 9579.0F + computeWeightedTotal();
        // When the bound is a double, the candidate has already been rounded to float and is
        // widened back for the comparison. A sum that met the bound in double can therefore fall
        // just short after narrowing.
        if (candidate24 >= findDoubleThreshold()) {
            return candidate24;
        }
        float candidate25 = (float) (1652.0F + searchDoubleLimit());
        if (candidate25 >= findFloatCandidate()) {
            return candidate25;
        }
        float candidate26 = 2480.0F + computeLevelChain();
        if (candidate26 >= computeSecondBound()) {
            return candidate26;
        }
        float candidate27 = computeScoreB() + 1910.0F;
        if (candidate27 >= findDoubleOffset()) {
            return candidate27;
        }
        float candidate28 = (float) (8697.0F + computeDoubleChain());
        if (candidate28 >= scanIntThreshold()) {
            return candidate28;
        }
        float candidate29 = (float) (1493.0F + pickLaterDoubleBound());
        if (candidate29 >= computeRangeLimit()) {
            return candidate29;
        }
        float candidate30 = computeScoreB() + 2678.0F;
        if (candidate30 >= probeDoubleThreshold()) {
            return candidate30;
        }
        float candidate31 = computeScoreB() + 6304.0F;
        if (candidate31 >= searchDoubleFallback()) {
            return candidate31;
        }
        float candidate32 = (float) (7336.0F + searchDoubleFallback());
        if (candidate32 >= pickFloatBound()) {
            return candidate32;
        }
        float candidate33 = findSecondHit() + 9244.0F;
        if (candidate33 >= scanFloatCandidatesA()) {
            return candidate33;
        }
        float candidate34 = computeIntChain() + 7725.0F;
        if (candidate34 >= computeScoreC()) {
            return candidate34;
        }
        float candidate35 = computeCappedIndex() + 9919.0F;
        if (candidate35 >= probeFloatThreshold()) {
            return candidate35;
        }
        float candidate36 = (float) (6170.0F + findDoubleThreshold());
        if (candidate36 >= computeIntBound()) {
            return candidate36;
        }
        float candidate37 = (float) (1006.0F + computeAdjustedWeight());
        if (candidate37 >= computeIndexLimit()) {
            return candidate37;
        }
        float candidate38 = pickFloatBound() + 9251.0F;
        if (candidate38 >= calculateLeadScore()) {
            return candidate38;
        }
        float candidate39 = searchPrimary() + 1112.0F;
        if (candidate39 >= computeBaseFloat()) {
            return candidate39;
        }
        float candidate40 = (float) (1917.0F + pickLaterDoubleBound());
        if (candidate40 >= searchDoubleFallback()) {
            return candidate40;
        }
        float candidate41 = 5414.0F + calculateBaseScore();
        if (candidate41 >= findIntOffset()) {
            return candidate41;
        }
        float candidate42 = 5086.0F + computeScaledSum();
        if (candidate42 >= scanIntThreshold()) {
            return candidate42;
        }
        float candidate43 = searchFloatThreshold() + 7290.0F;
        if (candidate43 >= computeAdjustedLevel()) {
            return candidate43;
        }
        float candidate44 = pickFloatBound() + 7241.0F;
        if (candidate44 >= computeLevelChain()) {
            return candidate44;
        }
        float candidate45 = searchSecondary() + 8894.0F;
        if (candidate45 >= scanFloatLimitB()) {
            return candidate45;
        }
        float candidate46 = computeIntBound() + 5122.0F;
        if (candidate46 >= computeWeightedTotal()) {
            return candidate46;
        }
        float candidate47 = scanIntLimit() + 4250.0F;
        if (candidate47 >= computeScoreC()) {
            return candidate47;
        }
        float candidate48 = searchPrimary() + 5197.0F;
        if (candidate48 >= resolveTally()) {
            return candidate48;
        }
        float candidate49 = computeCountBound() + 7755.0F;
        if (candidate49 >= findFloatHit()) {
            return candidate49;
        }
        float candidate50 = computeBaseFloat() + 3445.0F;
        if (candidate50 >= computeLevelDouble()) {
            return candidate50;
        }
        float candidate51 = findIntCandidate() + 9431.0F;
        if (candidate51 >= findDoubleThreshold()) {
            return candidate51;
        }
        float candidate52 = scanFloatCandidatesB() + 4712.0F;
        if (candidate52 >= scanFloatCandidatesA()) {
            return candidate52;
        }
        float candidate53 = searchFloatLimit() + 2490.0F;
        if (candidate53 >= evaluateFloatBand()) {
            return candidate53;
        }
        float candidate54 = findIntThreshold() + 9387.0F;
        if (candidate54 >= computeCappedRatio()) {
            return candidate54;
        }
        // A passing check also yields zero when its getter returns the negated constant, for
        // example -7686.0 at the first check. Callers cannot tell that case apart from "no match"
        // by the value alone.
        return 0.0F;
    }

    // Returns the first candidate sum that reaches its paired bound, or 0 if none does.
    private float computeSecondBound() {
        // The results of these nine calls are discarded, and they run before any candidate is
        // formed. findFloatThreshold() is called again further down as a bound, and that comparison
        // uses the new call's result.
        scanDoubleThreshold();
        findFirstAboveThreshold();
        searchDoubleThreshold();
        computeIndexValue();
        searchFloatSeed();
        findIntAboveThreshold();
        scanFloatLimitA();
        computeDoubleChain();
        findFloatThreshold();
        // Worked example: if resolveDoubleValue() returns 100.0 and evaluateSecondBand() returns 8000,
        // the candidate is 8762.0. It meets the bound and is returned, and no later getter is
        // called.
        float candidate = (float) (8662.0F + resolveDoubleValue());
        if (candidate >= evaluateSecondBand()) {
            return candidate;
        }
        float candidate1 = findFloatStage() + 6103.0F;
        if (candidate1 >= probeFloatOffset()) {
            return candidate1;
        }
        float candidate2 = (float) (4418.0F + computeAdjustedLevel());
        if (candidate2 >= calculateBaseScore()) {
            return candidate2;
        }
        float candidate3 = probeFloatBound() + 4507.0F;
        if (candidate3 >= findFloatThreshold()) {
            return candidate3;
        }
        float candidate4 = (float) (1495.0F + computeBaseLimit());
        if (candidate4 >= searchDoubleThreshold()) {
            return candidate4;
        }
        float candidate5 = pickIntBound() + 3097.0F;
        if (candidate5 >= evaluateFirstBand()) {
            return candidate5;
        }
        float candidate6 = findFloatThreshold2() + 1211.0F;
        if (candidate6 >= scanFloatLimitB()) {
            return candidate6;
        }
        float candidate7 = probeFloatLevel() + 6375.0F;
        // evaluateSecondBand() was already called as the bound for the first check. This is a
        // separate call, so its value can differ from the one used there.
        if (candidate7 >= evaluateSecondBand()) {
            return candidate7;
        }
        // Here evaluateSecondBand() supplies the candidate instead of the bound. The two roles are
        // filled by separate calls, not by a shared value.
        float candidate8 = evaluateSecondBand() + 6999.0F;
        if (candidate8 >= computeAdjustedWeight()) {
            return candidate8;
        }
        float candidate9 = searchFloatLevel() + 4772.0F;
        if (candidate9 >= computeBaseFloat()) {
            return candidate9;
        }
        float candidate10 = (float) (5415.0F + findDoubleOffset());
        if (candidate10 >= computeWeightedTotal()) {
            return candidate10;
        }
        float candidate11 = probeIntLevel() + 5391.0F;
        if (candidate11 >= resolveDoubleValue()) {
            return candidate11;
        }
        float candidate12 = pickIntBalance() + 3868.0F;
        if (candidate12 >= computeOffsetFloat()) {
            return candidate12;
        }
        float candidate13 = computeFloatBase() + 5826.0F;
        if (candidate13 >= findFirstHit()) {
            return candidate13;
        }
        float candidate14 = scanIntCandidates() + 8241.0F;
        if (candidate14 >= computeAdjustedIndex()) {
            return candidate14;
        }
        float candidate15 = searchFloatBound() + 1017.0F;
        if (candidate15 >= searchSecondary()) {
            return candidate15;
        }
        float candidate16 = scanFloatLimitB() + 4353.0F;
        if (candidate16 >= computeIndexValue()) {
            return candidate16;
        }
        float candidate17 = computeScoreD() + 5608.0F;
        if (candidate17 >= findDoubleStage()) {
            return candidate17;
        }
        float candidate18 = calculateLeadScore() + 1798.0F;
        if (candidate18 >= computeCappedRatio()) {
            return candidate18;
        }
        float candidate19 = scanIntLimit() + 2534.0F;
        if (candidate19 >= resolveIntValue()) {
            return candidate19;
        }
        float candidate20 = (float) (6422.0F + pickDoubleBound());
        // Both sides call pickDoubleBound(). If the two calls return the same moderate value, say
        // 10.0, the candidate is 6432.0 and this check returns it. The checks below are then
        // reached mainly when the two calls disagree or yield NaN.
        if (candidate20 >= pickDoubleBound()) {
            return candidate20;
        }
        float candidate21 = searchTertiary() + 1546.0F;
        if (candidate21 >= computeOffsetFloat()) {
            return candidate21;
        }
        float candidate22 = computeIntBound() + 4798.0F;
        if (candidate22 >= searchFloatBound()) {
            return candidate22;
        }
        float candidate23 = computeBonusFloat() + 1006.0F;
        if (candidate23 >= searchSecondary()) {
            return candidate23;
        }
        float candidate24 = (float) (4150.0F + resolveDoubleValue());
        if (candidate24 >= scanFloatCandidatesB()) {
            return candidate24;
        }
        float candidate25 = resolveIntValue() + 2058.0F;
        if (candidate25 >= scanFloatLimitB()) {
            return candidate25;
        }
        float candidate26 = findIntCandidate() + 1354.0F;
        if (candidate26 >= pickOffset()) {
            return candidate26;
        }
        float candidate27 = pickFloatBound() + 6130.0F;
        if (candidate27 >= findIntOffset()) {
            return candidate27;
        }
        float candidate28 = (float) (4681.0F + computeAdjustedLevel());
        if (candidate28 >= pickFloatBound()) {
            return candidate28;
        }
        float candidate29 = pickCount() + 6906.0F;
        if (candidate29 >= scanFloatThreshold()) {
            return candidate29;
        }
        float candidate30 = computeSecondBound() + 8591.0F;
        if (candidate30 >= computeLevelDouble()) {
            return candidate30;
        }
        float candidate31 = computeLevelFloat() + 5779.0F;
        if (candidate31 >= evaluateThirdBand()) {
            return candidate31;
        }
        float candidate32 = (float) (7149.0F + findDoubleThreshold());
        if (candidate32 >= computeLevelChain()) {
            return candidate32;
        }
        float candidate33 = (float) (4175.0F + computeAdjustedWeight());
        if (candidate33 >= computeScoreD()) {
            return candidate33;
        }
        float candidate34 = computeIntBound() + 7736.0F;
        if (candidate34 >= resolveIntValue()) {
            return candidate34;
        }
        float candidate35 = computeOffsetBound() + 3515.0F;
        if (candidate35 >= findFloatThreshold2()) {
            return candidate35;
        }
        float candidate36 = searchPrimary() + 6666.0F;
        if (candidate36 >= computeIntBound()) {
            return candidate36;
        }
        float candidate37 = (float) (7678.0F + findDoubleCandidate());
        if (candidate37 >= searchFloatSeed()) {
            return candidate37;
        }
        float candidate38 = (float) (5898.0F + computeLevelDouble());
        if (candidate38 >= findIntAboveThreshold()) {
            return candidate38;
        }
        float candidate39 = findIntFirstStage() + 5508.0F;
        if (candidate39 >= pickCount()) {
            return candidate39;
        }
        float candidate40 = pickIntBalance() + 1086.0F;
        if (candidate40 >= computeCountBound()) {
            return candidate40;
        }
        float candidate41 = computeFloatBase() + 1686.0F;
        if (candidate41 >= searchDoubleLimit()) {
            return candidate41;
        }
        float candidate42 = (float) (1669.0F + computeThreshold());
        if (candidate42 >= calculateBaseScore()) {
            return candidate42;
        }
        float candidate43 = (float) (4715.0F + searchDoubleThreshold());
        if (candidate43 >= computeAdjustedIndex()) {
            return candidate43;
        }
        float candidate44 = (float) (7335.0F + pickDoubleBound());
        if (candidate44 >= findFloatLimit()) {
            return candidate44;
        }
        float candidate45 = (float) (6167.0F + pickDoubleBound());
        if (candidate45 >= pickFloatBound()) {
            return candidate45;
        }
        float candidate46 = scanFloatLimitB() + 9695.0F;
        if (candidate46 >= computeBaseLimit()) {
            return candidate46;
        }
        float candidate47 = (float) (3962.0F + searchDoubleLimit());
        if (candidate47 >= computeFirstBound()) {
            return candidate47;
        }
        float candidate48 = computeScoreD() + 5343.0F;
        if (candidate48 >= findFloatCandidate()) {
            return candidate48;
        }
        float candidate49 = evaluateSecondBand() + 9926.0F;
        if (candidate49 >= computeCappedIndex()) {
            return candidate49;
        }
        float candidate50 = pickIntBalance() + 5199.0F;
        if (candidate50 >= pickFloatBalance()) {
            return candidate50;
        }
        float candidate51 = computeIntChain() + 6432.0F;
        if (candidate51 >= computeScoreD()) {
            return candidate51;
        }
        float candidate52 = computeIndexValue() + 5279.0F;
        if (candidate52 >= searchFloatThreshold()) {
            return candidate52;
        }
        float candidate53 = findFloatLimit() + 5613.0F;
        if (candidate53 >= resolveTally()) {
            return candidate53;
        }
        float candidate54 = searchFloatSeed() + 3126.0F;
        if (candidate54 >= findDoubleStage()) {
            return candidate54;
        }
        float candidate55 = searchFloatBound() + 7654.0F;
        if (candidate55 >= computeLevelFloat()) {
            return candidate55;
        }
        float candidate56 = searchIntLimit() + 9270.0F;
        if (candidate56 >= searchDoubleLimit()) {
            return candidate56;
        }
        float candidate57 = evaluateFloatBand() + 1825.0F;
        if (candidate57 >= pickIntBalance()) {
            return candidate57;
        }
        float candidate58 = computeRangeLimit() + 6298.0F;
        if (candidate58 >= computeCappedRatio()) {
            return candidate58;
        }
        float candidate59 = pickIntBalance() + 2838.0F;
        if (candidate59 >= computeCappedRatio()) {
            return candidate59;
        }
        // As in the other searches, zero is ambiguous: a passing candidate whose getter returned
        // the negated constant is also zero.
        return 0.0F;
    }

    // Returns the first candidate sum that reaches its paired bound, or 0 if none does.
    private float computeThirdBound() {
        // The results of these three calls are discarded. searchPrimary() and searchFloatBound()
        // are called again at once for the first and third candidates, so those checks use the
        // later calls' results.
        searchPrimary();
        searchFloatBound();
        computeScoreA();
        // Ties pass: if searchPrimary() returns 184.0 and computeIntBound() returns 3000, the
        // candidate is exactly 3000.0 and is returned.
        float candidate1 = searchPrimary() + 2816.0F;
        if (candidate1 >= computeIntBound()) {
            return candidate1;
        }
        float candidate2 = pickOffset() + 3554.0F;
        if (candidate2 >= searchIntLimit()) {
            return candidate2;
        }
        float candidate3 = searchFloatBound() + 4477.0F;
        if (candidate3 >= searchFloatBoundAlt()) {
            return candidate3;
        }
        float candidate4 = (float) (3560.0F + computeLevelDouble());
        if (candidate4 >= scanFloatLimitB()) {
            return candidate4;
        }
        float candidate5 = scanIntCandidates() + 6544.0F;
        // searchPrimary() appears both as an addend and as a bound across this method. Each
        // appearance is its own call, evaluated at that point in the order.
        if (candidate5 >= searchPrimary()) {
            return candidate5;
        }
        float candidate6 = computeFloatBase() + 1520.0F;
        if (candidate6 >= findIntSecondStage()) {
            return candidate6;
        }
        float candidate7 = (float) (2106.0F + findDoubleStage());
        if (candidate7 >= findSecondHit()) {
            return candidate7;
        }
        float candidate8 = (float) (5458.0F + calculateTotalScore());
        if (candidate8 >= scanFloatLimitA()) {
            return candidate8;
        }
        float candidate9 = scanIntCandidates() + 7994.0F;
        if (candidate9 >= searchDoubleFallback()) {
            return candidate9;
        }
        float candidate10 = resolveIntValue() + 9870.0F;
        if (candidate10 >= probeIntLevel()) {
            return candidate10;
        }
        float candidate11 = searchFloatLimit() + 8309.0F;
        // searchFloatLimit() feeds two consecutive checks with different constants, 8309 and
        // 6829. Each check calls it again, so the two candidates need not differ by exactly 1480.
        if (candidate11 >= searchFloatBound()) {
            return candidate11;
        }
        float candidate12 = searchFloatLimit() + 6829.0F;
        if (candidate12 >= scanIntCandidates()) {
            return candidate12;
        }
        float candidate13 = resolveTally() + 1263.0F;
        if (candidate13 >= computeIndexLimit()) {
            return candidate13;
        }
        float candidate14 = searchPrimary() + 2678.0F;
        if (candidate14 >= searchFloatLimit()) {
            return candidate14;
        }
        float candidate15 = computeOffsetBound() + 8170.0F;
        if (candidate15 >= findDoubleThreshold()) {
            return candidate15;
        }
        float candidate16 = searchFloatThreshold() + 8208.0F;
        if (candidate16 >= pickFloatBound()) {
            return candidate16;
        }
        float candidate17 = (float) (6094.0F + searchDoubleThreshold());
        if (candidate17 >= findSecondHit()) {
            return candidate17;
        }
        float candidate18 = searchFloatBound() + 2502.0F;
        if (candidate18 >= probeDoubleThreshold()) {
            return candidate18;
        }
        float candidate19 = pickIntBalance() + 4704.0F;
        if (candidate19 >= computeCountBound()) {
            return candidate19;
        }
        float candidate20 = (float) (2927.0F + scanDoubleThreshold());
        if (candidate20 >= searchFloatLevel()) {
            return candidate20;
        }
        float candidate21 = scanFloatLimitB() + 6701.0F;
        if (candidate21 >= computeScoreC()) {
            return candidate21;
        }
        float candidate22 = computeIndexValue() + 1080.0F;
        if (candidate22 >= computeOffsetBound()) {
            return candidate22;
        }
        float candidate23 = resolveRatio() + 8911.0F;
        if (candidate23 >= scanIntThreshold()) {
            return candidate23;
        }
        float candidate24 = searchFloatLimit() + 3131.0F;
        if (candidate24 >= pickCount()) {
            return candidate24;
        }
        float candidate25 = computeLevelFloat() + 1343.0F;
        if (candidate25 >= computeBaseLimit()) {
            return candidate25;
        }
        float candidate26 = findFloatStage() + 7283.0F;
        if (candidate26 >= evaluateFloatBand()) {
            return candidate26;
        }
        float candidate27 = searchFloatLevel() + 4280.0F;
        if (candidate27 >= computeAdjustedWeight()) {
            return candidate27;
        }
        float candidate28 = (float) (4999.0F + computeAdjustedLevel());
        if (candidate28 >= searchFloatLevel()) {
            return candidate28;
        }
        float candidate29 = scanFloatCandidatesA() + 2617.0F;
        if (candidate29 >= pickDoubleBound()) {
            return candidate29;
        }
        float candidate30 = findIntLevel() + 3236.0F;
        if (candidate30 >= pickIntBound()) {
            return candidate30;
        }
        float candidate31 = computeCappedOffset() + 9332.0F;
        if (candidate31 >= findSecondHit()) {
            return candidate31;
        }
        float candidate32 = computeAdjustedIndex() + 2044.0F;
        if (candidate32 >= computeCappedOffset()) {
            return candidate32;
        }
        float candidate33 = scanFloatCandidatesA() + 5816.0F;
        if (candidate33 >= findSecondAboveThreshold()) {
            return candidate33;
        }
        float candidate34 = resolveRatio() + 9725.0F;
        if (candidate34 >= calculateBaseScore()) {
            return candidate34;
        }
        float candidate35 = computeThirdBound() + 7768.0F;
        if (candidate35 >= computeIntChain()) {
            return candidate35;
        }
        float candidate36 = scanFloatLimitB() + 9391.0F;
        if (candidate36 >= computeIntBound()) {
            return candidate36;
        }
        float candidate37 = computeScoreD() + 8501.0F;
        if (candidate37 >= pickLaterDoubleBound()) {
            return candidate37;
        }
        float candidate38 = (float) (6224.0F + pickLaterDoubleBound());
        if (candidate38 >= probeIntLevel()) {
            return candidate38;
        }
        float candidate39 = computeAdjustedIndex() + 9814.0F;
        if (candidate39 >= searchFloatBoundAlt()) {
            return candidate39;
        }
        float candidate40 = searchTertiary() + 1316.0F;
        if (candidate40 >= computeScoreD()) {
            return candidate40;
        }
        float candidate41 = pickFloatBalance() + 1742.0F;
        if (candidate41 >= searchDoubleFallback()) {
            return candidate41;
        }
        float candidate42 = pickIntLimit() + 8710.0F;
        if (candidate42 >= searchIntLimit()) {
            return candidate42;
        }
        float candidate43 = (float) (1930.0F + findDoubleOffset());
        if (candidate43 >= scanFloatLimitA()) {
            return candidate43;
        }
        float candidate44 = scanFloatCandidatesA() + 7340.0F;
        if (candidate44 >= pickLaterDoubleBound()) {
            return candidate44;
        }
        float candidate45 = findFirstHit() + 2144.0F;
        if (candidate45 >= searchFloatLimit()) {
            return candidate45;
        }
        float candidate46 = evaluateSecondBand() + 5140.0F;
        if (candidate46 >= resolveTally()) {
            return candidate46;
        }
        float candidate47 = resolveIntValue() + 8381.0F;
        if (candidate47 >= computeSecondBound()) {
            return candidate47;
        }
        float candidate48 = (float) (3784.0F + computeAdjustedWeight());
        if (candidate48 >= findIntAboveThreshold()) {
            return candidate48;
        }
        float candidate49 = pickIntBalance() + 7579.0F;
        if (candidate49 >= computeOffsetBound()) {
            return candidate49;
        }
        float candidate50 = scanIntCandidates() + 8156.0F;
        if (candidate50 >= probeFloatLevel()) {
            return candidate50;
        }
        float candidate51 = evaluateThirdBand() + 9909.0F;
        if (candidate51 >= searchFloatBound()) {
            return candidate51;
        }
        float candidate52 = computeAdjustedIndex() + 6970.0F;
        if (candidate52 >= findIntFirstStage()) {
            return candidate52;
        }
        float candidate53 = findFloatThreshold() + 9028.0F;
        if (candidate53 >= resolveIntFallback()) {
            return candidate53;
        }
        float candidate54 = 9374.0F + computeWeightedTotal();
        if (candidate54 >= computeBonusFloat()) {
            return candidate54;
        }
        float candidate55 = probeFloatOffset() + 4829.0F;
        if (candidate55 >= findIntCandidate()) {
            return candidate55;
        }
        // Zero here has the same double meaning as in the other searches: either no pair passed,
        // or a passing getter returned -(its constant).
        return 0.0F;
    }

    /**
     * Runs eight calls whose results are dropped, then tries 43 candidates in a fixed order. Each
     * candidate is one call's result plus a constant, and the first candidate at least as large as
     * its paired bound is returned. When none qualifies the result is 0.0, which a caller cannot
     * tell apart from a candidate that happened to equal 0.0.
     */
    private double computeDoubleChain() {
        computeOffsetFloat();
        scanDoubleThreshold();
        computeScaledSum();
        computeThreshold();
        calculateTotalScore();
        findSecondAboveThreshold();
        scanIntLimit();
        computeCappedSize();
        // Both sides are evaluated afresh at every step, so a method that appears several times,
        // such as searchIntLimit, runs once per appearance and may answer differently each time. A
        // NaN on either side makes >= false, so that step never returns and the search moves on.
        double candidate1 = computeAdjustedLevel() + 8888.0;
        if (candidate1 >= searchIntLimit()) return candidate1;
        double candidate2 = computeBaseFloat() + 4707.0;
        if (candidate2 >= computeCappedIndex()) return candidate2;
        double candidate3 = computeDoubleChain() + 2612.0;
        if (candidate3 >= findIntLevel()) return candidate3;
        double candidate4 = scanFloatThreshold() + 8586.0;
        if (candidate4 >= evaluateFirstBand()) return candidate4;
        double candidate5 = computeFloatBase() + 2832.0;
        if (candidate5 >= searchFloatThreshold()) return candidate5;
        double candidate6 = probeFloatThreshold() + 4019.0;
        if (candidate6 >= findIntOffset()) return candidate6;
        double candidate7 = computeBaseLimit() + 7088.0;
        if (candidate7 >= resolveRatio()) return candidate7;
        double candidate8 = findFloatStage() + 8292.0;
        if (candidate8 >= searchFloatThreshold()) return candidate8;
        double candidate9 = computeLevelChain() + 6637.0;
        if (candidate9 >= searchIntLimit()) return candidate9;
        double candidate10 = scanIntFallback() + 4786.0;
        if (candidate10 >= searchSecondary()) return candidate10;
        // evaluateFirstBand served as a bound earlier and is a candidate base here; each
        // appearance is a separate call with its own result.
        double candidate11 = evaluateFirstBand() + 7393.0;
        if (candidate11 >= findIntOffset()) return candidate11;
        double candidate12 = findIntCandidate() + 5879.0;
        if (candidate12 >= computeSecondBound()) return candidate12;
        double candidate13 = resolveIntFallback() + 4718.0;
        if (candidate13 >= computeFloatBase()) return candidate13;
        double candidate14 = findFirstHit() + 5226.0;
        if (candidate14 >= computeBaseFloat()) return candidate14;
        double candidate15 = probeFloatOffset() + 8940.0;
        if (candidate15 >= computeLevelChain()) return candidate15;
        double candidate16 = findFirstHit() + 6594.0;
        if (candidate16 >= probeFloatBound()) return candidate16;
        double candidate17 = evaluateFloatBand() + 2625.0;
        if (candidate17 >= pickIntBound()) return candidate17;
        double candidate18 = findFloatCandidate() + 7136.0;
        if (candidate18 >= pickCount()) return candidate18;
        double candidate19 = scanDoubleThreshold() + 3047.0;
        if (candidate19 >= findFloatThreshold()) return candidate19;
        double candidate20 = computeFloatBase() + 3320.0;
        if (candidate20 >= findDoubleCandidate()) return candidate20;
        double candidate21 = computeLevelChain() + 6542.0;
        if (candidate21 >= pickDoubleBound()) return candidate21;
        double candidate22 = computeFloatBase() + 6773.0;
        if (candidate22 >= findDoubleStage()) return candidate22;
        double candidate23 = computeCappedOffset() + 7211.0;
        if (candidate23 >= computeLevelFloat()) return candidate23;
        double candidate24 = computeIntBound() + 2475.0;
        if (candidate24 >= searchIntLimit()) return candidate24;
        double candidate25 = calculateBaseScore() + 6910.0;
        if (candidate25 >= findDoubleThreshold()) return candidate25;
        double candidate26 = computeRangeLimit() + 6679.0;
        if (candidate26 >= findSecondAboveThreshold()) return candidate26;
        double candidate27 = findDoubleStage() + 1956.0;
        if (candidate27 >= computeWeightedTotal()) return candidate27;
        double candidate28 = findIntLevel() + 3552.0;
        if (candidate28 >= pickOffset()) return candidate28;
        double candidate29 = pickFloatBound() + 2445.0;
        if (candidate29 >= resolveIntFallback()) return candidate29;
        double candidate30 = computeBonusFloat() + 5495.0;
        if (candidate30 >= resolveTally()) return candidate30;
        double candidate31 = scanIntThreshold() + 2557.0;
        if (candidate31 >= computeIntBound()) return candidate31;
        double candidate32 = probeFloatLevel() + 3154.0;
        if (candidate32 >= calculateBaseScore()) return candidate32;
        double candidate33 = computeDoubleChain() + 7849.0;
        if (candidate33 >= scanIntCandidates()) return candidate33;
        double candidate34 = searchPrimary() + 6689.0;
        if (candidate34 >= searchTertiary()) return candidate34;
        double candidate35 = computeLevelChain() + 9971.0;
        if (candidate35 >= calculateLeadScore()) return candidate35;
        double candidate36 = computeScoreD() + 2254.0;
        if (candidate36 >= findFloatLimit()) return candidate36;
        double candidate37 = findIntLevel() + 8852.0;
        // findIntLevel runs twice here. If both calls return the same non-NaN value the test
        // holds, since x + 8852 >= x, and the search ends at this step.
        if (candidate37 >= findIntLevel()) return candidate37;
        double candidate38 = pickOffset() + 9538.0;
        if (candidate38 >= evaluateFirstBand()) return candidate38;
        double candidate39 = findFirstHit() + 8804.0;
        if (candidate39 >= probeFloatOffset()) return candidate39;
        double candidate40 = computeOffsetBound() + 8293.0;
        if (candidate40 >= computeAdjustedLevel()) return candidate40;
        double candidate41 = computeIntBound() + 7180.0;
        if (candidate41 >= pickFloatBalance()) return candidate41;
        double candidate42 = scanFloatCandidatesB() + 6739.0;
        if (candidate42 >= probeFloatThreshold()) return candidate42;
        double candidate43 = resolveTally() + 4201.0;
        if (candidate43 >= findFloatThreshold()) return candidate43;
        // Reached only when all 43 tests fail.
        return 0.0;
    }

    /**
     * Same shape as computeDoubleChain, but in int: ten calls whose results are dropped, then 55
     * candidate checks in order, returning the first candidate that reaches its bound and 0 when
     * none does.
     */
    private int computeIntChain() {
        scanIntCandidates();
        computeWeightedTotal();
        calculateLeadScore();
        resolveRatio();
        computeScoreC();
        scanFloatCandidatesB();
        searchFloatSeed();
        searchFloatLimit();
        computeAdjustedWeight();
        pickLaterDoubleBound();
        // Plain int addition wraps on overflow. If findIntThreshold() returns Integer.MAX_VALUE,
        // adding 9262 gives Integer.MIN_VALUE + 9261, so a very large result becomes a negative
        // candidate.
        int candidate1 = findIntThreshold() + 9262;
        if (candidate1 >= computeLevelFloat()) return candidate1;
        int candidate2 = resolveIntFallback() + 1638;
        if (candidate2 >= pickFloatBound()) return candidate2;
        // The sum is formed before the cast. If searchFloatSeed() yields a floating-point value,
        // the cast truncates toward zero: 3257 + 2.7 gives 3259.7, stored as 3259, and 3257 +
        // -3260.5 gives -3.5, stored as -3. A NaN sum becomes 0, and a sum beyond the int range
        // clamps to Integer.MAX_VALUE or Integer.MIN_VALUE instead of wrapping.
        int candidate3 = (int) (3257 + searchFloatSeed());
        if (candidate3 >= findSecondAboveThreshold()) return candidate3;
        int candidate4 = (int) (3650 + findDoubleThreshold());
        if (candidate4 >= scanIntThreshold()) return candidate4;
        int candidate5 = findFirstHit() + 4610;
        if (candidate5 >= findFloatCandidate()) return candidate5;
        int candidate6 = (int) (5832 + computeBaseLimit());
        if (candidate6 >= findFloatThreshold()) return candidate6;
        int candidate7 = (int) (7988 + searchDoubleThreshold());
        if (candidate7 >= findIntOffset()) return candidate7;
        int candidate8 = (int) (6317 + computeAdjustedLevel());
        if (candidate8 >= computeIntChain()) return candidate8;
        int candidate9 = (int) (8494 + findFloatThreshold2());
        if (candidate9 >= scanFloatThreshold()) return candidate9;
        int candidate10 = (int) (6297 + pickLaterDoubleBound());
        if (candidate10 >= searchTertiary()) return candidate10;
        int candidate11 = (int) (4774 + findFloatStage());
        if (candidate11 >= computeAdjustedLevel()) return candidate11;
        int candidate12 = 3595 + pickCount();
        if (candidate12 >= findSecondHit()) return candidate12;
        int candidate13 = (int) (5336 + computeBaseLimit());
        if (candidate13 >= pickOffset()) return candidate13;
        int candidate14 = (int) (4303 + searchDoubleFallback());
        if (candidate14 >= probeFloatLevel()) return candidate14;
        int candidate15 = scanIntCandidates() + 8877;
        if (candidate15 >= searchFloatLimit()) return candidate15;
        int candidate16 = (int) (5010 + pickFloatBound());
        if (candidate16 >= probeFloatOffset()) return candidate16;
        int candidate17 = (int) (9679 + searchSecondary());
        if (candidate17 >= scanFloatCandidatesB()) return candidate17;
        int candidate18 = (int) (7181 + computeDoubleChain());
        if (candidate18 >= findIntSecondStage()) return candidate18;
        int candidate19 = findIntSecondStage() + 8942;
        if (candidate19 >= computeSecondBound()) return candidate19;
        int candidate20 = (int) (7253 + searchDoubleLimit());
        if (candidate20 >= searchFloatLimit()) return candidate20;
        int candidate21 = (int) (6090 + searchFloatSeed());
        if (candidate21 >= findDoubleLimit()) return candidate21;
        int candidate22 = pickIntBound() + 8823;
        if (candidate22 >= computeScoreC()) return candidate22;
        // computeCappedSize runs twice. When both calls agree and the addition does not overflow,
        // candidate23 is 6498 above the bound and this step returns.
        int candidate23 = computeCappedSize() + 6498;
        if (candidate23 >= computeCappedSize()) return candidate23;
        int candidate24 = computeScoreB() + 3890;
        if (candidate24 >= computeThirdBound()) return candidate24;
        int candidate25 = (int) (6154 + computeThreshold());
        if (candidate25 >= pickIntBalance()) return candidate25;
        int candidate26 = findIntFirstStage() + 7152;
        if (candidate26 >= computeIntChain()) return candidate26;
        int candidate27 = (int) (3417 + pickFloatBound());
        if (candidate27 >= computeIndexLimit()) return candidate27;
        int candidate28 = (int) (9644 + calculateBaseScore());
        if (candidate28 >= probeIntLevel()) return candidate28;
        int candidate29 = findIntCandidate() + 5780;
        if (candidate29 >= pickFloatBalance()) return candidate29;
        int candidate30 = computeCountBound() + 9511;
        if (candidate30 >= probeFloatOffset()) return candidate30;
        int candidate31 = resolveIntValue() + 1152;
        if (candidate31 >= pickOffset()) return candidate31;
        int candidate32 = (int) (6581 + scanFloatLimitB());
        if (candidate32 >= probeDoubleThreshold()) return candidate32;
        int candidate33 = searchIntLimit() + 4927;
        if (candidate33 >= evaluateFloatBand()) return candidate33;
        int candidate34 = probeIntLevel() + 1777;
        if (candidate34 >= computeScoreB()) return candidate34;
        int candidate35 = (int) (1752 + calculateLeadScore());
        if (candidate35 >= computeLevelChain()) return candidate35;
        int candidate36 = (int) (7968 + searchFloatBoundAlt());
        if (candidate36 >= evaluateThirdBand()) return candidate36;
        int candidate37 = (int) (5473 + computeSecondBound());
        if (candidate37 >= findFirstAboveThreshold()) return candidate37;
        int candidate38 = findIntOffset() + 2929;
        if (candidate38 >= scanIntLimit()) return candidate38;
        int candidate39 = pickOffset() + 1921;
        if (candidate39 >= searchPrimary()) return candidate39;
        int candidate40 = findIntCandidate() + 4333;
        if (candidate40 >= resolveRatio()) return candidate40;
        int candidate41 = computeScoreB() + 6523;
        if (candidate41 >= computeCappedIndex()) return candidate41;
        int candidate42 = (int) (2179 + findDoubleOffset());
        if (candidate42 >= pickIntLimit()) return candidate42;
        int candidate43 = findIntOffset() + 9560;
        if (candidate43 >= calculateLeadScore()) return candidate43;
        int candidate44 = findIntCandidate() + 5485;
        if (candidate44 >= computeOffsetFloat()) return candidate44;
        int candidate45 = (int) (2718 + resolveRatio());
        if (candidate45 >= findFloatHit()) return candidate45;
        int candidate46 = findSecondHit() + 5644;
        if (candidate46 >= evaluateSecondBand()) return candidate46;
        int candidate47 = pickIntBalance() + 1695;
        if (candidate47 >= searchTertiary()) return candidate47;
        int candidate48 = (int) (4303 + searchFloatBound());
        if (candidate48 >= evaluateThirdBand()) return candidate48;
        int candidate49 = pickOffset() + 5220;
        if (candidate49 >= pickFloatBalance()) return candidate49;
        int candidate50 = (int) (4240 + computeThreshold());
        if (candidate50 >= calculateLeadScore()) return candidate50;
        int candidate51 = (int) (3146 + probeFloatThreshold());
        if (candidate51 >= pickDoubleBound()) return candidate51;
        int candidate52 = scanIntFallback() + 5722;
        if (candidate52 >= scanFloatThreshold()) return candidate52;
        int candidate53 = scanIntFallback() + 2972;
        if (candidate53 >= evaluateThirdBand()) return candidate53;
        int candidate54 = (int) (6561 + searchPrimary());
        if (candidate54 >= computeThirdBound()) return candidate54;
        int candidate55 = computeScoreB() + 5376;
        if (candidate55 >= pickLaterDoubleBound()) return candidate55;
        // Sentinel for no passing step; a passing candidate equal to 0 returns the same value.
        return 0;
    }

    /**
     * Two calls whose results are dropped, then 42 candidate checks in order; the first candidate
     * that reaches its bound is returned, otherwise 0.
     */
    private int computeLevelChain() {
        findDoubleLimit();
        scanIntFallback();
        // Each cast truncates the sum toward zero before the comparison, so a sum of 1406.9 is
        // tested as 1406; only the truncated value decides the test.
        int i = (int) (1406 + calculateBonusScore());
        if (i >= computeAdjustedLevel()) return i;
        int candidate1 = (int) (6891 + probeFloatOffset());
        if (candidate1 >= searchSecondary()) return candidate1;
        int candidate2 = (int) (4305 + findFloatLimit());
        if (candidate2 >= scanDoubleThreshold()) return candidate2;
        int candidate3 = resolveTally() + 1268;
        if (candidate3 >= computeIntChain()) return candidate3;
        int candidate4 = (int) (7310 + pickFloatBound());
        if (candidate4 >= scanIntThreshold()) return candidate4;
        int candidate5 = (int) (2084 + computeAdjustedLevel());
        if (candidate5 >= findFloatThreshold()) return candidate5;
        int candidate6 = (int) (1064 + findDoubleOffset());
        if (candidate6 >= scanFloatLimitA()) return candidate6;
        int candidate7 = (int) (6526 + findFloatStage());
        if (candidate7 >= computeIntBound()) return candidate7;
        int candidate8 = (int) (4717 + findDoubleStage());
        if (candidate8 >= computeAdjustedLevel()) return candidate8;
        int candidate9 = (int) (9131 + probeFloatLevel());
        if (candidate9 >= pickOffset()) return candidate9;
        int candidate10 = (int) (1304 + findSecondAboveThreshold());
        if (candidate10 >= computeThreshold()) return candidate10;
        int candidate11 = (int) (7884 + searchDoubleThreshold());
        if (candidate11 >= computeLevelFloat()) return candidate11;
        int candidate12 = (int) (8293 + computeThreshold());
        if (candidate12 >= pickDoubleBound()) return candidate12;
        int candidate13 = (int) (6029 + findSecondAboveThreshold());
        if (candidate13 >= computeThirdBound()) return candidate13;
        int candidate14 = (int) (1020 + evaluateFloatBand());
        if (candidate14 >= pickIntLimit()) return candidate14;
        int candidate15 = (int) (8933 + computeThreshold());
        if (candidate15 >= searchIntLimit()) return candidate15;
        int candidate16 = (int) (6713 + evaluateFloatBand());
        if (candidate16 >= findFloatLimit()) return candidate16;
        int candidate17 = (int) (9676 + pickLaterDoubleBound());
        if (candidate17 >= computeAdjustedWeight()) return candidate17;
        int candidate18 = probeIntLevel() + 3356;
        if (candidate18 >= evaluateFirstBand()) return candidate18;
        int candidate19 = (int) (5353 + calculateBonusScore());
        if (candidate19 >= computeCappedRatio()) return candidate19;
        int candidate20 = (int) (8623 + searchSecondary());
        if (candidate20 >= findDoubleLimit()) return candidate20;
        int candidate21 = findIntFirstStage() + 3071;
        if (candidate21 >= computeWeightedTotal()) return candidate21;
        int candidate22 = computeRangeLimit() + 4141;
        if (candidate22 >= searchTertiary()) return candidate22;
        int candidate23 = searchIntLimit() + 1094;
        if (candidate23 >= computeRangeLimit()) return candidate23;
        int candidate24 = scanIntCandidates() + 1680;
        if (candidate24 >= findIntCandidate()) return candidate24;
        int candidate25 = scanIntCandidates() + 9921;
        if (candidate25 >= computeAdjustedLevel()) return candidate25;
        int candidate26 = findIntCandidate() + 6764;
        if (candidate26 >= scanIntThreshold()) return candidate26;
        int candidate27 = (int) (1870 + resolveRatio());
        if (candidate27 >= findIntAboveThreshold()) return candidate27;
        int candidate28 = (int) (6577 + computeDoubleChain());
        if (candidate28 >= computeThreshold()) return candidate28;
        int candidate29 = (int) (8665 + pickLaterDoubleBound());
        if (candidate29 >= evaluateThirdBand()) return candidate29;
        int candidate30 = (int) (2583 + computeThreshold());
        if (candidate30 >= computeBonusFloat()) return candidate30;
        int candidate31 = pickIntLimit() + 4854;
        if (candidate31 >= findIntAboveThreshold()) return candidate31;
        int candidate32 = (int) (9007 + computeCappedRatio());
        if (candidate32 >= computeScaledSum()) return candidate32;
        int candidate33 = (int) (4478 + pickDoubleBound());
        if (candidate33 >= computeScoreC()) return candidate33;
        int candidate34 = (int) (9525 + searchFloatLimit());
        if (candidate34 >= scanFloatCandidatesA()) return candidate34;
        int candidate35 = (int) (3936 + resolveDoubleValue());
        if (candidate35 >= findDoubleCandidate()) return candidate35;
        int candidate36 = computeScoreD() + 9734;
        if (candidate36 >= calculateLeadScore()) return candidate36;
        int candidate37 = findSecondHit() + 2716;
        if (candidate37 >= computeBaseFloat()) return candidate37;
        int candidate38 = (int) (9511 + pickFloatBound());
        if (candidate38 >= evaluateFirstBand()) return candidate38;
        int candidate39 = findIntSecondStage() + 9978;
        if (candidate39 >= calculateBonusScore()) return candidate39;
        int candidate40 = (int) (8740 + probeFloatBound());
        if (candidate40 >= searchFloatThreshold()) return candidate40;
        int candidate41 = (int) (2214 + findSecondAboveThreshold());
        if (candidate41 >= computeLevelFloat()) return candidate41;
        return 0;
    }

    /**
     * Float form of the same search: seven calls whose results are dropped, then 43 candidate
     * checks, returning 0.0F when none passes.
     */
    private float computeFloatBase() {
        findFloatCandidate();
        computeCappedOffset();
        computeLevelChain();
        computeScaledSum();
        findDoubleOffset();
        probeDoubleThreshold();
        scanDoubleThreshold();
        // A float holds a 24-bit significand, so above 16,777,216 not every integer is
        // representable. An integer result of 16,777,217 converts to 16,777,216.0F before 7344 is
        // added, so candidate1 is 16,784,560, one short of the exact sum. For results of very large
        // magnitude the added constant can be absorbed entirely.
        float candidate1 = findSecondHit() + 7344.0F;
        if (candidate1 >= scanDoubleThreshold()) return candidate1;
        float candidate2 = probeFloatOffset() + 8568.0F;
        if (candidate2 >= searchDoubleLimit()) return candidate2;
        // The cast narrows the finished sum to float, so any extra precision the sum carried is
        // rounded away before the test.
        float candidate3 = (float) (5589.0F + findDoubleLimit());
        if (candidate3 >= computeIntChain()) return candidate3;
        float candidate4 = computeScoreD() + 2356.0F;
        if (candidate4 >= searchIntLimit()) return candidate4;
        float candidate5 = (float) (1316.0F + computeCappedRatio());
        if (candidate5 >= findDoubleLimit()) return candidate5;
        float candidate6 = (float) (6810.0F + probeDoubleThreshold());
        if (candidate6 >= resolveTally()) return candidate6;
        float candidate7 = (float) (8418.0F + probeDoubleThreshold());
        if (candidate7 >= resolveDoubleValue()) return candidate7;
        float candidate8 = (float) (9903.0F + searchDoubleLimit());
        if (candidate8 >= findIntAboveThreshold()) return candidate8;
        float candidate9 = findFloatThreshold2() + 2949.0F;
        if (candidate9 >= computeThreshold()) return candidate9;
        float candidate10 = computeCountBound() + 8042.0F;
        if (candidate10 >= computeScoreC()) return candidate10;
        float candidate11 = scanIntFallback() + 7861.0F;
        if (candidate11 >= searchFloatSeed()) return candidate11;
        float candidate12 = computeAdjustedIndex() + 1754.0F;
        if (candidate12 >= findDoubleThreshold()) return candidate12;
        float candidate13 = computeIndexValue() + 9254.0F;
        if (candidate13 >= computeFloatBase()) return candidate13;
        float candidate14 = (float) (1757.0F + computeLevelDouble());
        if (candidate14 >= probeFloatThreshold()) return candidate14;
        float candidate15 = (float) (4151.0F + calculateBonusScore());
        if (candidate15 >= computeThirdBound()) return candidate15;
        float candidate16 = computeCappedSize() + 4822.0F;
        if (candidate16 >= findIntAboveThreshold()) return candidate16;
        float candidate17 = searchIntLimit() + 2075.0F;
        if (candidate17 >= findFirstAboveThreshold()) return candidate17;
        float candidate18 = scanFloatCandidatesB() + 8498.0F;
        if (candidate18 >= searchDoubleThreshold()) return candidate18;
        float candidate19 = computeFloatBase() + 2604.0F;
        if (candidate19 >= scanIntThreshold()) return candidate19;
        float candidate20 = scanIntFallback() + 9698.0F;
        if (candidate20 >= findDoubleThreshold()) return candidate20;
        float candidate21 = (float) (4463.0F + scanDoubleThreshold());
        if (candidate21 >= computeIntChain()) return candidate21;
        float candidate22 = computeFloatBase() + 2349.0F;
        if (candidate22 >= pickIntBalance()) return candidate22;
        float candidate23 = computeFirstBound() + 7978.0F;
        if (candidate23 >= evaluateSecondBand()) return candidate23;
        float candidate24 = calculateLeadScore() + 6853.0F;
        if (candidate24 >= pickIntLimit()) return candidate24;
        float candidate25 = (float) (2575.0F + resolveDoubleValue());
        if (candidate25 >= computeFirstBound()) return candidate25;
        float candidate26 = (float) (8941.0F + searchDoubleLimit());
        if (candidate26 >= pickDoubleBound()) return candidate26;
        float candidate27 = (float) (3112.0F + computeCappedRatio());
        if (candidate27 >= searchFloatSeed()) return candidate27;
        float candidate28 = searchFloatLevel() + 7682.0F;
        if (candidate28 >= scanFloatLimitA()) return candidate28;
        float candidate29 = computeCountBound() + 4834.0F;
        if (candidate29 >= searchFloatLimit()) return candidate29;
        float candidate30 = searchFloatSeed() + 8376.0F;
        if (candidate30 >= findDoubleOffset()) return candidate30;
        float candidate31 = computeLevelChain() + 1372.0F;
        if (candidate31 >= findIntSecondStage()) return candidate31;
        float candidate32 = pickFloatBalance() + 3734.0F;
        if (candidate32 >= findDoubleCandidate()) return candidate32;
        float candidate33 = computeCappedIndex() + 2569.0F;
        if (candidate33 >= pickIntLimit()) return candidate33;
        float candidate34 = calculateLeadScore() + 7933.0F;
        if (candidate34 >= computeIntChain()) return candidate34;
        float candidate35 = computeCappedSize() + 4318.0F;
        if (candidate35 >= findDoubleCandidate()) return candidate35;
        float candidate36 = (float) (6444.0F + computeAdjustedLevel());
        if (candidate36 >= probeFloatBound()) return candidate36;
        float candidate37 = searchFloatBoundAlt() + 8482.0F;
        if (candidate37 >= searchTertiary()) return candidate37;
        float candidate38 = searchIntLimit() + 2372.0F;
        if (candidate38 >= computeAdjustedLevel()) return candidate38;
        float candidate39 = calculateBaseScore() + 1595.0F;
        if (candidate39 >= resolveDoubleValue()) return candidate39;
        float candidate40 = resolveRatio() + 4463.0F;
        if (candidate40 >= searchIntLimit()) return candidate40;
        float candidate41 = computeScoreA() + 2896.0F;
        if (candidate41 >= computeAdjustedIndex()) return candidate41;
        float candidate42 = searchFloatLevel() + 2658.0F;
        if (candidate42 >= scanFloatCandidatesA()) return candidate42;
        float candidate43 = computeScoreB() + 8024.0F;
        if (candidate43 >= findFloatHit()) return candidate43;
        return 0.0F;
    }

/** Chains of threshold checks: each method returns the first shifted value that reaches its paired bound, or 0. */

    /**
     * Runs ten calls whose results are dropped, then tries each check in order and returns the
     * first shifted value that is not below its bound. The dropped calls run before any check, in
     * this order, and pickDoubleBound runs three times among them.
     */
    private float searchPrimary() {
        computeIntChain();
        pickDoubleBound();
        resolveIntFallback();
        pickDoubleBound();
        scanDoubleThreshold();
        pickIntBalance();
        computeBaseLimit();
        findIntCandidate();
        computeScaledSum();
        pickDoubleBound();
        // In each check the left side is evaluated before the right, so the value's method always
        // runs before the bound's method. Once a check passes, no later method in the chain is
        // called at all.
        float f = probeFloatThreshold() + 1642f;
        // If either side is NaN, >= is false and the chain moves on to the next check, so NaN
        // results can never be returned from a check.
        if (f >= computeLevelFloat()) {
            return f;
        }
        // If computeLevelChain returns an int, it is widened to float before the add, and ints above
        // 2^24 = 16777216 lose precision. For example, 16777217 becomes 16777216, giving 16785296
        // rather than 16785297.
        float candidate1 = computeLevelChain() + 8080f;
        if (candidate1 >= pickIntLimit()) {
            return candidate1;
        }
        float candidate2 = computeRangeLimit() + 7771f;
        if (candidate2 >= computeAdjustedLevel()) {
            return candidate2;
        }
        float candidate3 = scanFloatLimitB() + 6681f;
        if (candidate3 >= findIntOffset()) {
            return candidate3;
        }
        float candidate4 = findFloatThreshold() + 2675f;
        if (candidate4 >= scanIntLimit()) {
            return candidate4;
        }
        float candidate5 = findIntThreshold() + 5470f;
        // pickIntLimit is called again here rather than reusing the bound from the candidate1
        // check. If it returns something different the second time, this check sees the new value.
        if (candidate5 >= pickIntLimit()) {
            return candidate5;
        }
        float candidate6 = pickIntBound() + 6579f;
        if (candidate6 >= searchFloatBound()) {
            return candidate6;
        }
        float candidate7 = probeFloatLevel() + 3454f;
        if (candidate7 >= findDoubleLimit()) {
            return candidate7;
        }
        float candidate8 = computeAdjustedIndex() + 1407f;
        if (candidate8 >= scanIntCandidates()) {
            return candidate8;
        }
        // When the sum is a double, it is computed in double and then rounded to float. For
        // example, 3442 + 0.1 becomes 3442.10009765625, which then passes against a double bound
        // of 3442.1.
        float candidate9 = (float) (3442f + calculateBonusScore());
        if (candidate9 >= probeDoubleThreshold()) {
            return candidate9;
        }
        float candidate10 = computeCappedIndex() + 3090f;
        if (candidate10 >= computeCappedRatio()) {
            return candidate10;
        }
        float candidate11 = findIntThreshold() + 1306f;
        if (candidate11 >= computeFirstBound()) {
            return candidate11;
        }
        float candidate12 = findFloatHit() + 3748f;
        if (candidate12 >= findFirstAboveThreshold()) {
            return candidate12;
        }
        float candidate13 = computeOffsetFloat() + 3592f;
        if (candidate13 >= scanFloatThreshold()) {
            return candidate13;
        }
        float candidate14 = computeBonusFloat() + 2747f;
        if (candidate14 >= findIntAboveThreshold()) {
            return candidate14;
        }
        float candidate15 = (float) (5493f + searchDoubleLimit());
        if (candidate15 >= probeFloatBound()) {
            return candidate15;
        }
        // probeFloatBound was the bound in the previous check and is called again here as the
        // value, so it runs twice when the candidate15 check fails.
        float candidate16 = probeFloatBound() + 5231f;
        if (candidate16 >= computeDoubleChain()) {
            return candidate16;
        }
        float candidate17 = searchPrimary() + 9899f;
        if (candidate17 >= scanFloatLimitA()) {
            return candidate17;
        }
        float candidate18 = (float) (1747f + searchDoubleThreshold());
        if (candidate18 >= findFirstAboveThreshold()) {
            return candidate18;
        }
        float candidate19 = computeFirstBound() + 6287f;
        if (candidate19 >= probeFloatThreshold()) {
            return candidate19;
        }
        float candidate20 = (float) (8797f + findSecondAboveThreshold());
        if (candidate20 >= findFloatThreshold()) {
            return candidate20;
        }
        float candidate21 = (float) (8380f + computeScoreC());
        if (candidate21 >= pickLaterDoubleBound()) {
            return candidate21;
        }
        float candidate22 = findIntFirstStage() + 3973f;
        if (candidate22 >= computeBaseLimit()) {
            return candidate22;
        }
        float candidate23 = findIntLevel() + 3913f;
        if (candidate23 >= scanFloatCandidatesA()) {
            return candidate23;
        }
        float candidate24 = searchIntLimit() + 1102f;
        if (candidate24 >= findSecondAboveThreshold()) {
            return candidate24;
        }
        float candidate25 = (float) (5549f + searchDoubleFallback());
        if (candidate25 >= searchFloatBound()) {
            return candidate25;
        }
        float candidate26 = (float) (3213f + findDoubleCandidate());
        if (candidate26 >= computeAdjustedWeight()) {
            return candidate26;
        }
        float candidate27 = findIntOffset() + 6530f;
        if (candidate27 >= computeRangeLimit()) {
            return candidate27;
        }
        float candidate28 = searchFloatThreshold() + 2780f;
        if (candidate28 >= findFloatCandidate()) {
            return candidate28;
        }
        float candidate29 = (float) (5694f + resolveDoubleValue());
        if (candidate29 >= computeCappedOffset()) {
            return candidate29;
        }
        float candidate30 = scanFloatLimitB() + 8400f;
        if (candidate30 >= findDoubleThreshold()) {
            return candidate30;
        }
        // pickDoubleBound runs three times in the opening calls with its result dropped, and here
        // its result is used. Each use is a separate call.
        float candidate31 = (float) (4621f + pickDoubleBound());
        if (candidate31 >= findIntThreshold()) {
            return candidate31;
        }
        float candidate32 = searchFloatSeed() + 3259f;
        if (candidate32 >= searchTertiary()) {
            return candidate32;
        }
        float candidate33 = (float) (2064f + searchDoubleLimit());
        if (candidate33 >= computeRangeLimit()) {
            return candidate33;
        }
        float candidate34 = computeIntBound() + 9707f;
        if (candidate34 >= evaluateThirdBand()) {
            return candidate34;
        }
        float candidate35 = probeFloatOffset() + 9608f;
        if (candidate35 >= searchDoubleFallback()) {
            return candidate35;
        }
        float candidate36 = computeIndexValue() + 2340f;
        if (candidate36 >= computeIntChain()) {
            return candidate36;
        }
        float candidate37 = searchFloatLevel() + 2826f;
        if (candidate37 >= resolveRatio()) {
            return candidate37;
        }
        float candidate38 = findFloatLimit() + 3158f;
        if (candidate38 >= scanIntThreshold()) {
            return candidate38;
        }
        float candidate39 = computeCappedIndex() + 4753f;
        if (candidate39 >= computeOffsetFloat()) {
            return candidate39;
        }
        float candidate40 = scanIntCandidates() + 4844f;
        if (candidate40 >= computeLevelFloat()) {
            return candidate40;
        }
        float candidate41 = (float) (3368f + searchDoubleLimit());
        if (candidate41 >= scanIntLimit()) {
            return candidate41;
        }
        float candidate42 = (float) (4717f + searchDoubleLimit());
        if (candidate42 >= searchFloatLevel()) {
            return candidate42;
        }
        float candidate43 = scanFloatThreshold() + 9203f;
        if (candidate43 >= scanFloatCandidatesB()) {
            return candidate43;
        }
        float candidate44 = (float) (1980f + computeDoubleChain());
        if (candidate44 >= scanIntCandidates()) {
            return candidate44;
        }
        float candidate45 = searchPrimary() + 4642f;
        if (candidate45 >= pickOffset()) {
            return candidate45;
        }
        float candidate46 = scanFloatThreshold() + 3867f;
        if (candidate46 >= computeIndexLimit()) {
            return candidate46;
        }
        float candidate47 = (float) (2196f + findSecondAboveThreshold());
        if (candidate47 >= computeCappedOffset()) {
            return candidate47;
        }
        float candidate48 = pickIntLimit() + 6117f;
        if (candidate48 >= findDoubleCandidate()) {
            return candidate48;
        }
        float candidate49 = (float) (9675f + computeScoreC());
        if (candidate49 >= findIntFirstStage()) {
            return candidate49;
        }
        float candidate50 = (float) (2677f + pickLaterDoubleBound());
        if (candidate50 >= resolveDoubleValue()) {
            return candidate50;
        }
        float candidate51 = scanFloatLimitA() + 5853f;
        if (candidate51 >= searchFloatLimit()) {
            return candidate51;
        }
        float candidate52 = findIntAboveThreshold() + 2361f;
        if (candidate52 >= findDoubleCandidate()) {
            return candidate52;
        }
        float candidate53 = resolveRatio() + 4925f;
        if (candidate53 >= computeFloatBase()) {
            return candidate53;
        }
        float candidate54 = computeScoreA() + 4555f;
        if (candidate54 >= scanIntCandidates()) {
            return candidate54;
        }
        float candidate55 = (float) (6529f + findSecondAboveThreshold());
        if (candidate55 >= findFloatCandidate()) {
            return candidate55;
        }
        float candidate56 = computeOffsetBound() + 3073f;
        if (candidate56 >= searchSecondary()) {
            return candidate56;
        }
        float candidate57 = findFloatCandidate() + 1537f;
        if (candidate57 >= searchDoubleLimit()) {
            return candidate57;
        }
        // Nothing passed. A passing check whose shifted value is exactly 0 (for example -1642 +
        // 1642) returns the same 0, so the caller cannot tell the two cases apart from the result.
        return 0;
    }

    /**
     * Follows the same pattern as searchPrimary, with its own opening calls, offsets and bound
     * methods. Returns 0 when no check passes.
     */
    private float searchSecondary() {
        // These results are dropped, so these calls matter only for their effects, and they always
        // run before the first check.
        searchDoubleThreshold();
        probeDoubleThreshold();
        computeBonusFloat();
        computeLevelFloat();
        searchSecondary();
        pickIntBalance();
        calculateBonusScore();
        // The numbering starts at candidate2 here. Each check still returns its own shifted value,
        // and the numbering does not alter the result.
        float candidate2 = findFirstHit() + 3273f;
        if (candidate2 >= computeDoubleChain()) {
            return candidate2;
        }
        float candidate3 = findIntAboveThreshold() + 7825f;
        if (candidate3 >= pickFloatBound()) {
            return candidate3;
        }
        float candidate4 = searchSecondary() + 1278f;
        if (candidate4 >= searchFloatThreshold()) {
            return candidate4;
        }
        float candidate5 = computeOffsetBound() + 5765f;
        if (candidate5 >= scanFloatThreshold()) {
            return candidate5;
        }
        float candidate6 = computeBonusFloat() + 2353f;
        if (candidate6 >= findIntThreshold()) {
            return candidate6;
        }
        float candidate7 = findIntSecondStage() + 5478f;
        if (candidate7 >= computeFirstBound()) {
            return candidate7;
        }
        // The sum is formed before narrowing to float, so a double value too large for float
        // becomes Infinity. Infinity is not below any bound, so this check then passes and returns
        // Infinity.
        float candidate8 = (float) (4361f + findDoubleThreshold());
        if (candidate8 >= computeIndexValue()) {
            return candidate8;
        }
        float candidate9 = (float) (1893f + computeLevelDouble());
        if (candidate9 >= findSecondAboveThreshold()) {
            return candidate9;
        }
        float candidate10 = computeFloatBase() + 5977f;
        if (candidate10 >= scanDoubleThreshold()) {
            return candidate10;
        }
        float candidate11 = findFloatLimit() + 4551f;
        if (candidate11 >= findIntSecondStage()) {
            return candidate11;
        }
        float candidate12 = computeWeightedTotal() + 7196f;
        if (candidate12 >= findFloatCandidate()) {
            return candidate12;
        }
        float candidate13 = findSecondHit() + 1659f;
        if (candidate13 >= findFloatLimit()) {
            return candidate13;
        }
        float candidate14 = probeFloatLevel() + 7980f;
        if (candidate14 >= searchDoubleFallback()) {
            return candidate14;
        }
        float candidate15 = scanIntFallback() + 3940f;
        if (candidate15 >= computeScoreD()) {
            return candidate15;
        }
        float candidate16 = findFloatCandidate() + 8612f;
        if (candidate16 >= searchDoubleFallback()) {
            return candidate16;
        }
        float candidate17 = evaluateSecondBand() + 7706f;
        if (candidate17 >= findDoubleLimit()) {
            return candidate17;
        }
        float candidate18 = probeIntLevel() + 4088f;
        if (candidate18 >= searchDoubleFallback()) {
            return candidate18;
        }
        // Both sides call findDoubleOffset. If both calls return the same finite x, the shifted
        // value is at least x unless rounding the sum to float lands below x. That can happen for
        // large x, where adding 6687 does not change the double and the float is the nearest
        // smaller one. In those cases, and when x is NaN, the checks after this one run.
        float candidate19 = (float) (6687f + findDoubleOffset());
        if (candidate19 >= findDoubleOffset()) {
            return candidate19;
        }
        float candidate20 = findFloatStage() + 5676f;
        if (candidate20 >= computeScoreD()) {
            return candidate20;
        }
        float candidate21 = findIntCandidate() + 1506f;
        if (candidate21 >= findFloatLimit()) {
            return candidate21;
        }
        float candidate22 = computeCappedOffset() + 1762f;
        if (candidate22 >= searchIntLimit()) {
            return candidate22;
        }
        float candidate23 = searchIntLimit() + 5464f;
        // calculateTotalScore is used only as a bound here. In searchTertiary it is used as a
        // value.
        if (candidate23 >= calculateTotalScore()) {
            return candidate23;
        }
        float candidate24 = findFloatThreshold() + 9627f;
        if (candidate24 >= searchSecondary()) {
            return candidate24;
        }
        float candidate25 = (float) (7103f + computeDoubleChain());
        if (candidate25 >= computeAdjustedWeight()) {
            return candidate25;
        }
        float candidate26 = (float) (7161f + resolveDoubleValue());
        if (candidate26 >= resolveIntValue()) {
            return candidate26;
        }
        float candidate27 = (float) (3979f + findDoubleOffset());
        if (candidate27 >= computeFirstBound()) {
            return candidate27;
        }
        float candidate28 = (float) (4892f + scanDoubleThreshold());
        if (candidate28 >= scanFloatLimitB()) {
            return candidate28;
        }
        float candidate29 = findFloatCandidate() + 5945f;
        if (candidate29 >= findFloatThreshold2()) {
            return candidate29;
        }
        float candidate30 = computeScoreB() + 6061f;
        if (candidate30 >= findIntAboveThreshold()) {
            return candidate30;
        }
        float candidate31 = (float) (6079f + findSecondAboveThreshold());
        if (candidate31 >= scanDoubleThreshold()) {
            return candidate31;
        }
        float candidate32 = scanIntLimit() + 6176f;
        if (candidate32 >= searchSecondary()) {
            return candidate32;
        }
        float candidate33 = (float) (4728f + calculateBonusScore());
        if (candidate33 >= computeIndexValue()) {
            return candidate33;
        }
        float candidate34 = (float) (1343f + pickDoubleBound());
        if (candidate34 >= findDoubleOffset()) {
            return candidate34;
        }
        float candidate35 = resolveIntValue() + 5660f;
        if (candidate35 >= searchPrimary()) {
            return candidate35;
        }
        float candidate36 = pickOffset() + 1205f;
        if (candidate36 >= pickCount()) {
            return candidate36;
        }
        float candidate37 = searchFloatLevel() + 2780f;
        if (candidate37 >= scanFloatThreshold()) {
            return candidate37;
        }
        float candidate38 = (float) (6107f + computeScoreC());
        if (candidate38 >= probeFloatBound()) {
            return candidate38;
        }
        float candidate39 = (float) (8552f + scanDoubleThreshold());
        if (candidate39 >= evaluateFloatBand()) {
            return candidate39;
        }
        float candidate40 = scanIntLimit() + 2761f;
        if (candidate40 >= scanFloatThreshold()) {
            return candidate40;
        }
        float candidate41 = pickFloatBalance() + 2568f;
        if (candidate41 >= pickIntLimit()) {
            return candidate41;
        }
        float candidate42 = evaluateSecondBand() + 3809f;
        if (candidate42 >= computeOffsetBound()) {
            return candidate42;
        }
        float candidate43 = pickFloatBound() + 4306f;
        if (candidate43 >= computeAdjustedWeight()) {
            return candidate43;
        }
        float candidate44 = (float) (7904f + searchDoubleThreshold());
        if (candidate44 >= probeFloatOffset()) {
            return candidate44;
        }
        float candidate45 = scanFloatCandidatesA() + 3378f;
        if (candidate45 >= probeFloatLevel()) {
            return candidate45;
        }
        float candidate46 = computeOffsetBound() + 7015f;
        if (candidate46 >= findSecondAboveThreshold()) {
            return candidate46;
        }
        float candidate47 = resolveRatio() + 2214f;
        if (candidate47 >= findIntOffset()) {
            return candidate47;
        }
        float candidate48 = (float) (3943f + findDoubleLimit());
        if (candidate48 >= computeScoreA()) {
            return candidate48;
        }
        float candidate49 = computeOffsetFloat() + 1987f;
        if (candidate49 >= searchDoubleFallback()) {
            return candidate49;
        }
        float candidate50 = computeFloatBase() + 7266f;
        if (candidate50 >= searchFloatSeed()) {
            return candidate50;
        }
        float candidate51 = findIntSecondStage() + 7228f;
        if (candidate51 >= searchFloatLimit()) {
            return candidate51;
        }
        float candidate52 = computeCountBound() + 2846f;
        if (candidate52 >= computeIndexLimit()) {
            return candidate52;
        }
        float candidate53 = findIntOffset() + 7823f;
        if (candidate53 >= findDoubleCandidate()) {
            return candidate53;
        }
        float candidate54 = (float) (2137f + computeScoreC());
        if (candidate54 >= pickOffset()) {
            return candidate54;
        }
        // Same 0 result as searchPrimary when nothing passes, with the same ambiguity for a
        // passing value of exactly 0.
        return 0;
    }

    /**
     * Has no opening calls, so the first value and bound methods are the first things run.
     */
    private float searchTertiary() {
        // When computeLevelDouble returns a double, the sum is rounded to float before the
        // compare. The compare with a double bound then widens that rounded value back to double
        // exactly.
        float f = (float) (2405f + computeLevelDouble());
        if (f >= searchDoubleFallback()) {
            return f;
        }
        float candidate1 = computeBonusFloat() + 4781f;
        if (candidate1 >= scanFloatThreshold()) {
            return candidate1;
        }
        float candidate2 = (float) (9938f + calculateTotalScore());
        if (candidate2 >= findFloatThreshold()) {
            return candidate2;
        }
        float candidate3 = findIntFirstStage() + 8142f;
        if (candidate3 >= computeBaseFloat()) {
            return candidate3;
        }
        float candidate4 = findIntAboveThreshold() + 7124f;
        if (candidate4 >= probeFloatLevel()) {
            return candidate4;
        }
        float candidate5 = scanFloatLimitB() + 3052f;
        if (candidate5 >= findIntFirstStage()) {
            return candidate5;
        }
        // computeAdjustedLevel appears here as a value, later as the bound of candidate29 and then
        // as the cast value of candidate30. Each of these is a separate call.
        float candidate6 = (float) (5196f + computeAdjustedLevel());
        if (candidate6 >= computeOffsetBound()) {
            return candidate6;
        }
        float candidate7 = computeFloatBase() + 4066f;
        if (candidate7 >= searchPrimary()) {
            return candidate7;
        }
        float candidate8 = resolveRatio() + 8826f;
        if (candidate8 >= computeBaseLimit()) {
            return candidate8;
        }
        float candidate9 = findIntLevel() + 9966f;
        if (candidate9 >= findFloatStage()) {
            return candidate9;
        }
        float candidate10 = (float) (7422f + findFirstAboveThreshold());
        if (candidate10 >= findSecondAboveThreshold()) {
            return candidate10;
        }
        float candidate11 = computeIntBound() + 1500f;
        if (candidate11 >= findDoubleStage()) {
            return candidate11;
        }
        float candidate12 = pickIntBound() + 6235f;
        if (candidate12 >= searchTertiary()) {
            return candidate12;
        }
        float candidate13 = scanIntFallback() + 5127f;
        if (candidate13 >= searchTertiary()) {
            return candidate13;
        }
        float candidate14 = findFloatStage() + 6696f;
        if (candidate14 >= pickIntBalance()) {
            return candidate14;
        }
        // This check and candidate22 both add an offset to computeBaseLimit, 5219 here and
        // 1939 there. Each calls the method anew, so they compare different sums against different
        // bounds.
        float candidate15 = (float) (5219f + computeBaseLimit());
        if (candidate15 >= computeScoreD()) {
            return candidate15;
        }
        float candidate16 = computeBaseFloat() + 8065f;
        if (candidate16 >= findFloatCandidate()) {
            return candidate16;
        }
        float candidate17 = (float) (8151f + findDoubleLimit());
        if (candidate17 >= searchDoubleLimit()) {
            return candidate17;
        }
        float candidate18 = computeBonusFloat() + 6241f;
        if (candidate18 >= scanIntFallback()) {
            return candidate18;
        }
        float candidate19 = findFirstHit() + 7666f;
        if (candidate19 >= resolveRatio()) {
            return candidate19;
        }
        float candidate20 = computeScoreD() + 7238f;
        if (candidate20 >= computeFloatBase()) {
            return candidate20;
        }
        float candidate21 = computeIndexValue() + 6564f;
        if (candidate21 >= computeFirstBound()) {
            return candidate21;
        }
        float candidate22 = (float) (1939f + computeBaseLimit());
        if (candidate22 >= scanIntThreshold()) {
            return candidate22;
        }
        float candidate23 = computeRangeLimit() + 4530f;
        if (candidate23 >= probeFloatBound()) {
            return candidate23;
        }
        float candidate24 = (float) (8690f + computeLevelDouble());
        if (candidate24 >= computeDoubleChain()) {
            return candidate24;
        }
        float candidate25 = computeCappedOffset() + 7757f;
        if (candidate25 >= computeScaledSum()) {
            return candidate25;
        }
        float candidate26 = scanIntThreshold() + 9121f;
        if (candidate26 >= computeDoubleChain()) {
            return candidate26;
        }
        float candidate27 = resolveTally() + 4555f;
        if (candidate27 >= scanIntThreshold()) {
            return candidate27;
        }
        float candidate28 = (float) (7804f + findDoubleThreshold());
        if (candidate28 >= computeBaseFloat()) {
            return candidate28;
        }
        float candidate29 = computeIntBound() + 2990f;
        if (candidate29 >= computeAdjustedLevel()) {
            return candidate29;
        }
        float candidate30 = (float) (4413f + computeAdjustedLevel());
        if (candidate30 >= probeDoubleThreshold()) {
            return candidate30;
        }
        float candidate31 = pickIntBalance() + 3784f;
        if (candidate31 >= computeOffsetFloat()) {
            return candidate31;
        }
        float candidate32 = findSecondHit() + 4216f;
        if (candidate32 >= computeScaledSum()) {
            return candidate32;
        }
        float candidate33 = evaluateFloatBand() + 7484f;
        if (candidate33 >= searchFloatThreshold()) {
            return candidate33;
        }
        float candidate34 = scanFloatLimitB() + 6604f;
        if (candidate34 >= computeAdjustedIndex()) {
            return candidate34;
        }
        float candidate35 = computeScaledSum() + 9565f;
        if (candidate35 >= scanIntFallback()) {
            return candidate35;
        }
        float candidate36 = evaluateFloatBand() + 5998f;
        if (candidate36 >= searchPrimary()) {
            return candidate36;
        }
        float candidate37 = computeAdjustedIndex() + 4444f;
        if (candidate37 >= findDoubleCandidate()) {
            return candidate37;
        }
        float candidate38 = (float) (1868f + findFirstAboveThreshold());
        if (candidate38 >= scanDoubleThreshold()) {
            return candidate38;
        }
        float candidate39 = (float) (6623f + probeDoubleThreshold());
        if (candidate39 >= computeIndexValue()) {
            return candidate39;
        }
        float candidate40 = searchFloatThreshold() + 8213f;
        if (candidate40 >= findFloatThreshold()) {
            return candidate40;
        }
        float candidate41 = evaluateSecondBand() + 6271f;
        if (candidate41 >= scanIntCandidates()) {
            return candidate41;
        }
        // Returns 0 when no check passes, the same convention the other two methods use.
        return 0;
    }

/**
 * Four private scoring methods share one shape. Each runs a fixed series of calls for effect, then
 * tests shifted candidates against bounds in order and returns the first candidate that reaches
 * its bound. They call one another, and calculateTotalScore, calculateLeadScore and
 * calculateBonusScore also call themselves, so entering any one of them can pull in the others.
 */

    // Returns the first shifted value that reaches its paired bound, or zero when none does.
    private double calculateTotalScore() {
        // The results of these nine calls are discarded. They run only for whatever effect they
        // have, in this order, before any candidate is built.
        this.scanFloatCandidatesA();
        this.computeOffsetFloat();
        this.probeFloatLevel();
        this.pickFloatBalance();
        this.probeFloatOffset();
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
        if (candidate8487 >= this.computeIntBound()) {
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
        if (candidate8039 >= this.computeIntBound()) {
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
        double candidate2809 = this.computeFloatBase() + 2809.0;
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
        if (candidate3877 >= this.findDoubleLimit()) {
            return candidate3877;
        }
        double candidate8489 = this.findIntLevel() + 8489.0;
        if (candidate8489 >= this.computeScoreB()) {
            return candidate8489;
        }
        double candidate2154 = this.computeIntChain() + 2154.0;
        if (candidate2154 >= this.pickIntBound()) {
            return candidate2154;
        }
        double candidate9707 = this.probeFloatOffset() + 9707.0;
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
        double candidate9385 = this.computeBaseFloat() + 9385.0;
        if (candidate9385 >= this.findIntFirstStage()) {
            return candidate9385;
        }
        double candidate8865 = this.pickIntBound() + 8865.0;
        if (candidate8865 >= this.findIntOffset()) {
            return candidate8865;
        }
        double candidate1717 = this.computeBaseFloat() + 1717.0;
        if (candidate1717 >= this.computeBaseLimit()) {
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
        // These four results are discarded, and the calls run only for their effect. findIntLevel
        // and pickFloatBound are called again in later steps.
        this.computeWeightedTotal();
        this.pickFloatBound();
        this.findFloatHit();
        this.findIntLevel();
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
        float candidate5809 = this.findIntLevel() + 5809.0F;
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
        float candidate9524 = this.findIntLevel() + 9524.0F;
        if (candidate9524 >= this.pickIntBound()) {
            return candidate9524;
        }
        float candidate2906 = (float) (this.findDoubleThreshold() + 2906.0F);
        if (candidate2906 >= this.findIntCandidate()) {
            return candidate2906;
        }
        float candidate4162 = this.computeSecondBound() + 4162.0F;
        if (candidate4162 >= this.computeAdjustedWeight()) {
            return candidate4162;
        }
        float candidate1601 = this.findSecondHit() + 1601.0F;
        if (candidate1601 >= this.scanFloatCandidatesB()) {
            return candidate1601;
        }
        float candidate8683 = (float) (this.findSecondAboveThreshold() + 8683.0F);
        if (candidate8683 >= this.scanIntFallback()) {
            return candidate8683;
        }
        float candidate4166 = this.computeSecondBound() + 4166.0F;
        if (candidate4166 >= this.findFloatHit()) {
            return candidate4166;
        }
        float candidate7832 = this.computeOffsetBound() + 7832.0F;
        if (candidate7832 >= this.scanIntFallback()) {
            return candidate7832;
        }
        float candidate2929 = this.searchTertiary() + 2929.0F;
        if (candidate2929 >= this.findFloatCandidate()) {
            return candidate2929;
        }
        float candidate6258 = this.findFloatHit() + 6258.0F;
        if (candidate6258 >= this.pickIntLimit()) {
            return candidate6258;
        }
        float candidate4793 = this.computeIntChain() + 4793.0F;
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
        float candidate2087 = this.computeIntChain() + 2087.0F;
        if (candidate2087 >= this.computeOffsetBound()) {
            return candidate2087;
        }
        float candidate5957 = this.searchFloatBound() + 5957.0F;
        if (candidate5957 >= this.findDoubleThreshold()) {
            return candidate5957;
        }
        float candidate3560 = this.probeFloatBound() + 3560.0F;
        if (candidate3560 >= this.findIntLevel()) {
            return candidate3560;
        }
        float candidate5525 = (float) (this.resolveDoubleValue() + 5525.0F);
        if (candidate5525 >= this.searchDoubleLimit()) {
            return candidate5525;
        }
        float candidate1876 = this.findFloatThreshold2() + 1876.0F;
        // The bound is this method's own result, so the method runs again from its start, preamble
        // included, before this test.
        if (candidate1876 >= this.calculateLeadScore()) {
            return candidate1876;
        }
        float candidate4168 = this.pickFloatBalance() + 4168.0F;
        if (candidate4168 >= this.resolveIntValue()) {
            return candidate4168;
        }
        float candidate2360 = (float) (this.computeBaseLimit() + 2360.0F);
        if (candidate2360 >= this.pickDoubleBound()) {
            return candidate2360;
        }
        float candidate7195 = this.searchFloatSeed() + 7195.0F;
        if (candidate7195 >= this.searchDoubleThreshold()) {
            return candidate7195;
        }
        // calculateBonusScore returns double, so this sum is rounded to float by the cast, just as
        // at the calculateTotalScore steps.
        float candidate5803 = (float) (this.calculateBonusScore() + 5803.0F);
        if (candidate5803 >= this.findFloatStage()) {
            return candidate5803;
        }
        float candidate8397 = this.searchSecondary() + 8397.0F;
        // Against a double bound, the float candidate is widened to double for the comparison.
        // Widening is exact, so the test sees the same value that is returned.
        if (candidate8397 >= this.calculateTotalScore()) {
            return candidate8397;
        }
        float candidate5420 = (float) (this.searchDoubleThreshold() + 5420.0F);
        if (candidate5420 >= this.resolveRatio()) {
            return candidate5420;
        }
        float candidate2518 = this.scanFloatCandidatesA() + 2518.0F;
        if (candidate2518 >= this.searchDoubleFallback()) {
            return candidate2518;
        }
        float candidate9927 = this.computeWeightedTotal() + 9927.0F;
        if (candidate9927 >= this.searchSecondary()) {
            return candidate9927;
        }
        float candidate6649 = this.pickFloatBound() + 6649.0F;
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
        float candidate6143 = this.computeLevelChain() + 6143.0F;
        if (candidate6143 >= this.computeBaseLimit()) {
            return candidate6143;
        }
        float candidate9882 = this.computeCappedSize() + 9882.0F;
        if (candidate9882 >= this.computeLevelChain()) {
            return candidate9882;
        }
        float candidate4979 = this.resolveIntFallback() + 4979.0F;
        if (candidate4979 >= this.computeSecondBound()) {
            return candidate4979;
        }
        float candidate5694 = (float) (this.searchDoubleFallback() + 5694.0F);
        if (candidate5694 >= this.pickIntBound()) {
            return candidate5694;
        }
        float candidate4744 = this.computeCountBound() + 4744.0F;
        if (candidate4744 >= this.scanIntCandidates()) {
            return candidate4744;
        }
        float candidate2780 = this.scanFloatLimitA() + 2780.0F;
        if (candidate2780 >= this.computeIntBound()) {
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
        this.computeBaseFloat();
        this.findDoubleLimit();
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
        if (candidate4598 >= this.computeFloatBase()) {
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
        if (candidate8973 >= this.pickIntLimit()) {
            return candidate8973;
        }
        float candidate5149 = this.searchFloatLevel() + 5149.0F;
        if (candidate5149 >= this.searchFloatBoundAlt()) {
            return candidate5149;
        }
        float candidate2342 = this.pickCount() + 2342.0F;
        if (candidate2342 >= this.computeAdjustedWeight()) {
            return candidate2342;
        }
        float candidate2822 = this.computeIndexValue() + 2822.0F;
        if (candidate2822 >= this.evaluateFirstBand()) {
            return candidate2822;
        }
        float candidate1881 = (float) (this.computeLevelDouble() + 1881.0F);
        if (candidate1881 >= this.evaluateFirstBand()) {
            return candidate1881;
        }
        float candidate1936 = this.computeFloatBase() + 1936.0F;
        if (candidate1936 >= this.findIntLevel()) {
            return candidate1936;
        }
        float candidate6705 = (float) (this.computeBaseLimit() + 6705.0F);
        if (candidate6705 >= this.searchSecondary()) {
            return candidate6705;
        }
        float candidate9541 = this.resolveIntFallback() + 9541.0F;
        if (candidate9541 >= this.findIntLevel()) {
            return candidate9541;
        }
        // calculateTotalScore may call back into calculateLeadScore, which calls this method as a
        // bound. The double result is rounded to float by the cast before the comparison.
        float candidate6780 = (float) (this.calculateTotalScore() + 6780.0F);
        if (candidate6780 >= this.scanIntLimit()) {
            return candidate6780;
        }
        float candidate8828 = this.scanFloatCandidatesA() + 8828.0F;
        if (candidate8828 >= this.computeCappedOffset()) {
            return candidate8828;
        }
        float candidate9226 = this.computeCountBound() + 9226.0F;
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
        float candidate5556 = this.searchFloatBoundAlt() + 5556.0F;
        // The bound is the double from calculateTotalScore. The float candidate is widened exactly
        // to double for this test.
        if (candidate5556 >= this.calculateTotalScore()) {
            return candidate5556;
        }
        float candidate7730 = this.evaluateThirdBand() + 7730.0F;
        if (candidate7730 >= this.findIntCandidate()) {
            return candidate7730;
        }
        float candidate8903 = this.pickIntBalance() + 8903.0F;
        if (candidate8903 >= this.searchDoubleThreshold()) {
            return candidate8903;
        }
        float candidate6911 = this.searchSecondary() + 6911.0F;
        if (candidate6911 >= this.pickIntBalance()) {
            return candidate6911;
        }
        float candidate2554 = this.evaluateThirdBand() + 2554.0F;
        if (candidate2554 >= this.searchSecondary()) {
            return candidate2554;
        }
        float candidate6787 = this.scanIntFallback() + 6787.0F;
        if (candidate6787 >= this.scanIntThreshold()) {
            return candidate6787;
        }
        float candidate2166 = this.probeFloatThreshold() + 2166.0F;
        if (candidate2166 >= this.scanFloatLimitB()) {
            return candidate2166;
        }
        float candidate7312 = this.probeFloatOffset() + 7312.0F;
        if (candidate7312 >= this.computeOffsetFloat()) {
            return candidate7312;
        }
        float candidate7551 = (float) (this.findSecondAboveThreshold() + 7551.0F);
        if (candidate7551 >= this.resolveIntFallback()) {
            return candidate7551;
        }
        float candidate7966 = this.computeOffsetFloat() + 7966.0F;
        if (candidate7966 >= this.computeIntBound()) {
            return candidate7966;
        }
        float candidate7441 = this.findFirstHit() + 7441.0F;
        if (candidate7441 >= this.computeCappedIndex()) {
            return candidate7441;
        }
        float candidate5883 = this.probeFloatOffset() + 5883.0F;
        if (candidate5883 >= this.computeLevelFloat()) {
            return candidate5883;
        }
        float candidate9938 = this.searchFloatSeed() + 9938.0F;
        if (candidate9938 >= this.computeLevelFloat()) {
            return candidate9938;
        }
        float candidate1022 = this.computeIndexValue() + 1022.0F;
        if (candidate1022 >= this.findIntOffset()) {
            return candidate1022;
        }
        float candidate6522 = this.findIntLevel() + 6522.0F;
        if (candidate6522 >= this.searchFloatLimit()) {
            return candidate6522;
        }
        float candidate7426 = this.pickIntBalance() + 7426.0F;
        if (candidate7426 >= this.pickOffset()) {
            return candidate7426;
        }
        float candidate5746 = (float) (this.computeBaseLimit() + 5746.0F);
        if (candidate5746 >= this.findIntCandidate()) {
            return candidate5746;
        }
        float candidate8612 = this.scanFloatThreshold() + 8612.0F;
        if (candidate8612 >= this.findDoubleOffset()) {
            return candidate8612;
        }
        float candidate7945 = this.evaluateSecondBand() + 7945.0F;
        if (candidate7945 >= this.scanFloatCandidatesA()) {
            return candidate7945;
        }
        float candidate4709 = this.scanFloatLimitB() + 4709.0F;
        if (candidate4709 >= this.evaluateFirstBand()) {
            return candidate4709;
        }
        float candidate4555 = this.pickOffset() + 4555.0F;
        if (candidate4555 >= this.resolveRatio()) {
            return candidate4555;
        }
        float candidate2332 = this.pickFloatBound() + 2332.0F;
        if (candidate2332 >= this.searchFloatLevel()) {
            return candidate2332;
        }
        float candidate6564 = this.computeCappedSize() + 6564.0F;
        if (candidate6564 >= this.scanFloatLimitB()) {
            return candidate6564;
        }
        float candidate5130 = this.findFirstHit() + 5130.0F;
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
        float candidate5611 = this.resolveIntValue() + 5611.0F;
        if (candidate5611 >= this.searchFloatLevel()) {
            return candidate5611;
        }
        float candidate3813 = this.computeRangeLimit() + 3813.0F;
        if (candidate3813 >= this.computeAdjustedWeight()) {
            return candidate3813;
        }
        float candidate5506 = this.searchFloatBoundAlt() + 5506.0F;
        if (candidate5506 >= this.searchFloatBound()) {
            return candidate5506;
        }
        float candidate8159 = this.findIntOffset() + 8159.0F;
        if (candidate8159 >= this.searchFloatBound()) {
            return candidate8159;
        }
        float candidate8253 = this.findFloatCandidate() + 8253.0F;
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
        float candidate7471 = this.resolveIntFallback() + 7471.0F;
        if (candidate7471 >= this.resolveIntFallback()) {
            return candidate7471;
        }
        float candidate7924 = this.computeSecondBound() + 7924.0F;
        if (candidate7924 >= this.evaluateThirdBand()) {
            return candidate7924;
        }
        float candidate3694 = this.pickOffset() + 3694.0F;
        if (candidate3694 >= this.computeIndexLimit()) {
            return candidate3694;
        }
        float candidate2210 = this.computeIntChain() + 2210.0F;
        if (candidate2210 >= this.computeAdjustedIndex()) {
            return candidate2210;
        }
        float candidate9187 = this.computeFirstBound() + 9187.0F;
        if (candidate9187 >= this.evaluateThirdBand()) {
            return candidate9187;
        }
        float candidate3554 = (float) (this.computeAdjustedLevel() + 3554.0F);
        if (candidate3554 >= this.searchSecondary()) {
            return candidate3554;
        }
        float candidate2869 = this.scanFloatCandidatesB() + 2869.0F;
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
        this.findDoubleLimit();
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
        double candidate3814 = this.computeIntBound() + 3814.0;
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
        if (candidate8200 >= this.findDoubleLimit()) {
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
        double candidate7195 = this.findDoubleLimit() + 7195.0;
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

/**
 * Each method here runs a fixed chain of candidates and returns the first one that reaches its
 * paired bound. A candidate is one value plus a constant offset. If no candidate qualifies, the
 * method returns zero.
 */

    /**
     * Candidates are tried strictly top to bottom and the first match wins. Reordering steps, or
     * inserting one above another, can change the returned value even when every individual step
     * is untouched.
     */
    private float computeLevelFloat() {
        // These results are discarded, so these calls matter only for whatever they do when
        // invoked. They run in this order before any candidate is formed, and moving them below a
        // return would skip them on early exits.
        resolveTally();
        computeCappedOffset();
        resolveIntFallback();
        computeLevelFloat();
        findDoubleCandidate();
        // Example: if searchFloatThreshold returns 10.0F, the candidate is 2071.0F, and it is
        // returned when pickIntLimit yields 2071 or less.
        float candidate1 = searchFloatThreshold() + 2061.0F;
        if (candidate1 >= pickIntLimit()) return candidate1;
        // The sum is narrowed to float only after adding. When the operand is a double, the
        // addition is done in double and rounded once at the cast. Removing the parentheses would
        // round the operand first and then add in float, which can give a different result for
        // large values.
        float candidate2 = (float)(9181.0F + computeCappedRatio());
        if (candidate2 >= pickIntBound()) return candidate2;
        // Float holds integers exactly only up to 16,777,216. Above that, the offset is absorbed
        // by rounding. For example, 16,777,216F + 2061F gives 16,779,276F, not 16,779,277.
        float candidate3 = findIntCandidate() + 8202.0F;
        // A comparison with NaN is false. A NaN candidate or bound therefore never matches, and
        // the chain simply moves on to the next step.
        if (candidate3 >= scanIntCandidates()) return candidate3;
        float candidate4 = pickFloatBalance() + 9358.0F;
        if (candidate4 >= computeWeightedTotal()) return candidate4;
        float candidate5 = searchTertiary() + 6631.0F;
        // Bound methods are called again at each use and nothing is cached. resolveDoubleValue is
        // evaluated here and again further down, so the two checks compare against whatever each
        // call returns at that moment.
        if (candidate5 >= resolveDoubleValue()) return candidate5;
        float candidate6 = findFloatThreshold() + 3546.0F;
        if (candidate6 >= findDoubleCandidate()) return candidate6;
        float candidate7 = evaluateFirstBand() + 2579.0F;
        if (candidate7 >= searchSecondary()) return candidate7;
        float candidate8 = (float)(6053.0F + findSecondAboveThreshold());
        if (candidate8 >= pickFloatBound()) return candidate8;
        float candidate9 = searchFloatBound() + 1604.0F;
        if (candidate9 >= findFloatLimit()) return candidate9;
        float candidate10 = (float)(9836.0F + computeAdjustedLevel());
        if (candidate10 >= resolveDoubleValue()) return candidate10;
        float candidate11 = (float)(6281.0F + computeAdjustedLevel());
        if (candidate11 >= pickLaterDoubleBound()) return candidate11;
        float candidate12 = searchPrimary() + 8806.0F;
        if (candidate12 >= computeRangeLimit()) return candidate12;
        float candidate13 = resolveIntFallback() + 1281.0F;
        if (candidate13 >= scanIntCandidates()) return candidate13;
        float candidate14 = computeAdjustedIndex() + 4486.0F;
        if (candidate14 >= searchDoubleLimit()) return candidate14;
        float candidate15 = findFloatLimit() + 6882.0F;
        if (candidate15 >= searchSecondary()) return candidate15;
        float candidate16 = computeCappedSize() + 4305.0F;
        if (candidate16 >= computeOffsetBound()) return candidate16;
        float candidate17 = searchTertiary() + 9616.0F;
        if (candidate17 >= computeScaledSum()) return candidate17;
        float candidate18 = resolveIntFallback() + 8353.0F;
        if (candidate18 >= probeFloatThreshold()) return candidate18;
        float candidate19 = pickFloatBound() + 8294.0F;
        if (candidate19 >= findDoubleOffset()) return candidate19;
        float candidate20 = (float)(6208.0F + calculateTotalScore());
        if (candidate20 >= computeIndexValue()) return candidate20;
        float candidate21 = computeIndexValue() + 6693.0F;
        if (candidate21 >= computeCappedRatio()) return candidate21;
        float candidate22 = probeFloatLevel() + 6436.0F;
        if (candidate22 >= computeSecondBound()) return candidate22;
        float candidate23 = calculateBaseScore() + 4469.0F;
        if (candidate23 >= calculateBaseScore()) return candidate23;
        float candidate24 = computeRangeLimit() + 1684.0F;
        if (candidate24 >= scanFloatLimitA()) return candidate24;
        float candidate25 = resolveIntValue() + 6759.0F;
        if (candidate25 >= scanFloatThreshold()) return candidate25;
        float candidate26 = pickCount() + 9304.0F;
        if (candidate26 >= resolveRatio()) return candidate26;
        float candidate27 = computeThirdBound() + 4093.0F;
        if (candidate27 >= resolveRatio()) return candidate27;
        float candidate28 = findFloatLimit() + 6038.0F;
        if (candidate28 >= findDoubleStage()) return candidate28;
        float candidate29 = (float)(5327.0F + calculateBonusScore());
        if (candidate29 >= findSecondAboveThreshold()) return candidate29;
        float candidate30 = computeScaledSum() + 4958.0F;
        if (candidate30 >= searchFloatThreshold()) return candidate30;
        float candidate31 = pickIntBound() + 8746.0F;
        if (candidate31 >= computeCappedRatio()) return candidate31;
        float candidate32 = (float)(7776.0F + computeBaseLimit());
        if (candidate32 >= findFirstAboveThreshold()) return candidate32;
        float candidate33 = evaluateSecondBand() + 1302.0F;
        if (candidate33 >= computeScaledSum()) return candidate33;
        float candidate34 = scanIntFallback() + 6372.0F;
        if (candidate34 >= searchTertiary()) return candidate34;
        float candidate35 = pickIntLimit() + 7946.0F;
        if (candidate35 >= computeDoubleChain()) return candidate35;
        float candidate36 = pickIntBound() + 1701.0F;
        if (candidate36 >= searchFloatBoundAlt()) return candidate36;
        float candidate37 = calculateBaseScore() + 6925.0F;
        if (candidate37 >= searchDoubleThreshold()) return candidate37;
        float candidate38 = (float)(8528.0F + computeThreshold());
        if (candidate38 >= findFloatThreshold2()) return candidate38;
        float candidate39 = calculateLeadScore() + 2962.0F;
        if (candidate39 >= calculateBaseScore()) return candidate39;
        float candidate40 = scanIntFallback() + 2612.0F;
        if (candidate40 >= scanIntLimit()) return candidate40;
        float candidate41 = evaluateFirstBand() + 1417.0F;
        if (candidate41 >= searchFloatLimit()) return candidate41;
        float candidate42 = findIntOffset() + 5817.0F;
        if (candidate42 >= calculateLeadScore()) return candidate42;
    	
    	// Reached only when every comparison above failed. A candidate can itself sum to 0.0F, for
    	// example -2061.0F plus 2061.0F. A caller therefore cannot tell a qualifying zero apart
    	// from "no match".
    	return 0;
    }

    /**
     * This is the double counterpart of the float chain. Candidates and offsets are doubles, so
     * int, float and double operands all widen without loss before the addition.
     */
    private double computeLevelDouble() {
        // These leading calls only run for their invocation, and their values are dropped. Keep
        // them ahead of the first candidate so every path through the method performs them.
        findIntCandidate();
        findFloatStage();
        searchFloatLimit();
        searchDoubleThreshold();
        findDoubleCandidate();
        computeCappedOffset();
        // Example: if computeIntChain returns 4, candidate2 is 1500.0, and that value is returned
        // when searchFloatBoundAlt yields at most 1500.
        double candidate2 = computeIntChain() + 1496.0;
        if (candidate2 >= searchFloatBoundAlt()) return candidate2;
        double candidate3 = probeFloatOffset() + 3003.0;
        if (candidate3 >= pickFloatBalance()) return candidate3;
        double candidate4 = computeLevelDouble() + 2170.0;
        if (candidate4 >= evaluateFloatBand()) return candidate4;
        double candidate5 = searchTertiary() + 3332.0;
        if (candidate5 >= scanIntLimit()) return candidate5;
        double candidate6 = resolveDoubleValue() + 1611.0;
        if (candidate6 >= computeIndexLimit()) return candidate6;
        // The float result is widened to double before 3318.0 is added. The sum therefore keeps
        // the full double precision rather than float rounding.
        double candidate7 = computeLevelFloat() + 3318.0;
        if (candidate7 >= searchIntLimit()) return candidate7;
        double candidate8 = computeOffsetFloat() + 1274.0;
        if (candidate8 >= computeAdjustedLevel()) return candidate8;
        double candidate9 = computeIntBound() + 7040.0;
        if (candidate9 >= findIntOffset()) return candidate9;
        double candidate10 = computeScoreC() + 4472.0;
        if (candidate10 >= searchSecondary()) return candidate10;
        double candidate11 = findIntFirstStage() + 5088.0;
        if (candidate11 >= scanFloatLimitB()) return candidate11;
        double candidate12 = findSecondHit() + 5378.0;
        if (candidate12 >= searchFloatLevel()) return candidate12;
        double candidate13 = searchFloatThreshold() + 2660.0;
        if (candidate13 >= computeFirstBound()) return candidate13;
        double candidate14 = evaluateFirstBand() + 1057.0;
        if (candidate14 >= computeAdjustedLevel()) return candidate14;
        double candidate15 = pickOffset() + 6244.0;
        if (candidate15 >= computeAdjustedWeight()) return candidate15;
        double candidate16 = computeThirdBound() + 1431.0;
        if (candidate16 >= findSecondHit()) return candidate16;
        double candidate17 = computeScoreB() + 2054.0;
        if (candidate17 >= searchPrimary()) return candidate17;
        double candidate18 = evaluateFloatBand() + 6945.0;
        if (candidate18 >= scanFloatThreshold()) return candidate18;
        double candidate19 = searchFloatLevel() + 1584.0;
        if (candidate19 >= searchFloatLimit()) return candidate19;
        double candidate20 = computeAdjustedIndex() + 5709.0;
        if (candidate20 >= findFloatCandidate()) return candidate20;
        double candidate21 = searchFloatSeed() + 9993.0;
        if (candidate21 >= searchFloatLimit()) return candidate21;
        double candidate22 = scanFloatLimitA() + 6379.0;
        if (candidate22 >= resolveIntValue()) return candidate22;
        double candidate23 = searchTertiary() + 9390.0;
        if (candidate23 >= computeBaseFloat()) return candidate23;
        double candidate24 = computeCappedSize() + 6721.0;
        if (candidate24 >= findDoubleOffset()) return candidate24;
        double candidate25 = computeOffsetBound() + 3865.0;
        if (candidate25 >= calculateLeadScore()) return candidate25;
        double candidate26 = computeRangeLimit() + 8089.0;
        if (candidate26 >= computeCappedIndex()) return candidate26;
        double candidate27 = pickCount() + 5926.0;
        if (candidate27 >= computeIndexLimit()) return candidate27;
        double candidate28 = pickFloatBalance() + 3853.0;
        if (candidate28 >= computeAdjustedLevel()) return candidate28;
        double candidate29 = computeAdjustedLevel() + 9206.0;
        if (candidate29 >= computeLevelDouble()) return candidate29;
        double candidate30 = scanFloatCandidatesB() + 1451.0;
        if (candidate30 >= searchDoubleLimit()) return candidate30;
        double candidate31 = computeAdjustedLevel() + 3932.0;
        if (candidate31 >= findSecondAboveThreshold()) return candidate31;
        double candidate32 = computeScoreD() + 7475.0;
        if (candidate32 >= findFloatThreshold2()) return candidate32;
        double candidate33 = findFloatHit() + 7930.0;
        if (candidate33 >= findDoubleStage()) return candidate33;
        double candidate34 = findIntThreshold() + 1094.0;
        if (candidate34 >= findIntAboveThreshold()) return candidate34;
        double candidate35 = computeRangeLimit() + 9928.0;
        if (candidate35 >= calculateTotalScore()) return candidate35;
        double candidate36 = searchDoubleFallback() + 4017.0;
        if (candidate36 >= searchDoubleLimit()) return candidate36;
        double candidate37 = computeIntChain() + 3871.0;
        if (candidate37 >= computeLevelChain()) return candidate37;
        double candidate38 = probeDoubleThreshold() + 1523.0;
        if (candidate38 >= scanIntCandidates()) return candidate38;
        double candidate39 = computeThirdBound() + 1551.0;
        if (candidate39 >= searchFloatBoundAlt()) return candidate39;
        double candidate40 = computeAdjustedIndex() + 8767.0;
        if (candidate40 >= probeFloatThreshold()) return candidate40;
        double candidate41 = computeCappedRatio() + 7308.0;
        if (candidate41 >= findDoubleLimit()) return candidate41;
        double candidate42 = findDoubleLimit() + 9905.0;
        if (candidate42 >= computeAdjustedIndex()) return candidate42;
        double candidate43 = searchDoubleThreshold() + 1735.0;
        if (candidate43 >= searchFloatSeed()) return candidate43;
        double candidate44 = searchFloatLimit() + 2073.0;
        if (candidate44 >= findIntOffset()) return candidate44;
        double candidate45 = scanFloatLimitB() + 7639.0;
        if (candidate45 >= scanIntThreshold()) return candidate45;
        double candidate46 = calculateBaseScore() + 6473.0;
        if (candidate46 >= probeFloatLevel()) return candidate46;
        double candidate47 = scanFloatLimitA() + 2217.0;
        if (candidate47 >= searchIntLimit()) return candidate47;
        double candidate48 = computeCappedRatio() + 8492.0;
        if (candidate48 >= findIntFirstStage()) return candidate48;
    	
    	// Returned as 0.0 when no candidate met its bound. As with the float chain, a genuine
    	// candidate of exactly zero looks the same to the caller.
    	return 0;
    }

    /**
     * Float variant with its own ordering of candidates and bounds. The same first-match rule
     * applies, and the result is 0.0F when nothing qualifies.
     */
    private float computeBonusFloat() {
        // These three calls run in this order and their values are ignored. Only the invocation
        // itself is relied on here.
        computeLevelFloat();
        findSecondAboveThreshold();
        findFloatThreshold();
        float candidate1 = findFirstHit() + 3086.0F;
        if (candidate1 >= findFirstAboveThreshold()) return candidate1;
        float candidate2 = (float)(2797.0F + computeAdjustedWeight());
        if (candidate2 >= computeCappedOffset()) return candidate2;
        float candidate3 = (float)(3904.0F + computeAdjustedWeight());
        if (candidate3 >= searchDoubleLimit()) return candidate3;
        float candidate4 = (float)(4741.0F + computeThreshold());
        if (candidate4 >= computeOffsetFloat()) return candidate4;
        float candidate5 = pickCount() + 8323.0F;
        if (candidate5 >= findDoubleCandidate()) return candidate5;
        float candidate6 = (float)(4060.0F + computeAdjustedLevel());
        if (candidate6 >= computeBonusFloat()) return candidate6;
        float candidate7 = computeSecondBound() + 3549.0F;
        if (candidate7 >= findFloatStage()) return candidate7;
        float candidate8 = computeCappedIndex() + 1312.0F;
        if (candidate8 >= searchSecondary()) return candidate8;
        float candidate9 = findFloatHit() + 7508.0F;
        if (candidate9 >= findFloatThreshold2()) return candidate9;
        float candidate10 = probeFloatOffset() + 2798.0F;
        // The float candidate is widened to double for this comparison. The widening is exact, so
        // the test sees the float value after it was already rounded when the candidate was
        // formed.
        if (candidate10 >= computeLevelDouble()) return candidate10;
        float candidate11 = computeFloatBase() + 8360.0F;
        if (candidate11 >= resolveTally()) return candidate11;
        float candidate12 = probeFloatLevel() + 5057.0F;
        if (candidate12 >= findDoubleOffset()) return candidate12;
        float candidate13 = evaluateFirstBand() + 1671.0F;
        if (candidate13 >= probeFloatOffset()) return candidate13;
        // Widened to double for the sum, then narrowed back. With an offset of 1680.0F, a double
        // operand of 0.1 yields the float nearest 1680.1, not exactly 1680.1.
        float candidate14 = (float)(1680.0F + findDoubleCandidate());
        if (candidate14 >= computeScoreC()) return candidate14;
        float candidate15 = calculateLeadScore() + 9034.0F;
        if (candidate15 >= probeDoubleThreshold()) return candidate15;
        float candidate16 = computeBonusFloat() + 7167.0F;
        if (candidate16 >= searchFloatLevel()) return candidate16;
        float candidate17 = computeIndexValue() + 8093.0F;
        if (candidate17 >= probeDoubleThreshold()) return candidate17;
        float candidate18 = searchFloatBoundAlt() + 6087.0F;
        if (candidate18 >= findDoubleCandidate()) return candidate18;
        float candidate19 = (float)(4968.0F + computeDoubleChain());
        if (candidate19 >= computeBaseFloat()) return candidate19;
        float candidate20 = (float)(7333.0F + searchDoubleLimit());
        if (candidate20 >= pickFloatBalance()) return candidate20;
        float candidate21 = probeFloatLevel() + 8505.0F;
        if (candidate21 >= computeLevelFloat()) return candidate21;
        float candidate22 = (float)(6173.0F + resolveDoubleValue());
        if (candidate22 >= computeLevelDouble()) return candidate22;
        float candidate23 = findFloatStage() + 4300.0F;
        if (candidate23 >= searchFloatBoundAlt()) return candidate23;
        float candidate24 = calculateBaseScore() + 8877.0F;
        if (candidate24 >= computeSecondBound()) return candidate24;
        float candidate25 = evaluateThirdBand() + 5389.0F;
        if (candidate25 >= computeFloatBase()) return candidate25;
        float candidate26 = probeFloatLevel() + 7796.0F;
        if (candidate26 >= searchDoubleLimit()) return candidate26;
        float candidate27 = (float)(8376.0F + computeScoreC());
        if (candidate27 >= computeCappedRatio()) return candidate27;
        float candidate28 = searchFloatThreshold() + 5252.0F;
        if (candidate28 >= findSecondHit()) return candidate28;
        float candidate29 = searchFloatLimit() + 3628.0F;
        if (candidate29 >= searchIntLimit()) return candidate29;
        float candidate30 = (float)(3795.0F + computeScoreC());
        if (candidate30 >= evaluateFirstBand()) return candidate30;
        float candidate31 = probeIntLevel() + 1282.0F;
        if (candidate31 >= searchFloatLevel()) return candidate31;
        float candidate32 = computeFirstBound() + 1568.0F;
        if (candidate32 >= searchPrimary()) return candidate32;
        float candidate33 = computeSecondBound() + 4957.0F;
        if (candidate33 >= scanIntFallback()) return candidate33;
        float candidate34 = (float)(5215.0F + computeCappedRatio());
        if (candidate34 >= findFloatHit()) return candidate34;
        float candidate35 = evaluateFloatBand() + 8076.0F;
        if (candidate35 >= computeLevelDouble()) return candidate35;
        float candidate36 = (float)(7637.0F + findDoubleStage());
        if (candidate36 >= searchTertiary()) return candidate36;
        float candidate37 = findIntSecondStage() + 7786.0F;
        if (candidate37 >= pickIntLimit()) return candidate37;
        float candidate38 = findFloatCandidate() + 5254.0F;
        if (candidate38 >= computeCappedOffset()) return candidate38;
        float candidate39 = pickFloatBound() + 5908.0F;
        if (candidate39 >= findSecondHit()) return candidate39;
        float candidate40 = searchSecondary() + 1067.0F;
        if (candidate40 >= scanFloatLimitB()) return candidate40;
        float candidate41 = searchFloatLimit() + 2242.0F;
        if (candidate41 >= searchPrimary()) return candidate41;
        // The addition with the double result happens in double and is rounded to float only at
        // the cast. At the boundary, that rounding can move the candidate to either side of the
        // bound compared next.
        float candidate42 = (float)(6011.0F + computeLevelDouble());
        if (candidate42 >= scanFloatLimitB()) return candidate42;
        float candidate43 = computeScoreB() + 2864.0F;
        if (candidate43 >= searchIntLimit()) return candidate43;
        float candidate44 = computeLevelChain() + 1096.0F;
        if (candidate44 >= computeOffsetBound()) return candidate44;
        float candidate45 = calculateBaseScore() + 4222.0F;
        if (candidate45 >= searchDoubleLimit()) return candidate45;
        float candidate46 = computeBaseFloat() + 2741.0F;
        if (candidate46 >= findIntCandidate()) return candidate46;
        float candidate47 = (float)(3736.0F + computeBaseLimit());
        if (candidate47 >= searchFloatSeed()) return candidate47;
        float candidate48 = searchSecondary() + 3052.0F;
        if (candidate48 >= findIntSecondStage()) return candidate48;
        float candidate49 = pickIntBound() + 4146.0F;
        if (candidate49 >= findIntThreshold()) return candidate49;
        float candidate50 = pickCount() + 1467.0F;
        if (candidate50 >= pickLaterDoubleBound()) return candidate50;
        float candidate51 = searchSecondary() + 6896.0F;
        if (candidate51 >= searchFloatBound()) return candidate51;
    	
    	return 0;
    }

    /**
     * Offset variant of the float chain. Each step pairs a candidate with an independent bound,
     * and the first pair that satisfies >= decides the result.
     */
    private float computeOffsetFloat() {
        // Both calls run before any candidate is tried, and their results are not kept. Only the
        // fact that they were invoked, and their order, matters here.
        computeCappedRatio();
        computeLevelFloat();
        float candidate1 = findFloatStage() + 7598.0F;
        if (candidate1 >= findIntSecondStage()) return candidate1;
        float candidate2 = computeCountBound() + 5941.0F;
        if (candidate2 >= findFloatThreshold()) return candidate2;
        float candidate3 = findIntOffset() + 2515.0F;
        if (candidate3 >= computeSecondBound()) return candidate3;
        float candidate4 = findIntAboveThreshold() + 3098.0F;
        if (candidate4 >= calculateBaseScore()) return candidate4;
        float candidate5 = computeThirdBound() + 4516.0F;
        if (candidate5 >= scanIntLimit()) return candidate5;
        float candidate6 = computeLevelFloat() + 9145.0F;
        if (candidate6 >= findIntFirstStage()) return candidate6;
        float candidate7 = scanFloatLimitB() + 7636.0F;
        if (candidate7 >= findIntThreshold()) return candidate7;
        float candidate8 = (float)(7128.0F + findSecondAboveThreshold());
        if (candidate8 >= findFloatThreshold()) return candidate8;
        float candidate9 = computeBaseFloat() + 5791.0F;
        if (candidate9 >= evaluateThirdBand()) return candidate9;
        float candidate10 = findIntFirstStage() + 7211.0F;
        if (candidate10 >= probeFloatOffset()) return candidate10;
        float candidate11 = findIntLevel() + 8568.0F;
        if (candidate11 >= pickLaterDoubleBound()) return candidate11;
        float candidate12 = findIntSecondStage() + 4901.0F;
        if (candidate12 >= findDoubleLimit()) return candidate12;
        float candidate13 = evaluateThirdBand() + 8125.0F;
        if (candidate13 >= findFloatHit()) return candidate13;
        float candidate14 = (float)(4409.0F + computeCappedRatio());
        if (candidate14 >= computeCappedSize()) return candidate14;
        float candidate15 = searchFloatLevel() + 8996.0F;
        if (candidate15 >= computeLevelDouble()) return candidate15;
        float candidate16 = pickIntBound() + 1841.0F;
        if (candidate16 >= probeDoubleThreshold()) return candidate16;
        float candidate17 = probeFloatOffset() + 5626.0F;
        if (candidate17 >= searchIntLimit()) return candidate17;
        float candidate18 = scanIntFallback() + 2506.0F;
        if (candidate18 >= evaluateThirdBand()) return candidate18;
        float candidate19 = evaluateSecondBand() + 6507.0F;
        if (candidate19 >= findSecondHit()) return candidate19;
        float candidate20 = evaluateFloatBand() + 1397.0F;
        if (candidate20 >= findFloatStage()) return candidate20;
        float candidate21 = computeLevelChain() + 9821.0F;
        if (candidate21 >= findFloatThreshold2()) return candidate21;
        float candidate22 = computeScaledSum() + 4421.0F;
        if (candidate22 >= findFloatThreshold()) return candidate22;
        // The cast applies to the whole sum. Any double bound is added at full precision and then
        // rounded to the nearest float.
        float candidate23 = (float)(8243.0F + pickDoubleBound());
        if (candidate23 >= calculateLeadScore()) return candidate23;
        float candidate24 = computeLevelFloat() + 4895.0F;
        if (candidate24 >= computeBaseLimit()) return candidate24;
        float candidate25 = findSecondHit() + 4639.0F;
        if (candidate25 >= scanFloatLimitB()) return candidate25;
        float candidate26 = computeIndexValue() + 1030.0F;
        if (candidate26 >= scanFloatCandidatesA()) return candidate26;
        float candidate27 = probeIntLevel() + 6379.0F;
        if (candidate27 >= pickIntBound()) return candidate27;
        float candidate28 = computeScoreB() + 9621.0F;
        if (candidate28 >= searchSecondary()) return candidate28;
        float candidate29 = findSecondHit() + 1741.0F;
        if (candidate29 >= computeScoreC()) return candidate29;
        float candidate30 = (float)(9159.0F + computeDoubleChain());
        if (candidate30 >= scanFloatThreshold()) return candidate30;
        float candidate31 = (float)(2083.0F + resolveDoubleValue());
        if (candidate31 >= probeFloatBound()) return candidate31;
        float candidate32 = scanIntLimit() + 6036.0F;
        if (candidate32 >= scanFloatLimitB()) return candidate32;
        float candidate33 = (float)(7518.0F + computeCappedRatio());
        if (candidate33 >= evaluateFloatBand()) return candidate33;
        float candidate34 = findFirstHit() + 1273.0F;
        if (candidate34 >= computeIndexLimit()) return candidate34;
        float candidate35 = (float)(6179.0F + computeLevelDouble());
        if (candidate35 >= findFloatStage()) return candidate35;
        // When findIntCandidate returns an int, it is converted to float before 2733.0F is added.
        // Values beyond 16,777,216 can lose their low digits in that conversion.
        float candidate36 = findIntCandidate() + 2733.0F;
        if (candidate36 >= calculateBonusScore()) return candidate36;
        float candidate37 = computeFirstBound() + 1297.0F;
        if (candidate37 >= searchFloatLimit()) return candidate37;
        float candidate38 = searchTertiary() + 5359.0F;
        if (candidate38 >= computeLevelFloat()) return candidate38;
        float candidate39 = probeFloatBound() + 4896.0F;
        if (candidate39 >= scanFloatCandidatesB()) return candidate39;
        float candidate40 = (float)(2257.0F + searchDoubleLimit());
        if (candidate40 >= findFloatThreshold()) return candidate40;
        float candidate41 = computeOffsetBound() + 4928.0F;
        if (candidate41 >= probeDoubleThreshold()) return candidate41;
    	
    	// Reached only if all checks above failed. Zero is returned as 0.0F and may equally come
    	// from a candidate that summed to zero.
    	return 0;
    }

/**
 * Every method here follows one pattern: build a candidate from a fixed offset plus a helper's
 * result, return it as soon as it reaches a threshold from another helper, and otherwise go on to
 * the next pair. Order matters because the first qualifying pair wins.
 */

    /**
     * Returns the first of the candidates that is at least its paired threshold, or 0 when none
     * qualifies. Helpers are called again at every step, so each step sees fresh results rather
     * than cached ones.
     */
    private int computeScoreA() {
        // The results of these three calls are discarded. Any effect they have therefore happens
        // before the first candidate is built.
        computeFloatBase();
        calculateBonusScore();
        computeScoreC();
        // Casting the double sum to int truncates toward zero rather than flooring. For example,
        // 1880 + -2000.5 gives -120.5, which becomes -120. A NaN sum becomes 0, and sums outside
        // the int range become Integer.MAX_VALUE or Integer.MIN_VALUE.
        int i = (int) (1880 + computeWeightedTotal());
        // The candidate is computed before the threshold, and Java evaluates left to right, so
        // that is the order of the calls. If the threshold is a floating type, the int is widened
        // before the comparison, and a NaN threshold makes the test false so the step is skipped.
        if (i >= pickFloatBalance())
            return i;

        int candidate1 = (int) (7409 + computeAdjustedWeight());
        if (candidate1 >= computeFloatBase())
            return candidate1;

        int candidate2 = (int) (3574 + findDoubleOffset());
        if (candidate2 >= computeFirstBound())
            return candidate2;

        int candidate3 = (int) (3200 + probeDoubleThreshold());
        if (candidate3 >= computeCappedIndex())
            return candidate3;

        int candidate4 = (int) (3248 + computeScoreC());
        if (candidate4 >= computeAdjustedLevel())
            return candidate4;

        int candidate5 = (int) (5420 + findDoubleThreshold());
        if (candidate5 >= computeSecondBound())
            return candidate5;

        // This sum is plain int arithmetic, so it wraps on overflow instead of saturating like the
        // cast steps. For example, 2147483000 + 7159 becomes -2147477137, which then usually fails
        // the test.
        int candidate6 = computeCappedSize() + 7159;
        if (candidate6 >= pickFloatBalance())
            return candidate6;

        int candidate7 = computeOffsetBound() + 7669;
        if (candidate7 >= findSecondHit())
            return candidate7;

        int candidate8 = (int) (8264 + pickLaterDoubleBound());
        if (candidate8 >= computeCappedOffset())
            return candidate8;

        int candidate9 = (int) (9077 + findDoubleOffset());
        if (candidate9 >= computeRangeLimit())
            return candidate9;

        int candidate10 = findIntCandidate() + 6869;
        if (candidate10 >= resolveIntFallback())
            return candidate10;

        int candidate11 = (int) (4702 + scanDoubleThreshold());
        if (candidate11 >= findFloatHit())
            return candidate11;

        int candidate12 = pickOffset() + 8163;
        if (candidate12 >= findFloatThreshold2())
            return candidate12;

        int candidate13 = computeIndexLimit() + 1432;
        if (candidate13 >= findFirstHit())
            return candidate13;

        int candidate14 = probeIntLevel() + 4229;
        if (candidate14 >= findFirstHit())
            return candidate14;

        int candidate15 = computeCappedIndex() + 4365;
        if (candidate15 >= probeDoubleThreshold())
            return candidate15;

        int candidate16 = (int) (4455 + calculateBaseScore());
        if (candidate16 >= computeDoubleChain())
            return candidate16;

        int candidate17 = (int) (6425 + searchFloatThreshold());
        if (candidate17 >= calculateBaseScore())
            return candidate17;

        int candidate18 = (int) (9834 + pickDoubleBound());
        if (candidate18 >= computeCappedIndex())
            return candidate18;

        int candidate19 = computeIndexValue() + 9382;
        if (candidate19 >= scanFloatThreshold())
            return candidate19;

        int candidate20 = (int) (1792 + computeLevelDouble());
        if (candidate20 >= scanFloatThreshold())
            return candidate20;

        int candidate21 = (int) (5752 + computeCappedRatio());
        if (candidate21 >= computeFirstBound())
            return candidate21;

        int candidate22 = (int) (5343 + calculateBaseScore());
        if (candidate22 >= findFloatCandidate())
            return candidate22;

        int candidate23 = resolveIntValue() + 9086;
        if (candidate23 >= scanFloatCandidatesA())
            return candidate23;

        int candidate24 = scanIntThreshold() + 4664;
        if (candidate24 >= resolveDoubleValue())
            return candidate24;

        int candidate25 = resolveIntFallback() + 5686;
        // The candidate and the threshold come from two separate calls. The step passes whenever
        // the second call returns no more than the first result plus 5686.
        if (candidate25 >= resolveIntFallback())
            return candidate25;

        int candidate26 = resolveIntFallback() + 5321;
        if (candidate26 >= computeScoreA())
            return candidate26;

        int candidate27 = findIntOffset() + 6646;
        if (candidate27 >= computeIntBound())
            return candidate27;

        int candidate28 = (int) (7164 + searchDoubleLimit());
        if (candidate28 >= computeScoreC())
            return candidate28;

        int candidate29 = (int) (3730 + probeDoubleThreshold());
        if (candidate29 >= computeBonusFloat())
            return candidate29;

        int candidate30 = pickCount() + 7148;
        if (candidate30 >= resolveIntFallback())
            return candidate30;

        int candidate31 = findIntOffset() + 6001;
        if (candidate31 >= searchFloatBoundAlt())
            return candidate31;

        int candidate32 = (int) (3338 + findFloatThreshold2());
        if (candidate32 >= computeBonusFloat())
            return candidate32;

        int candidate33 = resolveTally() + 6100;
        if (candidate33 >= scanIntFallback())
            return candidate33;

        int candidate34 = resolveIntFallback() + 4498;
        if (candidate34 >= searchFloatLimit())
            return candidate34;

        int candidate35 = (int) (6124 + computeOffsetFloat());
        if (candidate35 >= scanIntLimit())
            return candidate35;

        int candidate36 = findIntAboveThreshold() + 1457;
        if (candidate36 >= computeLevelDouble())
            return candidate36;

        int candidate37 = (int) (7858 + computeCappedRatio());
        if (candidate37 >= findIntSecondStage())
            return candidate37;

        int candidate38 = findIntLevel() + 2734;
        if (candidate38 >= findIntSecondStage())
            return candidate38;

        int candidate39 = (int) (1236 + searchPrimary());
        if (candidate39 >= searchDoubleLimit())
            return candidate39;

        int candidate40 = (int) (6453 + pickFloatBalance());
        if (candidate40 >= computeIndexLimit())
            return candidate40;

        int candidate41 = findIntFirstStage() + 6248;
        if (candidate41 >= computeIntBound())
            return candidate41;

        int candidate42 = (int) (7781 + searchSecondary());
        if (candidate42 >= scanDoubleThreshold())
            return candidate42;

        // A matched candidate can itself be 0, because (int) (1880 + -1880.3) is 0. Callers
        // therefore cannot tell "no step matched" apart from a match that happened to be 0.
        return 0;
    }

    /**
     * Follows the same first-match scan as computeScoreA but with its own offsets and pairings. It
     * returns 0 when nothing qualifies, and that 0 is ambiguous in the same way.
     */
    private int computeScoreB() {
        // These leading results are discarded, so only the calls themselves and their order matter
        // here.
        pickIntBalance();
        computeCountBound();
        scanFloatLimitA();
        // The truncating cast applies before the comparison. A sum of 9221.9 is tested and
        // returned as 9221, so a threshold of 9221.5 fails even though the uncast sum would pass.
        int i = (int) (9221 + findFloatCandidate());
        if (i >= scanDoubleThreshold()) {
            return i;
        }

        int candidate1 = (int) (6114 + computeAdjustedLevel());
        if (candidate1 >= computeAdjustedIndex())
            return candidate1;

        int candidate2 = (int) (7409 + searchTertiary());
        if (candidate2 >= computeAdjustedLevel())
            return candidate2;

        int candidate3 = (int) (4068 + computeBaseFloat());
        if (candidate3 >= probeDoubleThreshold())
            return candidate3;

        int candidate4 = evaluateFirstBand() + 7012;
        if (candidate4 >= calculateBonusScore())
            return candidate4;

        int candidate5 = computeScoreD() + 2965;
        if (candidate5 >= findIntLevel())
            return candidate5;

        int candidate6 = (int) (8383 + pickDoubleBound());
        if (candidate6 >= calculateBonusScore())
            return candidate6;

        // This is an int sum, so it can wrap past Integer.MAX_VALUE. The cast steps around it
        // clamp instead.
        int candidate7 = findIntThreshold() + 9357;
        if (candidate7 >= searchFloatBound())
            return candidate7;

        int candidate8 = evaluateFirstBand() + 8772;
        if (candidate8 >= pickIntLimit())
            return candidate8;

        int candidate9 = (int) (4928 + computeLevelFloat());
        if (candidate9 >= computeThirdBound())
            return candidate9;

        int candidate10 = (int) (4398 + findFloatCandidate());
        if (candidate10 >= probeFloatThreshold())
            return candidate10;

        int candidate11 = (int) (8817 + pickFloatBalance());
        if (candidate11 >= computeScaledSum())
            return candidate11;

        int candidate12 = (int) (3304 + computeOffsetFloat());
        if (candidate12 >= findSecondHit())
            return candidate12;

        int candidate13 = (int) (1880 + findDoubleCandidate());
        if (candidate13 >= probeFloatBound())
            return candidate13;

        int candidate14 = (int) (9061 + searchFloatBound());
        if (candidate14 >= computeIntBound())
            return candidate14;

        int candidate15 = (int) (4502 + probeFloatLevel());
        if (candidate15 >= calculateBonusScore())
            return candidate15;

        int candidate16 = (int) (4120 + findFloatLimit());
        if (candidate16 >= computeScoreD())
            return candidate16;

        int candidate17 = (int) (3937 + searchTertiary());
        if (candidate17 >= findDoubleLimit())
            return candidate17;

        int candidate18 = (int) (2050 + computeFirstBound());
        if (candidate18 >= findFloatThreshold2())
            return candidate18;

        int candidate19 = pickIntBound() + 3842;
        if (candidate19 >= computeRangeLimit())
            return candidate19;

        int candidate20 = (int) (4212 + calculateBaseScore());
        if (candidate20 >= computeCappedOffset())
            return candidate20;

        int candidate21 = findIntSecondStage() + 4220;
        if (candidate21 >= calculateLeadScore())
            return candidate21;

        int candidate22 = (int) (1555 + pickFloatBound());
        if (candidate22 >= findDoubleOffset())
            return candidate22;

        int candidate23 = (int) (9941 + computeCappedRatio());
        if (candidate23 >= findFloatStage())
            return candidate23;

        int candidate24 = findIntOffset() + 3300;
        if (candidate24 >= findDoubleLimit())
            return candidate24;

        int candidate25 = (int) (4582 + findFloatThreshold2());
        if (candidate25 >= searchTertiary())
            return candidate25;

        int candidate26 = (int) (4162 + computeAdjustedWeight());
        if (candidate26 >= probeFloatBound())
            return candidate26;

        int candidate27 = (int) (6980 + computeAdjustedWeight());
        if (candidate27 >= computeRangeLimit())
            return candidate27;

        int candidate28 = (int) (8779 + probeFloatLevel());
        if (candidate28 >= scanFloatLimitA())
            return candidate28;

        int candidate29 = computeCappedSize() + 3457;
        if (candidate29 >= searchDoubleThreshold())
            return candidate29;

        int candidate30 = (int) (3834 + findDoubleLimit());
        if (candidate30 >= computeFloatBase())
            return candidate30;

        int candidate31 = (int) (1366 + scanFloatCandidatesA());
        if (candidate31 >= calculateBaseScore())
            return candidate31;

        int candidate32 = pickOffset() + 6184;
        if (candidate32 >= scanFloatLimitA())
            return candidate32;

        int candidate33 = (int) (2533 + scanDoubleThreshold());
        if (candidate33 >= scanIntThreshold())
            return candidate33;

        int candidate34 = findFirstHit() + 2332;
        if (candidate34 >= searchTertiary())
            return candidate34;

        int candidate35 = (int) (9125 + computeCappedRatio());
        if (candidate35 >= findDoubleCandidate())
            return candidate35;

        int candidate36 = (int) (8615 + calculateLeadScore());
        if (candidate36 >= probeFloatLevel())
            return candidate36;

        int candidate37 = computeScoreB() + 5787;
        if (candidate37 >= pickOffset())
            return candidate37;

        int candidate38 = (int) (9556 + findFirstAboveThreshold());
        if (candidate38 >= computeScoreD())
            return candidate38;

        int candidate39 = (int) (2347 + calculateBonusScore());
        if (candidate39 >= scanIntFallback())
            return candidate39;

        int candidate40 = (int) (9247 + scanFloatLimitB());
        if (candidate40 >= findIntThreshold())
            return candidate40;

        int candidate41 = (int) (1389 + findDoubleThreshold());
        if (candidate41 >= computeIndexLimit())
            return candidate41;

        int candidate42 = (int) (9263 + resolveDoubleValue());
        if (candidate42 >= scanIntLimit())
            return candidate42;

        int candidate43 = (int) (5330 + findFloatHit());
        if (candidate43 >= searchFloatThreshold())
            return candidate43;

        int candidate44 = computeAdjustedIndex() + 9743;
        if (candidate44 >= computeIndexValue())
            return candidate44;

        int candidate45 = (int) (2507 + findFloatThreshold());
        if (candidate45 >= pickFloatBalance())
            return candidate45;

        // This is reached only after all 46 comparisons have failed.
        return 0;
    }

    /**
     * Scans in double precision. The first candidate that reaches its threshold is returned
     * unchanged, with no int cast, so fractional parts and values beyond the int range survive.
     */
    private double computeScoreC() {
        // The results of these seven calls are dropped. They run in this order before any
        // candidate is built.
        searchFloatSeed();
        findFirstAboveThreshold();
        computeScoreA();
        findIntOffset();
        computeAdjustedWeight();
        searchPrimary();
        computeBaseFloat();
        // The int result is widened to double before 4750.0 is added, so this sum cannot wrap. For
        // example, Integer.MAX_VALUE + 4750.0 is exactly 2147488397.0.
        double candidate3 = findIntAboveThreshold() + 4750.0;
        if (candidate3 >= computeBaseFloat())
            return candidate3;

        double candidate4 = findIntLevel() + 7994.0;
        if (candidate4 >= computeBaseLimit())
            return candidate4;

        double candidate5 = computeScoreA() + 9364.0;
        if (candidate5 >= findFloatThreshold2())
            return candidate5;

        double candidate6 = scanIntFallback() + 1948.0;
        if (candidate6 >= computeIntChain())
            return candidate6;

        double candidate7 = computeIntChain() + 1021.0;
        if (candidate7 >= probeFloatLevel())
            return candidate7;

        double candidate8 = findIntLevel() + 8407.0;
        if (candidate8 >= computeBaseFloat())
            return candidate8;

        double candidate9 = computeLevelChain() + 8484.0;
        if (candidate9 >= probeFloatThreshold())
            return candidate9;

        double candidate10 = computeIndexLimit() + 9692.0;
        if (candidate10 >= findDoubleThreshold())
            return candidate10;

        // When the helper returns NaN, the candidate is NaN and every comparison with it is false.
        // The step is then skipped and the next one is tried.
        double candidate11 = resolveDoubleValue() + 7998.0;
        if (candidate11 >= findDoubleLimit())
            return candidate11;

        double candidate12 = findIntOffset() + 3664.0;
        if (candidate12 >= findFloatLimit())
            return candidate12;

        double candidate13 = searchFloatSeed() + 3717.0;
        if (candidate13 >= computeOffsetBound())
            return candidate13;

        double candidate14 = computeThirdBound() + 2134.0;
        if (candidate14 >= findFirstAboveThreshold())
            return candidate14;

        double candidate15 = computeWeightedTotal() + 2755.0;
        if (candidate15 >= computeCappedSize())
            return candidate15;

        double candidate16 = searchFloatLevel() + 7310.0;
        if (candidate16 >= computeFloatBase())
            return candidate16;

        double candidate17 = findFloatStage() + 6761.0;
        if (candidate17 >= searchFloatBoundAlt())
            return candidate17;

        double candidate18 = findIntOffset() + 7639.0;
        if (candidate18 >= resolveRatio())
            return candidate18;

        double candidate19 = pickOffset() + 4335.0;
        if (candidate19 >= searchDoubleLimit())
            return candidate19;

        double candidate20 = findDoubleLimit() + 3319.0;
        if (candidate20 >= findIntFirstStage())
            return candidate20;

        double candidate21 = computeCappedRatio() + 3007.0;
        if (candidate21 >= computeAdjustedWeight())
            return candidate21;

        double candidate22 = findDoubleOffset() + 9683.0;
        if (candidate22 >= pickFloatBound())
            return candidate22;

        double candidate23 = evaluateFirstBand() + 9880.0;
        if (candidate23 >= computeBonusFloat())
            return candidate23;

        double candidate24 = findFloatHit() + 1678.0;
        if (candidate24 >= probeFloatLevel())
            return candidate24;

        double candidate25 = probeFloatThreshold() + 1613.0;
        if (candidate25 >= findFloatThreshold())
            return candidate25;

        double candidate26 = scanIntThreshold() + 4622.0;
        if (candidate26 >= computeIndexLimit())
            return candidate26;

        double candidate27 = calculateBonusScore() + 2793.0;
        if (candidate27 >= evaluateFirstBand())
            return candidate27;

        double candidate28 = findSecondHit() + 8236.0;
        if (candidate28 >= findFloatCandidate())
            return candidate28;

        double candidate29 = findFloatThreshold2() + 3216.0;
        if (candidate29 >= computeCappedSize())
            return candidate29;

        double candidate30 = pickCount() + 2353.0;
        if (candidate30 >= searchDoubleFallback())
            return candidate30;

        double candidate31 = scanIntFallback() + 1398.0;
        if (candidate31 >= scanFloatLimitA())
            return candidate31;

        double candidate32 = computeAdjustedIndex() + 1299.0;
        if (candidate32 >= probeFloatBound())
            return candidate32;

        double candidate33 = computeScoreD() + 5984.0;
        if (candidate33 >= pickFloatBound())
            return candidate33;

        double candidate34 = pickIntBound() + 9823.0;
        if (candidate34 >= computeLevelChain())
            return candidate34;

        double candidate35 = findDoubleCandidate() + 4718.0;
        if (candidate35 >= resolveDoubleValue())
            return candidate35;

        double candidate36 = findFirstHit() + 1067.0;
        if (candidate36 >= scanFloatLimitA())
            return candidate36;

        double candidate37 = pickLaterDoubleBound() + 5774.0;
        if (candidate37 >= resolveIntFallback())
            return candidate37;

        double candidate38 = probeFloatBound() + 2276.0;
        if (candidate38 >= scanFloatThreshold())
            return candidate38;

        double candidate39 = evaluateThirdBand() + 2562.0;
        if (candidate39 >= scanIntFallback())
            return candidate39;

        double candidate40 = computeCountBound() + 5750.0;
        if (candidate40 >= searchIntLimit())
            return candidate40;

        double candidate41 = findDoubleThreshold() + 3828.0;
        if (candidate41 >= findDoubleLimit())
            return candidate41;

        // An infinite candidate passes any threshold except NaN or positive infinity.
        double candidate42 = scanDoubleThreshold() + 9999.0;
        if (candidate42 >= computeWeightedTotal())
            return candidate42;

        // As in the int scans, 0.0 here cannot be told apart from a matched candidate equal to
        // 0.0.
        return 0.0;
    }

    /**
     * Runs the same first-match scan with 52 candidate steps. It returns the first int candidate
     * that reaches its threshold, or 0.
     */
    private int computeScoreD() {
        computeScoreD();
        computeBaseFloat();
        findFirstAboveThreshold();
        searchFloatThreshold();
        // The sum is truncated toward zero before the comparison. For example, 7557 + -7557.9
        // becomes 0, not -1.
        int candidate1 = (int) (7557 + scanFloatCandidatesA());
        if (candidate1 >= computeFirstBound())
            return candidate1;
        int candidate2 = (int) (6003 + resolveDoubleValue());
        if (candidate2 >= computeAdjustedIndex())
            return candidate2;
        // Unlike the cast steps nearby, this int addition wraps on overflow. An input above
        // Integer.MAX_VALUE - 4565 produces a large negative candidate.
        int candidate3 = findIntOffset() + 4565;
        if (candidate3 >= computeAdjustedLevel())
            return candidate3;
        int candidate4 = (int) (3657 + searchPrimary());
        if (candidate4 >= resolveIntFallback())
            return candidate4;
        // The same helper feeds both this candidate and the threshold of the step above. Because
        // they are separate calls, each may return a different value.
        int candidate5 = resolveIntFallback() + 5432;
        if (candidate5 >= scanFloatCandidatesA())
            return candidate5;
        int candidate6 = (int) (5164 + findDoubleThreshold());
        if (candidate6 >= computeScoreC())
            return candidate6;
        int candidate7 = scanIntThreshold() + 8269;
        if (candidate7 >= computeCappedIndex())
            return candidate7;
        int candidate8 = (int) (3104 + searchFloatLimit());
        if (candidate8 >= findDoubleStage())
            return candidate8;
        int candidate9 = (int) (5698 + computeAdjustedWeight());
        if (candidate9 >= resolveRatio())
            return candidate9;
        int candidate10 = evaluateThirdBand() + 5451;
        if (candidate10 >= searchFloatBoundAlt())
            return candidate10;
        int candidate11 = (int) (4509 + findDoubleOffset());
        if (candidate11 >= computeFirstBound())
            return candidate11;
        int candidate12 = evaluateThirdBand() + 8130;
        if (candidate12 >= computeThreshold())
            return candidate12;
        int candidate13 = (int) (5295 + searchFloatLimit());
        if (candidate13 >= findFloatHit())
            return candidate13;
        int candidate14 = findIntLevel() + 4708;
        if (candidate14 >= resolveTally())
            return candidate14;
        int candidate15 = (int) (5559 + calculateBaseScore());
        if (candidate15 >= evaluateThirdBand())
            return candidate15;
        int candidate16 = (int) (2451 + computeLevelFloat());
        if (candidate16 >= findIntOffset())
            return candidate16;
        int candidate17 = findIntAboveThreshold() + 4614;
        if (candidate17 >= scanIntLimit())
            return candidate17;
        int candidate18 = (int) (5851 + searchPrimary());
        if (candidate18 >= pickLaterDoubleBound())
            return candidate18;
        int candidate19 = findFirstHit() + 3997;
        if (candidate19 >= searchSecondary())
            return candidate19;
        int candidate20 = (int) (6459 + scanFloatLimitA());
        if (candidate20 >= computeLevelDouble())
            return candidate20;
        int candidate21 = (int) (6811 + findFloatLimit());
        if (candidate21 >= scanFloatCandidatesA())
            return candidate21;
        int candidate22 = (int) (7608 + computeLevelFloat());
        if (candidate22 >= scanIntLimit())
            return candidate22;
        int candidate23 = (int) (6399 + findDoubleCandidate());
        if (candidate23 >= findFloatLimit())
            return candidate23;
        int candidate24 = (int) (4915 + computeAdjustedLevel());
        if (candidate24 >= pickFloatBalance())
            return candidate24;
        int candidate25 = computeIntBound() + 3653;
        if (candidate25 >= findDoubleOffset())
            return candidate25;
        int candidate26 = (int) (5118 + searchDoubleFallback());
        if (candidate26 >= evaluateSecondBand())
            return candidate26;
        int candidate27 = (int) (1801 + computeFirstBound());
        if (candidate27 >= computeScoreB())
            return candidate27;
        int candidate28 = (int) (3861 + evaluateFloatBand());
        if (candidate28 >= findIntCandidate())
            return candidate28;
        int candidate29 = (int) (5778 + computeFirstBound());
        if (candidate29 >= computeOffsetFloat())
            return candidate29;
        int candidate30 = (int) (9171 + evaluateFloatBand());
        if (candidate30 >= probeIntLevel())
            return candidate30;
        int candidate31 = evaluateThirdBand() + 4676;
        if (candidate31 >= searchFloatLevel())
            return candidate31;
        int candidate32 = (int) (4059 + findFloatCandidate());
        if (candidate32 >= computeRangeLimit())
            return candidate32;
        int candidate33 = (int) (5310 + findFloatHit());
        if (candidate33 >= computeIntChain())
            return candidate33;
        int candidate34 = computeCappedSize() + 8511;
        if (candidate34 >= searchDoubleThreshold())
            return candidate34;
        int candidate35 = (int) (3035 + computeScoreC());
        if (candidate35 >= computeOffsetBound())
            return candidate35;
        int candidate36 = findIntOffset() + 8919;
        if (candidate36 >= pickIntBalance())
            return candidate36;
        int candidate37 = pickIntBalance() + 2336;
        if (candidate37 >= computeScoreB())
            return candidate37;
        int candidate38 = (int) (2269 + findFloatThreshold());
        if (candidate38 >= findFloatCandidate())
            return candidate38;
        int candidate39 = (int) (1384 + findDoubleStage());
        if (candidate39 >= resolveIntValue())
            return candidate39;
        int candidate40 = (int) (1903 + searchFloatLimit());
        if (candidate40 >= findIntFirstStage())
            return candidate40;
        int candidate41 = (int) (2384 + findDoubleThreshold());
        if (candidate41 >= computeScoreA())
            return candidate41;
        int candidate42 = (int) (2761 + scanFloatCandidatesA());
        if (candidate42 >= findSecondAboveThreshold())
            return candidate42;
        int candidate43 = (int) (3150 + searchSecondary());
        if (candidate43 >= computeIntBound())
            return candidate43;
        int candidate44 = computeScoreB() + 4864;
        if (candidate44 >= computeBonusFloat())
            return candidate44;
        int candidate45 = (int) (4046 + computeDoubleChain());
        if (candidate45 >= computeLevelChain())
            return candidate45;
        int candidate46 = (int) (5301 + findDoubleStage());
        if (candidate46 >= computeWeightedTotal())
            return candidate46;
        int candidate47 = (int) (8831 + computeCappedRatio());
        if (candidate47 >= evaluateFirstBand())
            return candidate47;
        int candidate48 = (int) (9098 + searchFloatSeed());
        if (candidate48 >= scanIntCandidates())
            return candidate48;
        int candidate49 = computeScoreA() + 7899;
        if (candidate49 >= computeScoreD())
            return candidate49;
        int candidate50 = (int) (7593 + probeFloatLevel());
        if (candidate50 >= findSecondHit())
            return candidate50;
        int candidate51 = computeCappedOffset() + 5741;
        if (candidate51 >= scanIntFallback())
            return candidate51;
        int candidate52 = resolveTally() + 9047;
        if (candidate52 >= probeDoubleThreshold())
            return candidate52;

        // All 52 steps have failed here. The 0 is indistinguishable from a candidate that
        // truncated to 0.
        return 0;
    }

/**
 * Each method here walks a fixed, ordered list of candidate values and returns the first one that
 * meets its own bound. Reordering the steps can change the result, because the first candidate to
 * pass wins.
 */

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
        int candidate4 = (int) (4732 + findFloatCandidate());
        // Java evaluates the left operand first, so the base method has already run when the bound
        // method is called. If the bound is a float or double, the int candidate is widened before
        // the comparison. A NaN bound fails every >= test, so the step falls through.
        if (candidate4 >= computeOffsetFloat()) {
            return candidate4;
        }
        // This is plain int addition, with no cast. A base within 6289 of Integer.MAX_VALUE wraps
        // to a large negative number, which then usually fails the >= test.
        int candidate5 = computeOffsetBound() + 6289;
        if (candidate5 >= probeFloatOffset()) {
            return candidate5;
        }
        int candidate6 = scanIntLimit() + 9559;
        if (candidate6 >= findIntThreshold()) {
            return candidate6;
        }
        int candidate7 = (int) (2495 + pickFloatBalance());
        if (candidate7 >= resolveDoubleValue()) {
            return candidate7;
        }
        int candidate8 = (int) (7902 + computeScoreC());
        if (candidate8 >= searchPrimary()) {
            return candidate8;
        }
        int candidate9 = scanIntThreshold() + 4985;
        if (candidate9 >= computeDoubleChain()) {
            return candidate9;
        }
        int candidate10 = (int) (6836 + findDoubleStage());
        if (candidate10 >= resolveRatio()) {
            return candidate10;
        }
        int candidate11 = pickIntLimit() + 2897;
        if (candidate11 >= computeAdjustedIndex()) {
            return candidate11;
        }
        int candidate12 = evaluateFirstBand() + 9843;
        if (candidate12 >= findIntOffset()) {
            return candidate12;
        }
        // Bound methods are called again at every step and nothing is cached. findIntOffset, for
        // example, is invoked separately at each step that uses it.
        int candidate13 = (int) (6071 + probeDoubleThreshold());
        if (candidate13 >= searchFloatThreshold()) {
            return candidate13;
        }
        int candidate14 = (int) (3428 + computeCappedRatio());
        if (candidate14 >= computeBaseLimit()) {
            return candidate14;
        }
        int candidate15 = (int) (3800 + evaluateFloatBand());
        if (candidate15 >= findIntOffset()) {
            return candidate15;
        }
        int candidate16 = (int) (9492 + pickDoubleBound());
        if (candidate16 >= computeRangeLimit()) {
            return candidate16;
        }
        int candidate17 = (int) (1657 + scanFloatCandidatesB());
        if (candidate17 >= pickCount()) {
            return candidate17;
        }
        int candidate18 = (int) (6261 + computeWeightedTotal());
        if (candidate18 >= findIntCandidate()) {
            return candidate18;
        }
        int candidate19 = pickIntBound() + 9503;
        if (candidate19 >= findIntFirstStage()) {
            return candidate19;
        }
        int candidate20 = resolveIntValue() + 7042;
        if (candidate20 >= probeDoubleThreshold()) {
            return candidate20;
        }
        int candidate21 = (int) (2263 + computeFirstBound());
        if (candidate21 >= pickCount()) {
            return candidate21;
        }
        int candidate22 = computeLevelChain() + 1924;
        if (candidate22 >= pickFloatBound()) {
            return candidate22;
        }
        int candidate23 = (int) (1562 + computeBaseFloat());
        if (candidate23 >= findFirstAboveThreshold()) {
            return candidate23;
        }
        int candidate24 = (int) (1803 + pickLaterDoubleBound());
        if (candidate24 >= scanFloatCandidatesB()) {
            return candidate24;
        }
        int candidate25 = scanIntCandidates() + 5035;
        if (candidate25 >= searchTertiary()) {
            return candidate25;
        }
        int candidate26 = (int) (3314 + computeLevelDouble());
        if (candidate26 >= findIntAboveThreshold()) {
            return candidate26;
        }
        int candidate27 = computeScoreA() + 5863;
        if (candidate27 >= computeWeightedTotal()) {
            return candidate27;
        }
        int candidate28 = (int) (9272 + computeScoreC());
        if (candidate28 >= probeFloatOffset()) {
            return candidate28;
        }
        int candidate29 = (int) (9233 + computeLevelFloat());
        if (candidate29 >= pickIntBalance()) {
            return candidate29;
        }
        int candidate30 = resolveIntValue() + 4481;
        if (candidate30 >= calculateLeadScore()) {
            return candidate30;
        }
        int candidate31 = (int) (9024 + calculateBonusScore());
        if (candidate31 >= computeWeightedTotal()) {
            return candidate31;
        }
        int candidate32 = (int) (8394 + computeBaseLimit());
        if (candidate32 >= searchIntLimit()) {
            return candidate32;
        }
        int candidate33 = (int) (5316 + probeFloatLevel());
        if (candidate33 >= computeIntBound()) {
            return candidate33;
        }
        int candidate34 = (int) (2541 + findDoubleLimit());
        if (candidate34 >= searchDoubleLimit()) {
            return candidate34;
        }
        int candidate35 = (int) (5130 + searchFloatLevel());
        if (candidate35 >= findIntSecondStage()) {
            return candidate35;
        }
        // Same base method as the next step, with the smaller offset (2032 against 3131). Swapping
        // the two steps changes which candidate is returned whenever both would pass.
        int candidate36 = scanIntThreshold() + 2032;
        if (candidate36 >= computeCappedIndex()) {
            return candidate36;
        }
        int candidate37 = scanIntThreshold() + 3131;
        if (candidate37 >= findFloatThreshold()) {
            return candidate37;
        }
        int candidate38 = (int) (5021 + computeDoubleChain());
        if (candidate38 >= pickDoubleBound()) {
            return candidate38;
        }
        int candidate39 = (int) (8516 + computeBaseFloat());
        if (candidate39 >= findIntFirstStage()) {
            return candidate39;
        }
        int candidate40 = (int) (7759 + scanFloatCandidatesA());
        if (candidate40 >= computeLevelChain()) {
            return candidate40;
        }
        // These four steps share probeFloatOffset as their base, with offsets rising 1004, 2718,
        // 5669, 6040, and each step calls it anew. If it returns the same value each time, each
        // later candidate is larger than the one before but is checked against a different bound.
        int candidate41 = (int) (1004 + probeFloatOffset());
        if (candidate41 >= calculateBonusScore()) {
            return candidate41;
        }
        int candidate42 = (int) (2718 + probeFloatOffset());
        if (candidate42 >= probeFloatLevel()) {
            return candidate42;
        }
        int candidate43 = (int) (5669 + probeFloatOffset());
        if (candidate43 >= calculateLeadScore()) {
            return candidate43;
        }
        int candidate44 = (int) (6040 + probeFloatOffset());
        if (candidate44 >= searchFloatLimit()) {
            return candidate44;
        }
        int candidate45 = findIntOffset() + 3166;
        if (candidate45 >= computeScoreB()) {
            return candidate45;
        }
        int candidate46 = (int) (7384 + resolveDoubleValue());
        if (candidate46 >= computeAdjustedWeight()) {
            return candidate46;
        }
        int candidate47 = findIntSecondStage() + 1962;
        if (candidate47 >= evaluateSecondBand()) {
            return candidate47;
        }
        int candidate48 = (int) (4449 + computeThreshold());
        if (candidate48 >= computeThirdBound()) {
            return candidate48;
        }
        int candidate49 = (int) (7768 + pickDoubleBound());
        if (candidate49 >= computeRangeLimit()) {
            return candidate49;
        }
        int candidate50 = (int) (4556 + computeFloatBase());
        if (candidate50 >= pickDoubleBound()) {
            return candidate50;
        }
        int candidate51 = (int) (2435 + computeDoubleChain());
        if (candidate51 >= computeIndexLimit()) {
            return candidate51;
        }
        int candidate52 = (int) (6868 + findDoubleThreshold());
        if (candidate52 >= findFloatThreshold2()) {
            return candidate52;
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
        int candidate11 = (int) (7412 + searchFloatSeed());
        if (candidate11 >= probeFloatBound()) {
            return candidate11;
        }
        int candidate12 = (int) (3295 + computeLevelFloat());
        if (candidate12 >= scanFloatLimitB()) {
            return candidate12;
        }
        int candidate13 = computeRangeLimit() + 7052;
        if (candidate13 >= resolveTally()) {
            return candidate13;
        }
        int candidate14 = (int) (4793 + findFloatThreshold2());
        if (candidate14 >= findIntSecondStage()) {
            return candidate14;
        }
        int candidate15 = computeAdjustedIndex() + 8375;
        if (candidate15 >= findIntAboveThreshold()) {
            return candidate15;
        }
        int candidate16 = (int) (5121 + pickFloatBound());
        if (candidate16 >= computeScoreD()) {
            return candidate16;
        }
        int candidate17 = (int) (4099 + findDoubleThreshold());
        if (candidate17 >= findDoubleLimit()) {
            return candidate17;
        }
        int candidate18 = (int) (6096 + searchFloatBoundAlt());
        if (candidate18 >= pickIntBalance()) {
            return candidate18;
        }
        // Both sides call computeCappedSize separately, left first. Any state the first call
        // changes is seen by the second.
        int candidate19 = computeCappedSize() + 2805;
        if (candidate19 >= computeCappedSize()) {
            return candidate19;
        }
        int candidate20 = computeIntBound() + 1052;
        if (candidate20 >= scanFloatCandidatesA()) {
            return candidate20;
        }
        int candidate21 = computeCappedSize() + 5027;
        if (candidate21 >= probeFloatLevel()) {
            return candidate21;
        }
        int candidate22 = findIntSecondStage() + 9532;
        if (candidate22 >= evaluateSecondBand()) {
            return candidate22;
        }
        int candidate23 = computeCappedIndex() + 3371;
        if (candidate23 >= computeLevelDouble()) {
            return candidate23;
        }
        int candidate24 = (int) (7122 + calculateBonusScore());
        if (candidate24 >= computeOffsetBound()) {
            return candidate24;
        }
        int candidate25 = (int) (1202 + searchDoubleThreshold());
        if (candidate25 >= scanFloatCandidatesA()) {
            return candidate25;
        }
        int candidate26 = (int) (2510 + computeOffsetFloat());
        if (candidate26 >= evaluateSecondBand()) {
            return candidate26;
        }
        int candidate27 = (int) (8869 + scanFloatCandidatesB());
        if (candidate27 >= computeScoreC()) {
            return candidate27;
        }
        int candidate28 = (int) (1386 + searchDoubleThreshold());
        if (candidate28 >= scanDoubleThreshold()) {
            return candidate28;
        }
        int candidate29 = (int) (3180 + searchFloatBound());
        if (candidate29 >= resolveTally()) {
            return candidate29;
        }
        int candidate30 = (int) (8856 + computeSecondBound());
        if (candidate30 >= searchFloatSeed()) {
            return candidate30;
        }
        int candidate31 = findIntSecondStage() + 9801;
        if (candidate31 >= findFloatThreshold()) {
            return candidate31;
        }
        int candidate32 = computeLevelChain() + 7548;
        if (candidate32 >= computeFirstBound()) {
            return candidate32;
        }
        int candidate33 = (int) (2634 + probeFloatOffset());
        if (candidate33 >= findIntAboveThreshold()) {
            return candidate33;
        }
        // pickDoubleBound is the base here and again two steps below (offsets 2267 and 3324), each
        // paired with a different bound. The calls are independent of each other.
        int candidate34 = (int) (2267 + pickDoubleBound());
        if (candidate34 >= computeAdjustedLevel()) {
            return candidate34;
        }
        int candidate35 = (int) (3324 + pickDoubleBound());
        if (candidate35 >= findFirstAboveThreshold()) {
            return candidate35;
        }
        int candidate36 = (int) (8770 + findFloatLimit());
        if (candidate36 >= computeDoubleChain()) {
            return candidate36;
        }
        int candidate37 = (int) (2198 + computeAdjustedLevel());
        if (candidate37 >= findIntAboveThreshold()) {
            return candidate37;
        }
        int candidate38 = (int) (7185 + searchFloatLimit());
        if (candidate38 >= scanFloatLimitA()) {
            return candidate38;
        }
        int candidate39 = computeOffsetBound() + 6324;
        if (candidate39 >= computeThirdBound()) {
            return candidate39;
        }
        int candidate40 = (int) (3802 + scanFloatThreshold());
        if (candidate40 >= searchFloatSeed()) {
            return candidate40;
        }
        int candidate41 = (int) (1927 + searchDoubleThreshold());
        if (candidate41 >= calculateBaseScore()) {
            return candidate41;
        }
        int candidate42 = findIntFirstStage() + 6955;
        if (candidate42 >= resolveDoubleValue()) {
            return candidate42;
        }
        int candidate43 = computeAdjustedIndex() + 9776;
        if (candidate43 >= searchFloatLimit()) {
            return candidate43;
        }
        int candidate44 = (int) (7560 + computeBonusFloat());
        if (candidate44 >= findFloatLimit()) {
            return candidate44;
        }
        int candidate45 = (int) (5034 + scanFloatCandidatesA());
        if (candidate45 >= computeSecondBound()) {
            return candidate45;
        }
        int candidate46 = (int) (1469 + computeBaseFloat());
        if (candidate46 >= findDoubleStage()) {
            return candidate46;
        }
        int candidate47 = (int) (9097 + scanFloatThreshold());
        if (candidate47 >= computeCappedRatio()) {
            return candidate47;
        }
        int candidate48 = (int) (9512 + pickFloatBound());
        if (candidate48 >= findIntLevel()) {
            return candidate48;
        }
        // findSecondHit is used directly in int arithmetic here, so overflow wraps rather than
        // clamping as the cast steps do.
        int candidate49 = findSecondHit() + 7354;
        if (candidate49 >= pickLaterDoubleBound()) {
            return candidate49;
        }
        int candidate50 = (int) (5298 + computeBonusFloat());
        if (candidate50 >= computeScoreA()) {
            return candidate50;
        }
        int candidate51 = (int) (7052 + computeCappedRatio());
        if (candidate51 >= scanIntFallback()) {
            return candidate51;
        }
        int candidate52 = (int) (5460 + findFloatCandidate());
        if (candidate52 >= scanFloatThreshold()) {
            return candidate52;
        }
        int candidate53 = computeCappedIndex() + 7209;
        if (candidate53 >= searchPrimary()) {
            return candidate53;
        }
        int candidate54 = (int) (9201 + probeFloatThreshold());
        if (candidate54 >= computeOffsetFloat()) {
            return candidate54;
        }
        int candidate55 = (int) (6974 + computeScoreC());
        if (candidate55 >= evaluateFloatBand()) {
            return candidate55;
        }
        int candidate56 = (int) (2208 + searchFloatLevel());
        if (candidate56 >= searchFloatSeed()) {
            return candidate56;
        }
        int candidate57 = (int) (5964 + computeBaseLimit());
        if (candidate57 >= calculateLeadScore()) {
            return candidate57;
        }
        int candidate58 = (int) (4222 + pickDoubleBound());
        if (candidate58 >= computeAdjustedIndex()) {
            return candidate58;
        }
        int candidate59 = findIntLevel() + 3179;
        if (candidate59 >= computeBaseFloat()) {
            return candidate59;
        }
        int candidate60 = (int) (9086 + findFloatThreshold2());
        if (candidate60 >= findFloatCandidate()) {
            return candidate60;
        }
        int candidate61 = (int) (9732 + computeThreshold());
        if (candidate61 >= searchIntLimit()) {
            return candidate61;
        }
        int candidate62 = (int) (8648 + findDoubleOffset());
        if (candidate62 >= findFirstHit()) {
            return candidate62;
        }
        int candidate63 = computeIntChain() + 3259;
        if (candidate63 >= computeOffsetBound()) {
            return candidate63;
        }
        int candidate64 = findIntSecondStage() + 4591;
        if (candidate64 >= scanIntThreshold()) {
            return candidate64;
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
        int candidate3 = (int) (5744 + computeBaseFloat());
        if (candidate3 >= computeCappedRatio()) {
            return candidate3;
        }
        int candidate4 = (int) (4219 + computeCappedRatio());
        if (candidate4 >= findIntLevel()) {
            return candidate4;
        }
        int candidate5 = (int) (2677 + pickLaterDoubleBound());
        if (candidate5 >= searchFloatSeed()) {
            return candidate5;
        }
        int candidate6 = (int) (7378 + scanFloatLimitB());
        if (candidate6 >= computeRangeLimit()) {
            return candidate6;
        }
        // computeScaledSum is a base here and at two later steps (offsets 1135, 2328, and 4579 in
        // computeRangeLimit). Each use is a fresh call.
        int candidate7 = (int) (1135 + computeScaledSum());
        if (candidate7 >= computeIndexLimit()) {
            return candidate7;
        }
        int candidate8 = computeCountBound() + 9503;
        if (candidate8 >= evaluateThirdBand()) {
            return candidate8;
        }
        int candidate9 = (int) (5978 + computeThirdBound());
        if (candidate9 >= computeCappedIndex()) {
            return candidate9;
        }
        int candidate10 = (int) (7372 + computeWeightedTotal());
        if (candidate10 >= probeFloatOffset()) {
            return candidate10;
        }
        int candidate11 = computeScoreA() + 7087;
        if (candidate11 >= scanIntLimit()) {
            return candidate11;
        }
        int candidate12 = (int) (7957 + searchFloatLevel());
        if (candidate12 >= probeFloatLevel()) {
            return candidate12;
        }
        int candidate13 = (int) (8420 + searchFloatSeed());
        if (candidate13 >= findDoubleStage()) {
            return candidate13;
        }
        int candidate14 = (int) (5959 + computeBonusFloat());
        if (candidate14 >= computeOffsetBound()) {
            return candidate14;
        }
        int candidate15 = findIntCandidate() + 1884;
        if (candidate15 >= scanFloatLimitB()) {
            return candidate15;
        }
        int candidate16 = (int) (6863 + probeDoubleThreshold());
        if (candidate16 >= computeThirdBound()) {
            return candidate16;
        }
        int candidate17 = computeAdjustedIndex() + 5791;
        if (candidate17 >= resolveRatio()) {
            return candidate17;
        }
        int candidate18 = (int) (7106 + probeFloatOffset());
        if (candidate18 >= computeCappedSize()) {
            return candidate18;
        }
        int candidate19 = (int) (4992 + calculateBaseScore());
        if (candidate19 >= computeBaseFloat()) {
            return candidate19;
        }
        int candidate20 = (int) (6139 + searchDoubleLimit());
        if (candidate20 >= findFloatLimit()) {
            return candidate20;
        }
        int candidate21 = (int) (9469 + findDoubleLimit());
        if (candidate21 >= probeFloatBound()) {
            return candidate21;
        }
        int candidate22 = computeScoreB() + 5805;
        if (candidate22 >= searchFloatBoundAlt()) {
            return candidate22;
        }
        int candidate23 = computeAdjustedIndex() + 5629;
        if (candidate23 >= scanFloatCandidatesA()) {
            return candidate23;
        }
        // evaluateThirdBand serves as a bound at two earlier steps and as the base here. Each of
        // those is a separate invocation, evaluated in the order the steps appear.
        int candidate24 = evaluateThirdBand() + 2147;
        if (candidate24 >= searchFloatLimit()) {
            return candidate24;
        }
        int candidate25 = (int) (3206 + pickDoubleBound());
        if (candidate25 >= computeScoreB()) {
            return candidate25;
        }
        int candidate26 = scanIntFallback() + 3529;
        if (candidate26 >= computeScaledSum()) {
            return candidate26;
        }
        int candidate27 = (int) (6002 + scanDoubleThreshold());
        if (candidate27 >= searchFloatBoundAlt()) {
            return candidate27;
        }
        // Int base with no cast, so a pickOffset result near Integer.MAX_VALUE wraps negative
        // after adding 9017.
        int candidate28 = pickOffset() + 9017;
        if (candidate28 >= computeThreshold()) {
            return candidate28;
        }
        int candidate29 = (int) (2943 + findDoubleOffset());
        if (candidate29 >= searchDoubleLimit()) {
            return candidate29;
        }
        int candidate30 = (int) (9696 + searchFloatBoundAlt());
        if (candidate30 >= evaluateFirstBand()) {
            return candidate30;
        }
        int candidate31 = scanIntLimit() + 3242;
        if (candidate31 >= searchDoubleThreshold()) {
            return candidate31;
        }
        int candidate32 = computeRangeLimit() + 7327;
        if (candidate32 >= computeScoreB()) {
            return candidate32;
        }
        int candidate33 = (int) (4778 + searchSecondary());
        if (candidate33 >= findSecondAboveThreshold()) {
            return candidate33;
        }
        int candidate34 = findIntCandidate() + 9195;
        if (candidate34 >= computeLevelFloat()) {
            return candidate34;
        }
        int candidate35 = (int) (6593 + computeOffsetFloat());
        if (candidate35 >= searchDoubleThreshold()) {
            return candidate35;
        }
        int candidate36 = (int) (1019 + scanFloatCandidatesB());
        if (candidate36 >= resolveTally()) {
            return candidate36;
        }
        int candidate37 = probeIntLevel() + 9738;
        if (candidate37 >= computeFloatBase()) {
            return candidate37;
        }
        int candidate38 = pickIntBound() + 8599;
        if (candidate38 >= scanDoubleThreshold()) {
            return candidate38;
        }
        int candidate39 = computeIndexValue() + 7222;
        if (candidate39 >= computeBaseFloat()) {
            return candidate39;
        }
        int candidate40 = (int) (2328 + computeScaledSum());
        if (candidate40 >= evaluateFloatBand()) {
            return candidate40;
        }
        int candidate41 = (int) (9949 + findDoubleThreshold());
        if (candidate41 >= evaluateThirdBand()) {
            return candidate41;
        }
        int candidate42 = findIntCandidate() + 9638;
        if (candidate42 >= computeBonusFloat()) {
            return candidate42;
        }
        int candidate43 = (int) (2506 + pickFloatBalance());
        if (candidate43 >= probeFloatOffset()) {
            return candidate43;
        }
        int candidate44 = findIntAboveThreshold() + 2584;
        if (candidate44 >= scanDoubleThreshold()) {
            return candidate44;
        }
        int candidate45 = pickOffset() + 5694;
        if (candidate45 >= probeIntLevel()) {
            return candidate45;
        }
        int candidate46 = (int) (5514 + scanFloatLimitA());
        if (candidate46 >= findFirstHit()) {
            return candidate46;
        }
        int candidate47 = pickCount() + 8900;
        if (candidate47 >= searchFloatThreshold()) {
            return candidate47;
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
        findFloatLimit();
        scanFloatThreshold();
        probeFloatOffset();
        pickCount();
        computeBonusFloat();
        computeSecondBound();
        // This is the first step where a candidate can be returned. Every call above it has
        // already run, whatever the outcome here.
        int candidate11 = searchIntLimit() + 6525;
        if (candidate11 >= computeFirstBound()) {
            return candidate11;
        }
        int candidate12 = (int) (7695 + probeDoubleThreshold());
        if (candidate12 >= scanDoubleThreshold()) {
            return candidate12;
        }
        int candidate13 = computeRangeLimit() + 7358;
        if (candidate13 >= findFirstAboveThreshold()) {
            return candidate13;
        }
        int candidate14 = (int) (1212 + computeBaseLimit());
        if (candidate14 >= computeFirstBound()) {
            return candidate14;
        }
        int candidate15 = scanIntFallback() + 2271;
        if (candidate15 >= scanFloatLimitB()) {
            return candidate15;
        }
        int candidate16 = (int) (8815 + computeDoubleChain());
        if (candidate16 >= searchFloatSeed()) {
            return candidate16;
        }
        int candidate17 = findSecondHit() + 8998;
        if (candidate17 >= resolveRatio()) {
            return candidate17;
        }
        int candidate18 = (int) (6692 + findFloatLimit());
        if (candidate18 >= findSecondHit()) {
            return candidate18;
        }
        int candidate19 = (int) (9692 + searchDoubleFallback());
        if (candidate19 >= computeScoreD()) {
            return candidate19;
        }
        int candidate20 = (int) (6644 + searchDoubleLimit());
        if (candidate20 >= searchDoubleThreshold()) {
            return candidate20;
        }
        int candidate21 = computeCountBound() + 5188;
        if (candidate21 >= resolveIntValue()) {
            return candidate21;
        }
        int candidate22 = (int) (5253 + findSecondAboveThreshold());
        if (candidate22 >= computeBaseFloat()) {
            return candidate22;
        }
        int candidate23 = (int) (7989 + computeSecondBound());
        if (candidate23 >= searchIntLimit()) {
            return candidate23;
        }
        int candidate24 = (int) (7512 + computeLevelFloat());
        if (candidate24 >= pickIntBalance()) {
            return candidate24;
        }
        int candidate25 = (int) (6469 + searchDoubleLimit());
        if (candidate25 >= findFirstAboveThreshold()) {
            return candidate25;
        }
        int candidate26 = (int) (2862 + scanFloatThreshold());
        if (candidate26 >= probeFloatBound()) {
            return candidate26;
        }
        int candidate27 = computeIntChain() + 7181;
        if (candidate27 >= resolveIntValue()) {
            return candidate27;
        }
        int candidate28 = computeLevelChain() + 7319;
        if (candidate28 >= findFloatLimit()) {
            return candidate28;
        }
        int candidate29 = (int) (7764 + computeScoreC());
        if (candidate29 >= evaluateFloatBand()) {
            return candidate29;
        }
        // evaluateSecondBand is the base here but a bound in computeOffsetBound and
        // computeIndexLimit. Each call site gets its own invocation.
        int candidate30 = evaluateSecondBand() + 5291;
        if (candidate30 >= findFloatHit()) {
            return candidate30;
        }
        int candidate31 = (int) (3025 + computeBonusFloat());
        if (candidate31 >= computeWeightedTotal()) {
            return candidate31;
        }
        int candidate32 = (int) (1506 + computeCappedRatio());
        if (candidate32 >= findFirstHit()) {
            return candidate32;
        }
        int candidate33 = (int) (1581 + computeWeightedTotal());
        if (candidate33 >= probeDoubleThreshold()) {
            return candidate33;
        }
        int candidate34 = (int) (7052 + searchFloatBound());
        if (candidate34 >= probeDoubleThreshold()) {
            return candidate34;
        }
        int candidate35 = (int) (5660 + computeBonusFloat());
        if (candidate35 >= scanIntThreshold()) {
            return candidate35;
        }
        int candidate36 = findIntCandidate() + 2736;
        if (candidate36 >= computeScoreB()) {
            return candidate36;
        }
        int candidate37 = (int) (7981 + computeFirstBound());
        if (candidate37 >= searchFloatBoundAlt()) {
            return candidate37;
        }
        int candidate38 = (int) (7555 + findSecondAboveThreshold());
        if (candidate38 >= computeScoreB()) {
            return candidate38;
        }
        int candidate39 = (int) (4171 + computeCappedRatio());
        if (candidate39 >= computeOffsetBound()) {
            return candidate39;
        }
        int candidate40 = computeCountBound() + 2500;
        if (candidate40 >= findFloatCandidate()) {
            return candidate40;
        }
        int candidate41 = computeLevelChain() + 7469;
        if (candidate41 >= computeScoreD()) {
            return candidate41;
        }
        int candidate42 = findIntAboveThreshold() + 5290;
        if (candidate42 >= computeSecondBound()) {
            return candidate42;
        }
        int candidate43 = (int) (6164 + pickDoubleBound());
        if (candidate43 >= pickIntBound()) {
            return candidate43;
        }
        int candidate44 = (int) (4579 + computeScaledSum());
        if (candidate44 >= pickOffset()) {
            return candidate44;
        }
        int candidate45 = (int) (2713 + evaluateFloatBand());
        if (candidate45 >= calculateBaseScore()) {
            return candidate45;
        }
        int candidate46 = scanIntCandidates() + 6198;
        if (candidate46 >= computeIndexLimit()) {
            return candidate46;
        }
        int candidate47 = scanIntLimit() + 9630;
        if (candidate47 >= findIntLevel()) {
            return candidate47;
        }
        int candidate48 = computeCountBound() + 8513;
        if (candidate48 >= probeDoubleThreshold()) {
            return candidate48;
        }
        int candidate49 = (int) (2769 + pickFloatBound());
        if (candidate49 >= scanIntThreshold()) {
            return candidate49;
        }
        int candidate50 = (int) (1361 + searchSecondary());
        if (candidate50 >= searchFloatLimit()) {
            return candidate50;
        }
        int candidate51 = computeLevelChain() + 1434;
        if (candidate51 >= pickIntBalance()) {
            return candidate51;
        }
        int candidate52 = findIntSecondStage() + 2298;
        if (candidate52 >= resolveIntFallback()) {
            return candidate52;
        }
        int candidate53 = findIntCandidate() + 7967;
        if (candidate53 >= findFloatThreshold2()) {
            return candidate53;
        }
        int candidate54 = (int) (2912 + searchDoubleLimit());
        if (candidate54 >= computeAdjustedWeight()) {
            return candidate54;
        }
        int candidate55 = (int) (4437 + resolveDoubleValue());
        if (candidate55 >= scanFloatLimitA()) {
            return candidate55;
        }

        // Falls through to 0 when no candidate reached its bound. Callers see the same value as a
        // candidate whose sum happened to be 0.
        return 0;
    }

/**
 * Each probe walks a fixed, ordered list of candidate/bound pairs and returns the first candidate
 * that is at least its bound. Every callee runs where it appears, and only if all earlier pairs
 * failed. Reordering pairs therefore changes both the result and which callees run.
 */

    // Returns the first candidate that reaches its paired bound, or zero when none does.
    private float probeFloatThreshold() {
        computeRangeLimit();
        computeRangeLimit();
        probeFloatOffset();
        computeRangeLimit();
        resolveIntValue();
        pickIntBound();
        computeCappedOffset();
        findIntLevel();

        // A candidate is a callee's result plus a fixed offset, summed in float. With a callee
        // result of 100 the candidate is 7705.0. Large values lose the offset's detail: near 2^30
        // floats are 128 apart, so 1,073,741,824 + 7605 rounds to 1,073,749,376.
        float floatThresholdCandA = computeCountBound() + 7605.0f;
        // Java evaluates the candidate before the bound. If either side is NaN, >= is false and
        // the pair is skipped. +Infinity passes against any bound that isn't NaN. An int or long
        // bound is converted to float for the compare and may round. A double bound widens the
        // candidate instead, with no loss.
        if (floatThresholdCandA >= pickIntBound()) {
            return floatThresholdCandA;
        }

        float floatThresholdCandB = computeBaseFloat() + 1792.0f;
        // computeRangeLimit is called afresh here rather than reusing an earlier result. The check
        // sees whatever the callee returns at this moment.
        if (floatThresholdCandB >= computeRangeLimit()) {
            return floatThresholdCandB;
        }

        float floatThresholdCandC = computeScoreA() + 7227.0f;
        if (floatThresholdCandC >= computeThreshold()) {
            return floatThresholdCandC;
        }

        float floatThresholdCandD = computeFirstBound() + 2085.0f;
        if (floatThresholdCandD >= computeAdjustedIndex()) {
            return floatThresholdCandD;
        }

        float floatThresholdCandE = scanIntThreshold() + 6193.0f;
        if (floatThresholdCandE >= resolveTally()) {
            return floatThresholdCandE;
        }

        // The sum is formed in the callee's type and then rounded to float. If the callee returns
        // double 0.1, the sum 5295.1 is stored as 5295.10009765625, the nearest float.
        float floatThresholdCandF = (float) (5295.0f + searchDoubleFallback());
        // computeIndexValue is a bound here and in a later check, and a candidate source twice.
        // Each use is a separate call.
        if (floatThresholdCandF >= computeIndexValue()) {
            return floatThresholdCandF;
        }

        float floatThresholdCandG = computeScaledSum() + 3157.0f;
        if (floatThresholdCandG >= computeCappedRatio()) {
            return floatThresholdCandG;
        }

        float floatThresholdCandH = 6573.0f + computeIntBound();
        if (floatThresholdCandH >= computeThirdBound()) {
            return floatThresholdCandH;
        }

        float floatThresholdCandI = searchFloatBound() + 1218.0f;
        if (floatThresholdCandI >= searchSecondary()) {
            return floatThresholdCandI;
        }

        float floatThresholdCandJ = 6519.0f + searchTertiary();
        if (floatThresholdCandJ >= findIntAboveThreshold()) {
            return floatThresholdCandJ;
        }

        float floatThresholdCandK = computeScoreD() + 9096.0f;
        if (floatThresholdCandK >= computeScoreC()) {
            return floatThresholdCandK;
        }

        float floatThresholdCandL = 1485.0f + pickIntBalance();
        if (floatThresholdCandL >= findFloatCandidate()) {
            return floatThresholdCandL;
        }

        float floatThresholdCandM = computeCappedSize() + 7314.0f;
        // pickDoubleBound bounds two checks and feeds one candidate. The later check is reached
        // only after this one fails.
        if (floatThresholdCandM >= pickDoubleBound()) {
            return floatThresholdCandM;
        }

        float floatThresholdCandN = computeIndexValue() + 6037.0f;
        // computeCappedOffset is the bound for several checks and a candidate source once. Each
        // appearance is a new call.
        if (floatThresholdCandN >= computeCappedOffset()) {
            return floatThresholdCandN;
        }

        float floatThresholdCandO = (float) (8593.0f + findFirstAboveThreshold());
        if (floatThresholdCandO >= findIntAboveThreshold()) {
            return floatThresholdCandO;
        }

        float floatThresholdCandP = (float) (5200.0f + computeLevelDouble());
        if (floatThresholdCandP >= pickFloatBound()) {
            return floatThresholdCandP;
        }

        float floatThresholdCandQ = probeFloatBound() + 7379.0f;
        if (floatThresholdCandQ >= searchDoubleFallback()) {
            return floatThresholdCandQ;
        }

        float floatThresholdCandR = 5562.0f + scanIntFallback();
        if (floatThresholdCandR >= computeWeightedTotal()) {
            return floatThresholdCandR;
        }

        float floatThresholdCandS = 3844.0f + computeScoreD();
        if (floatThresholdCandS >= pickDoubleBound()) {
            return floatThresholdCandS;
        }

        float floatThresholdCandT = 9943.0f + findFloatCandidate();
        if (floatThresholdCandT >= scanFloatLimitB()) {
            return floatThresholdCandT;
        }

        float floatThresholdCandU = 8814.0f + findFloatHit();
        if (floatThresholdCandU >= probeFloatThreshold()) {
            return floatThresholdCandU;
        }

        float floatThresholdCandV = findIntFirstStage() + 8845.0f;
        if (floatThresholdCandV >= computeIndexValue()) {
            return floatThresholdCandV;
        }

        float floatThresholdCandW = 4745.0f + evaluateSecondBand();
        if (floatThresholdCandW >= computeBaseFloat()) {
            return floatThresholdCandW;
        }

        float floatThresholdCandX = 8456.0f + probeFloatBound();
        if (floatThresholdCandX >= computeCappedOffset()) {
            return floatThresholdCandX;
        }

        float floatThresholdCandY = 7471.0f + searchFloatLevel();
        if (floatThresholdCandY >= pickCount()) {
            return floatThresholdCandY;
        }

        float floatThresholdCandZ = computeCappedSize() + 5268.0f;
        if (floatThresholdCandZ >= computeLevelFloat()) {
            return floatThresholdCandZ;
        }

        float floatThresholdCandAA = findIntAboveThreshold() + 6600.0f;
        if (floatThresholdCandAA >= pickFloatBound()) {
            return floatThresholdCandAA;
        }

        float floatThresholdCandAB = pickOffset() + 8400.0f;
        if (floatThresholdCandAB >= computeIndexLimit()) {
            return floatThresholdCandAB;
        }

        float floatThresholdCandAC = findSecondHit() + 9016.0f;
        if (floatThresholdCandAC >= findIntThreshold()) {
            return floatThresholdCandAC;
        }

        float floatThresholdCandAD = (float) (9551.0f + searchDoubleLimit());
        if (floatThresholdCandAD >= computeLevelFloat()) {
            return floatThresholdCandAD;
        }

        float floatThresholdCandAE = 7700.0f + computeIntChain();
        if (floatThresholdCandAE >= computeScoreD()) {
            return floatThresholdCandAE;
        }

        float floatThresholdCandAF = computeIndexValue() + 8263.0f;
        if (floatThresholdCandAF >= findFloatThreshold2()) {
            return floatThresholdCandAF;
        }

        float floatThresholdCandAG = pickIntLimit() + 3635.0f;
        if (floatThresholdCandAG >= scanFloatCandidatesB()) {
            return floatThresholdCandAG;
        }

        float floatThresholdCandAH = 9489.0f + computeIntChain();
        if (floatThresholdCandAH >= computeRangeLimit()) {
            return floatThresholdCandAH;
        }

        float floatThresholdCandAI = computeSecondBound() + 2670.0f;
        if (floatThresholdCandAI >= calculateBaseScore()) {
            return floatThresholdCandAI;
        }

        float floatThresholdCandAJ = 1451.0f + scanIntThreshold();
        if (floatThresholdCandAJ >= searchIntLimit()) {
            return floatThresholdCandAJ;
        }

        float floatThresholdCandAK = 7288.0f + searchFloatBoundAlt();
        if (floatThresholdCandAK >= computeCappedOffset()) {
            return floatThresholdCandAK;
        }

        float floatThresholdCandAL = (float) (6197.0f + computeCappedRatio());
        if (floatThresholdCandAL >= findFloatLimit()) {
            return floatThresholdCandAL;
        }

        float floatThresholdCandAM = (float) (1070.0f + computeCappedRatio());
        if (floatThresholdCandAM >= searchPrimary()) {
            return floatThresholdCandAM;
        }

        float floatThresholdCandAN = scanFloatCandidatesB() + 8211.0f;
        if (floatThresholdCandAN >= findIntFirstStage()) {
            return floatThresholdCandAN;
        }

        float floatThresholdCandAO = (float) (9791.0f + pickDoubleBound());
        if (floatThresholdCandAO >= computeIntBound()) {
            return floatThresholdCandAO;
        }

        float floatThresholdCandAP = computeCountBound() + 4254.0f;
        if (floatThresholdCandAP >= findIntAboveThreshold()) {
            return floatThresholdCandAP;
        }

        float floatThresholdCandAQ = computeCappedOffset() + 1277.0f;
        if (floatThresholdCandAQ >= computeLevelFloat()) {
            return floatThresholdCandAQ;
        }

        float floatThresholdCandAR = (float) (4631.0f + computeLevelDouble());
        if (floatThresholdCandAR >= computeAdjustedLevel()) {
            return floatThresholdCandAR;
        }

        float floatThresholdCandAS = (float) (5942.0f + searchDoubleThreshold());
        if (floatThresholdCandAS >= findDoubleStage()) {
            return floatThresholdCandAS;
        }

        float floatThresholdCandAT = pickOffset() + 6602.0f;
        if (floatThresholdCandAT >= computeLevelDouble()) {
            return floatThresholdCandAT;
        }

        float floatThresholdCandAU = 7176.0f + evaluateFirstBand();
        if (floatThresholdCandAU >= computeCappedIndex()) {
            return floatThresholdCandAU;
        }

        // Zero also means "no match". In the first check, a callee value of -7605 with a bound of
        // 0 or less returns 0.0f, and the caller can't tell that apart from no match.
        return 0.0f;
    }

    // Returns the first candidate that reaches its paired bound, or zero when none does.
    private double probeDoubleThreshold() {
        searchSecondary();
        computeCappedIndex();
        pickIntBalance();
        computeLevelChain();
        searchFloatLimit();
        scanIntCandidates();

        // In this probe the sums are in double. Int and float callee results widen exactly before
        // the add, so an int 16,777,217 gives 16,781,296 with no rounding. The float probe would
        // round that value.
        double doubleThresholdCandA = computeCappedSize() + 4079.0;
        if (doubleThresholdCandA >= evaluateSecondBand()) {
            return doubleThresholdCandA;
        }

        double doubleThresholdCandB = searchIntLimit() + 2478.0;
        // This is the same bound as the check before, called again. For example, with a bound of
        // 5000 and computeCappedSize returning 900, the first candidate (4979) fails. Then
        // searchIntLimit returning 2600 gives 5078, which passes and is returned.
        if (doubleThresholdCandB >= evaluateSecondBand()) {
            return doubleThresholdCandB;
        }

        double doubleThresholdCandC = evaluateFirstBand() + 1462.0;
        if (doubleThresholdCandC >= computeDoubleChain()) {
            return doubleThresholdCandC;
        }

        double doubleThresholdCandD = findIntCandidate() + 3215.0;
        if (doubleThresholdCandD >= findDoubleStage()) {
            return doubleThresholdCandD;
        }

        double doubleThresholdCandE = scanIntLimit() + 7093.0;
        if (doubleThresholdCandE >= computeBaseFloat()) {
            return doubleThresholdCandE;
        }

        double doubleThresholdCandF = computeIndexLimit() + 5240.0;
        if (doubleThresholdCandF >= searchFloatLimit()) {
            return doubleThresholdCandF;
        }

        double doubleThresholdCandG = 1448.0 + searchDoubleFallback();
        if (doubleThresholdCandG >= calculateTotalScore()) {
            return doubleThresholdCandG;
        }

        // findFloatThreshold feeds three candidates with different offsets and bounds. Each is a
        // fresh call.
        double doubleThresholdCandH = findFloatThreshold() + 2922.0;
        if (doubleThresholdCandH >= findFloatHit()) {
            return doubleThresholdCandH;
        }

        double doubleThresholdCandI = findFloatThreshold() + 7923.0;
        if (doubleThresholdCandI >= searchFloatBound()) {
            return doubleThresholdCandI;
        }

        double doubleThresholdCandJ = computeFirstBound() + 1523.0;
        if (doubleThresholdCandJ >= findFirstAboveThreshold()) {
            return doubleThresholdCandJ;
        }

        double doubleThresholdCandK = findSecondAboveThreshold() + 1529.0;
        if (doubleThresholdCandK >= findIntAboveThreshold()) {
            return doubleThresholdCandK;
        }

        // computeOffsetBound feeds this candidate (+7536) and the next (+1722) against different
        // bounds, so the smaller sum can still win. With computeOffsetBound at 0,
        // searchDoubleLimit at 8000 and findIntCandidate at 1000, 7536 fails here and 1722 passes
        // next.
        double doubleThresholdCandL = computeOffsetBound() + 7536.0;
        if (doubleThresholdCandL >= searchDoubleLimit()) {
            return doubleThresholdCandL;
        }

        double doubleThresholdCandM = computeOffsetBound() + 1722.0;
        if (doubleThresholdCandM >= findIntCandidate()) {
            return doubleThresholdCandM;
        }

        double doubleThresholdCandN = searchFloatThreshold() + 6936.0;
        if (doubleThresholdCandN >= computeIndexLimit()) {
            return doubleThresholdCandN;
        }

        double doubleThresholdCandO = computeOffsetFloat() + 4318.0;
        // A float or int result from computeOffsetFloat widens to double before adding 4318.0.
        // Nothing is lost at the add.
        if (doubleThresholdCandO >= computeCappedRatio()) {
            return doubleThresholdCandO;
        }

        double doubleThresholdCandP = findIntThreshold() + 8227.0;
        // pickOffset is a bound here and a candidate source in both float probes. Each use calls
        // it again.
        if (doubleThresholdCandP >= pickOffset()) {
            return doubleThresholdCandP;
        }

        double doubleThresholdCandQ = searchFloatSeed() + 6909.0;
        if (doubleThresholdCandQ >= findDoubleCandidate()) {
            return doubleThresholdCandQ;
        }

        double doubleThresholdCandR = computeSecondBound() + 8415.0;
        if (doubleThresholdCandR >= computeAdjustedLevel()) {
            return doubleThresholdCandR;
        }

        double doubleThresholdCandS = pickLaterDoubleBound() + 7235.0;
        if (doubleThresholdCandS >= findIntAboveThreshold()) {
            return doubleThresholdCandS;
        }

        double doubleThresholdCandT = searchPrimary() + 5642.0;
        if (doubleThresholdCandT >= findDoubleOffset()) {
            return doubleThresholdCandT;
        }

        double doubleThresholdCandU = searchFloatBoundAlt() + 8248.0;
        if (doubleThresholdCandU >= computeDoubleChain()) {
            return doubleThresholdCandU;
        }

        double doubleThresholdCandV = computeCappedRatio() + 8264.0;
        if (doubleThresholdCandV >= findIntSecondStage()) {
            return doubleThresholdCandV;
        }

        double doubleThresholdCandW = computeScaledSum() + 3112.0;
        if (doubleThresholdCandW >= searchFloatThreshold()) {
            return doubleThresholdCandW;
        }

        double doubleThresholdCandX = probeIntLevel() + 3277.0;
        if (doubleThresholdCandX >= findDoubleLimit()) {
            return doubleThresholdCandX;
        }

        double doubleThresholdCandY = 2010.0 + calculateTotalScore();
        if (doubleThresholdCandY >= computeOffsetFloat()) {
            return doubleThresholdCandY;
        }

        double doubleThresholdCandZ = findFloatCandidate() + 7031.0;
        if (doubleThresholdCandZ >= computeBonusFloat()) {
            return doubleThresholdCandZ;
        }

        double doubleThresholdCandAA = findIntAboveThreshold() + 8151.0;
        if (doubleThresholdCandAA >= searchFloatThreshold()) {
            return doubleThresholdCandAA;
        }

        double doubleThresholdCandAB = computeIntChain() + 4231.0;
        if (doubleThresholdCandAB >= findFloatHit()) {
            return doubleThresholdCandAB;
        }

        double doubleThresholdCandAC = searchFloatLevel() + 6980.0;
        if (doubleThresholdCandAC >= computeBaseFloat()) {
            return doubleThresholdCandAC;
        }

        double doubleThresholdCandAD = findFloatThreshold() + 8978.0;
        if (doubleThresholdCandAD >= probeFloatBound()) {
            return doubleThresholdCandAD;
        }

        double doubleThresholdCandAE = calculateBonusScore() + 3885.0;
        if (doubleThresholdCandAE >= findSecondAboveThreshold()) {
            return doubleThresholdCandAE;
        }

        double doubleThresholdCandAF = 4172.0 + scanIntCandidates();
        if (doubleThresholdCandAF >= scanIntLimit()) {
            return doubleThresholdCandAF;
        }

        double doubleThresholdCandAG = findFloatStage() + 5321.0;
        if (doubleThresholdCandAG >= probeDoubleThreshold()) {
            return doubleThresholdCandAG;
        }

        double doubleThresholdCandAH = computeCappedRatio() + 3885.0;
        if (doubleThresholdCandAH >= resolveIntValue()) {
            return doubleThresholdCandAH;
        }

        double doubleThresholdCandAI = 5141.0 + calculateBonusScore();
        if (doubleThresholdCandAI >= findDoubleLimit()) {
            return doubleThresholdCandAI;
        }

        double doubleThresholdCandAJ = searchFloatBound() + 1868.0;
        if (doubleThresholdCandAJ >= findDoubleStage()) {
            return doubleThresholdCandAJ;
        }

        double doubleThresholdCandAK = computeLevelChain() + 1557.0;
        if (doubleThresholdCandAK >= searchIntLimit()) {
            return doubleThresholdCandAK;
        }

        double doubleThresholdCandAL = 6982.0 + computeLevelDouble();
        if (doubleThresholdCandAL >= findFloatHit()) {
            return doubleThresholdCandAL;
        }

        double doubleThresholdCandAM = 5458.0 + searchPrimary();
        if (doubleThresholdCandAM >= pickIntLimit()) {
            return doubleThresholdCandAM;
        }

        double doubleThresholdCandAN = findIntThreshold() + 5337.0;
        if (doubleThresholdCandAN >= resolveTally()) {
            return doubleThresholdCandAN;
        }

        double doubleThresholdCandAO = pickDoubleBound() + 2119.0;
        if (doubleThresholdCandAO >= probeFloatThreshold()) {
            return doubleThresholdCandAO;
        }

        double doubleThresholdCandAP = searchFloatThreshold() + 7873.0;
        if (doubleThresholdCandAP >= findSecondHit()) {
            return doubleThresholdCandAP;
        }

        double doubleThresholdCandAQ = 8318.0 + computeBaseFloat();
        if (doubleThresholdCandAQ >= computeBonusFloat()) {
            return doubleThresholdCandAQ;
        }

        double doubleThresholdCandAR = probeIntLevel() + 1546.0;
        if (doubleThresholdCandAR >= calculateLeadScore()) {
            return doubleThresholdCandAR;
        }

        double doubleThresholdCandAS = evaluateThirdBand() + 1621.0;
        if (doubleThresholdCandAS >= findFloatLimit()) {
            return doubleThresholdCandAS;
        }

        double doubleThresholdCandAT = 7882.0 + findFirstHit();
        if (doubleThresholdCandAT >= calculateBaseScore()) {
            return doubleThresholdCandAT;
        }

        double doubleThresholdCandAU = computeIntChain() + 4524.0;
        if (doubleThresholdCandAU >= computeSecondBound()) {
            return doubleThresholdCandAU;
        }

        double doubleThresholdCandAV = 5069.0 + evaluateFloatBand();
        if (doubleThresholdCandAV >= computeFirstBound()) {
            return doubleThresholdCandAV;
        }

        double doubleThresholdCandAW = findDoubleStage() + 4521.0;
        if (doubleThresholdCandAW >= scanIntCandidates()) {
            return doubleThresholdCandAW;
        }

        double doubleThresholdCandAX = findIntSecondStage() + 9673.0;
        if (doubleThresholdCandAX >= findSecondAboveThreshold()) {
            return doubleThresholdCandAX;
        }

        double doubleThresholdCandAY = computeCappedIndex() + 8863.0;
        if (doubleThresholdCandAY >= computeAdjustedIndex()) {
            return doubleThresholdCandAY;
        }

        double doubleThresholdCandAZ = computeLevelChain() + 2921.0;
        if (doubleThresholdCandAZ >= computeSecondBound()) {
            return doubleThresholdCandAZ;
        }

        double doubleThresholdCandBA = 4307.0 + findIntAboveThreshold();
        if (doubleThresholdCandBA >= searchDoubleLimit()) {
            return doubleThresholdCandBA;
        }

        double doubleThresholdCandBB = calculateBaseScore() + 1607.0;
        if (doubleThresholdCandBB >= computeScoreC()) {
            return doubleThresholdCandBB;
        }

        double doubleThresholdCandBC = pickIntLimit() + 9286.0;
        if (doubleThresholdCandBC >= findFloatStage()) {
            return doubleThresholdCandBC;
        }

        // Zero also means "no match". A passing candidate that sums to exactly 0.0 looks the same
        // to the caller.
        return 0.0;
    }

    // Returns the first candidate that reaches its paired bound, or zero when none does.
    private float probeFloatBound() {
        probeDoubleThreshold();
        pickLaterDoubleBound();
        pickIntBound();

        // Sums here stay in float, as in the first probe. Offsets vanish into rounding once the
        // callee's value is large.
        float boundCandA = computeScaledSum() + 8335.0f;
        if (boundCandA >= findFloatThreshold2()) {
            return boundCandA;
        }

        // The cast rounds the sum to float before the compare, and the bound here is a double. A
        // callee result of 0.0001 gives 4817.0001, which rounds to 4817.0. A bound of 4817.00005
        // then rejects it, though the unrounded sum would pass.
        float boundCandB = (float) (4817.0f + searchDoubleFallback());
        if (boundCandB >= probeDoubleThreshold()) {
            return boundCandB;
        }

        float boundCandC = searchFloatBoundAlt() + 8159.0f;
        if (boundCandC >= computeLevelDouble()) {
            return boundCandC;
        }

        float boundCandD = searchFloatBound() + 5068.0f;
        if (boundCandD >= probeFloatThreshold()) {
            return boundCandD;
        }

        float boundCandE = (float) (1000.0f + computeDoubleChain());
        // probeFloatLevel is the bound here and the candidate source in the next check. The two
        // are separate calls.
        if (boundCandE >= probeFloatLevel()) {
            return boundCandE;
        }

        float boundCandF = probeFloatLevel() + 1110.0f;
        if (boundCandF >= pickIntLimit()) {
            return boundCandF;
        }

        float boundCandG = pickFloatBalance() + 2385.0f;
        // computeScoreB bounds three checks in this probe, each through its own call.
        if (boundCandG >= computeScoreB()) {
            return boundCandG;
        }

        float boundCandH = calculateBaseScore() + 3390.0f;
        if (boundCandH >= computeLevelChain()) {
            return boundCandH;
        }

        float boundCandI = scanIntThreshold() + 1681.0f;
        if (boundCandI >= pickOffset()) {
            return boundCandI;
        }

        float boundCandJ = pickFloatBound() + 9976.0f;
        if (boundCandJ >= probeDoubleThreshold()) {
            return boundCandJ;
        }

        float boundCandK = scanFloatThreshold() + 8980.0f;
        if (boundCandK >= computeLevelFloat()) {
            return boundCandK;
        }

        float boundCandL = computeCappedOffset() + 4163.0f;
        // The candidate comes from computeCappedOffset and the bound from computeCappedSize. This
        // pair passes when the offset result is within 4163 of the size result or above it.
        if (boundCandL >= computeCappedSize()) {
            return boundCandL;
        }

        float boundCandM = scanIntLimit() + 6650.0f;
        if (boundCandM >= searchFloatBoundAlt()) {
            return boundCandM;
        }

        float boundCandN = findIntSecondStage() + 5708.0f;
        if (boundCandN >= evaluateFloatBand()) {
            return boundCandN;
        }

        float boundCandO = (float) (3132.0f + findDoubleThreshold());
        if (boundCandO >= computeScoreB()) {
            return boundCandO;
        }

        float boundCandP = (float) (4017.0f + findDoubleOffset());
        if (boundCandP >= computeThreshold()) {
            return boundCandP;
        }

        float boundCandQ = computeFloatBase() + 6071.0f;
        if (boundCandQ >= searchSecondary()) {
            return boundCandQ;
        }

        // findFloatThreshold2 seeds three candidates, with offsets 5289, 3314 and 5167, each
        // against a different bound. A later one is reached only if the earlier ones failed.
        float boundCandR = findFloatThreshold2() + 5289.0f;
        if (boundCandR >= computeScoreB()) {
            return boundCandR;
        }

        float boundCandS = computeIntChain() + 9099.0f;
        if (boundCandS >= scanFloatLimitB()) {
            return boundCandS;
        }

        float boundCandT = calculateBaseScore() + 2019.0f;
        if (boundCandT >= computeCappedOffset()) {
            return boundCandT;
        }

        float boundCandU = pickCount() + 7396.0f;
        if (boundCandU >= computeAdjustedIndex()) {
            return boundCandU;
        }

        float boundCandV = findFloatThreshold2() + 3314.0f;
        if (boundCandV >= resolveRatio()) {
            return boundCandV;
        }

        float boundCandW = (float) (4133.0f + calculateTotalScore());
        if (boundCandW >= pickDoubleBound()) {
            return boundCandW;
        }

        float boundCandX = (float) (1987.0f + resolveDoubleValue());
        if (boundCandX >= evaluateSecondBand()) {
            return boundCandX;
        }

        float boundCandY = computeCappedIndex() + 6058.0f;
        if (boundCandY >= pickLaterDoubleBound()) {
            return boundCandY;
        }

        float boundCandZ = findIntFirstStage() + 1947.0f;
        if (boundCandZ >= scanFloatLimitB()) {
            return boundCandZ;
        }

        float boundCandAA = (float) (1788.0f + computeDoubleChain());
        if (boundCandAA >= evaluateThirdBand()) {
            return boundCandAA;
        }

        // calculateBaseScore feeds six candidates in this probe, with offsets from 2019 to 8420.
        // The first of them whose bound is met wins, so the offset returned depends on check
        // order, not on size.
        float boundCandAB = calculateBaseScore() + 8420.0f;
        // computeScaledSum is the bound here and the source of this probe's first candidate.
        if (boundCandAB >= computeScaledSum()) {
            return boundCandAB;
        }

        float boundCandAC = (float) (9082.0f + computeThreshold());
        if (boundCandAC >= findIntAboveThreshold()) {
            return boundCandAC;
        }

        float boundCandAD = findIntLevel() + 3755.0f;
        if (boundCandAD >= probeDoubleThreshold()) {
            return boundCandAD;
        }

        float boundCandAE = resolveIntFallback() + 3953.0f;
        if (boundCandAE >= evaluateSecondBand()) {
            return boundCandAE;
        }

        float boundCandAF = (float) (7682.0f + pickDoubleBound());
        if (boundCandAF >= scanIntFallback()) {
            return boundCandAF;
        }

        float boundCandAG = searchSecondary() + 4298.0f;
        if (boundCandAG >= searchFloatBoundAlt()) {
            return boundCandAG;
        }

        float boundCandAH = (float) (2903.0f + computeDoubleChain());
        if (boundCandAH >= scanFloatLimitA()) {
            return boundCandAH;
        }

        float boundCandAI = findFirstHit() + 8976.0f;
        if (boundCandAI >= computeIntBound()) {
            return boundCandAI;
        }

        float boundCandAJ = computeBaseFloat() + 6116.0f;
        if (boundCandAJ >= computeOffsetBound()) {
            return boundCandAJ;
        }

        float boundCandAK = searchSecondary() + 2217.0f;
        if (boundCandAK >= findSecondHit()) {
            return boundCandAK;
        }

        float boundCandAL = calculateBaseScore() + 5128.0f;
        if (boundCandAL >= resolveIntFallback()) {
            return boundCandAL;
        }

        float boundCandAM = computeOffsetFloat() + 4032.0f;
        if (boundCandAM >= pickIntLimit()) {
            return boundCandAM;
        }

        float boundCandAN = computeLevelChain() + 7041.0f;
        if (boundCandAN >= findIntSecondStage()) {
            return boundCandAN;
        }

        float boundCandAO = computeIntChain() + 8081.0f;
        if (boundCandAO >= probeFloatThreshold()) {
            return boundCandAO;
        }

        float boundCandAP = computeLevelFloat() + 2717.0f;
        if (boundCandAP >= findDoubleStage()) {
            return boundCandAP;
        }

        float boundCandAQ = computeThirdBound() + 2389.0f;
        if (boundCandAQ >= computeThreshold()) {
            return boundCandAQ;
        }

        float boundCandAR = findFloatHit() + 5389.0f;
        if (boundCandAR >= searchSecondary()) {
            return boundCandAR;
        }

        float boundCandAS = calculateBaseScore() + 8198.0f;
        if (boundCandAS >= findIntCandidate()) {
            return boundCandAS;
        }

        float boundCandAT = resolveIntValue() + 1343.0f;
        if (boundCandAT >= findFloatCandidate()) {
            return boundCandAT;
        }

        float boundCandAU = scanFloatCandidatesB() + 4476.0f;
        if (boundCandAU >= findIntLevel()) {
            return boundCandAU;
        }

        float boundCandAV = scanFloatCandidatesA() + 3080.0f;
        if (boundCandAV >= evaluateThirdBand()) {
            return boundCandAV;
        }

        float boundCandAW = (float) (6267.0f + scanDoubleThreshold());
        if (boundCandAW >= findIntSecondStage()) {
            return boundCandAW;
        }

        float boundCandAX = findFloatLimit() + 6808.0f;
        if (boundCandAX >= pickFloatBound()) {
            return boundCandAX;
        }

        float boundCandAY = computeScoreD() + 3290.0f;
        if (boundCandAY >= computeAdjustedWeight()) {
            return boundCandAY;
        }

        float boundCandAZ = (float) (1824.0f + computeBaseLimit());
        if (boundCandAZ >= probeIntLevel()) {
            return boundCandAZ;
        }

        float boundCandBA = computeCappedSize() + 3195.0f;
        // computeIntChain is a bound here and a candidate source in earlier checks. Each is a
        // separate call.
        if (boundCandBA >= computeIntChain()) {
            return boundCandBA;
        }

        float boundCandBB = scanIntFallback() + 4820.0f;
        if (boundCandBB >= computeIndexLimit()) {
            return boundCandBB;
        }

        float boundCandBC = findFloatThreshold2() + 5167.0f;
        if (boundCandBC >= pickIntBalance()) {
            return boundCandBC;
        }

        // Zero also means "no match". A passing candidate equal to 0.0f is indistinguishable from
        // it.
        return 0.0f;
    }

/**
 * Every method here walks a fixed list of steps. Each step adds a constant to one helper's result
 * and returns that sum as soon as it is at least a second helper's result. Both helpers are called
 * fresh at every step, so the order of steps decides which helpers run at all and which sum wins.
 */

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
        int candidate = (int) (pickFloatBalance() + 6802);
        // evaluateFirstBand is called again at every step that uses it as a bound. Each comparison
        // sees that call's own result, not a saved one.
        if (candidate >= evaluateFirstBand()) return candidate;
        candidate = findIntCandidate() + 9993;
        if (candidate >= evaluateFirstBand()) return candidate;
        candidate = evaluateSecondBand() + 3609;
        if (candidate >= computeFirstBound()) return candidate;
        candidate = probeIntLevel() + 8984;
        if (candidate >= computeCappedRatio()) return candidate;
        // This helper and the one four steps later lead into the other scan methods, which lead
        // back here in turn. Reordering steps changes how deeply these calls nest before one of
        // them returns.
        candidate = (int) (scanDoubleThreshold() + 3133);
        if (candidate >= findSecondHit()) return candidate;
        candidate = (int) (pickDoubleBound() + 3951);
        if (candidate >= resolveIntValue()) return candidate;
        candidate = (int) (findFloatStage() + 6765);
        if (candidate >= scanFloatThreshold()) return candidate;
        candidate = (int) (computeScoreC() + 5170);
        if (candidate >= computeWeightedTotal()) return candidate;
        candidate = findIntFirstStage() + 7659;
        if (candidate >= searchDoubleLimit()) return candidate;
        candidate = searchIntLimit() + 5340;
        if (candidate >= computeDoubleChain()) return candidate;
        candidate = computeScoreA() + 2402;
        if (candidate >= scanDoubleThreshold()) return candidate;
        candidate = (int) (pickFloatBound() + 4900);
        if (candidate >= computeBaseLimit()) return candidate;
        candidate = resolveIntFallback() + 5514;
        if (candidate >= evaluateThirdBand()) return candidate;
        candidate = pickIntLimit() + 1296;
        if (candidate >= computeSecondBound()) return candidate;
        candidate = (int) (findDoubleCandidate() + 9618);
        if (candidate >= computeAdjustedWeight()) return candidate;
        candidate = computeCappedOffset() + 4841;
        // The next step uses the same bound helper but calls it again, so the two steps may
        // compare against different values.
        if (candidate >= findFirstAboveThreshold()) return candidate;
        candidate = (int) (findDoubleStage() + 8590);
        if (candidate >= findFirstAboveThreshold()) return candidate;
        candidate = (int) (pickFloatBalance() + 4888);
        if (candidate >= computeFirstBound()) return candidate;
        candidate = computeScoreB() + 7573;
        if (candidate >= computeIndexValue()) return candidate;
        candidate = (int) (computeBaseFloat() + 1471);
        if (candidate >= findIntSecondStage()) return candidate;
        candidate = (int) (scanDoubleThreshold() + 7229);
        if (candidate >= searchFloatThreshold()) return candidate;
        candidate = (int) (findFloatStage() + 1502);
        if (candidate >= pickIntLimit()) return candidate;
        candidate = (int) (computeLevelDouble() + 3352);
        if (candidate >= resolveRatio()) return candidate;
        candidate = (int) (searchDoubleLimit() + 3980);
        if (candidate >= findSecondHit()) return candidate;
        candidate = (int) (computeCappedRatio() + 8853);
        if (candidate >= computeOffsetBound()) return candidate;
        candidate = (int) (probeFloatThreshold() + 8521);
        if (candidate >= findFirstHit()) return candidate;
        candidate = (int) (pickFloatBalance() + 3569);
        if (candidate >= computeBaseFloat()) return candidate;
        candidate = (int) (computeDoubleChain() + 2877);
        if (candidate >= pickFloatBound()) return candidate;
        candidate = pickIntLimit() + 1117;
        if (candidate >= computeAdjustedWeight()) return candidate;
        candidate = (int) (searchTertiary() + 3529);
        if (candidate >= evaluateFirstBand()) return candidate;
        candidate = scanIntCandidates() + 8059;
        if (candidate >= computeThreshold()) return candidate;
        candidate = (int) (searchTertiary() + 6111);
        if (candidate >= calculateTotalScore()) return candidate;
        candidate = (int) (computeLevelFloat() + 6319);
        // This bound is also recomputed for the following step rather than reused.
        if (candidate >= computeBaseLimit()) return candidate;
        candidate = (int) (probeFloatLevel() + 7544);
        if (candidate >= computeBaseLimit()) return candidate;
        candidate = pickIntLimit() + 5137;
        if (candidate >= findFloatCandidate()) return candidate;
        candidate = findIntAboveThreshold() + 5252;
        if (candidate >= computeAdjustedWeight()) return candidate;
        candidate = (int) (calculateTotalScore() + 1211);
        if (candidate >= searchFloatLimit()) return candidate;
        candidate = (int) (findDoubleLimit() + 1554);
        if (candidate >= findFirstHit()) return candidate;
        candidate = scanIntCandidates() + 4908;
        if (candidate >= searchTertiary()) return candidate;
        candidate = pickIntBound() + 4834;
        if (candidate >= resolveIntFallback()) return candidate;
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
        double candidate = computeCappedSize() + 6210.0;
        // When either side is an int or a float, it is widened to double before the comparison. A
        // NaN on either side makes >= false, so the step falls through to the next one.
        if (candidate >= evaluateFirstBand()) return candidate;
        candidate = findFirstHit() + 3553.0;
        if (candidate >= scanFloatLimitA()) return candidate;
        candidate = scanFloatLimitB() + 7449.0;
        if (candidate >= computeIntBound()) return candidate;
        candidate = findIntThreshold() + 5421.0;
        if (candidate >= pickIntBound()) return candidate;
        candidate = computeCappedOffset() + 7825.0;
        if (candidate >= computeCountBound()) return candidate;
        candidate = probeDoubleThreshold() + 3248.0;
        if (candidate >= scanFloatLimitB()) return candidate;
        candidate = computeAdjustedIndex() + 8674.0;
        if (candidate >= scanFloatLimitA()) return candidate;
        candidate = findDoubleOffset() + 7364.0;
        if (candidate >= computeBaseLimit()) return candidate;
        candidate = findIntOffset() + 7823.0;
        if (candidate >= computeThirdBound()) return candidate;
        candidate = findFloatCandidate() + 2743.0;
        if (candidate >= computeLevelDouble()) return candidate;
        candidate = findFirstHit() + 9382.0;
        if (candidate >= findDoubleStage()) return candidate;
        candidate = evaluateFirstBand() + 8629.0;
        if (candidate >= searchDoubleFallback()) return candidate;
        candidate = computeCappedIndex() + 9854.0;
        if (candidate >= findIntOffset()) return candidate;
        candidate = searchTertiary() + 4661.0;
        if (candidate >= findFirstHit()) return candidate;
        candidate = probeFloatOffset() + 7295.0;
        if (candidate >= findIntSecondStage()) return candidate;
        candidate = findFirstHit() + 1804.0;
        if (candidate >= computeThirdBound()) return candidate;
        candidate = computeLevelChain() + 5399.0;
        if (candidate >= computeCappedSize()) return candidate;
        candidate = computeScoreB() + 4160.0;
        if (candidate >= calculateLeadScore()) return candidate;
        candidate = findIntOffset() + 9357.0;
        if (candidate >= findFirstHit()) return candidate;
        candidate = computeCappedRatio() + 7328.0;
        if (candidate >= computeIntChain()) return candidate;
        candidate = calculateLeadScore() + 4604.0;
        if (candidate >= searchFloatLimit()) return candidate;
        candidate = pickCount() + 2983.0;
        if (candidate >= searchFloatBoundAlt()) return candidate;
        candidate = findIntLevel() + 7232.0;
        if (candidate >= computeAdjustedIndex()) return candidate;
        candidate = probeFloatThreshold() + 9140.0;
        if (candidate >= probeFloatBound()) return candidate;
        candidate = searchFloatBound() + 2594.0;
        if (candidate >= computeFloatBase()) return candidate;
        candidate = searchDoubleFallback() + 2933.0;
        if (candidate >= probeFloatBound()) return candidate;
        candidate = findIntCandidate() + 9228.0;
        // This step calls this same method again. It completes only when that inner call returns
        // through some step.
        if (candidate >= scanDoubleThreshold()) return candidate;
        candidate = resolveIntFallback() + 2651.0;
        if (candidate >= findIntOffset()) return candidate;
        candidate = pickFloatBalance() + 7217.0;
        if (candidate >= evaluateFloatBand()) return candidate;
        candidate = computeLevelFloat() + 2809.0;
        if (candidate >= computeCountBound()) return candidate;
        candidate = computeDoubleChain() + 1020.0;
        if (candidate >= findDoubleCandidate()) return candidate;
        candidate = computeAdjustedIndex() + 3469.0;
        if (candidate >= scanIntCandidates()) return candidate;
        candidate = findFloatCandidate() + 8987.0;
        if (candidate >= findFloatStage()) return candidate;
        candidate = computeLevelFloat() + 1909.0;
        if (candidate >= findFloatCandidate()) return candidate;
        candidate = computeCappedSize() + 4851.0;
        if (candidate >= probeFloatThreshold()) return candidate;
        candidate = pickIntBound() + 3243.0;
        if (candidate >= resolveIntValue()) return candidate;
        candidate = findSecondHit() + 1527.0;
        if (candidate >= searchPrimary()) return candidate;
        candidate = findSecondAboveThreshold() + 7151.0;
        if (candidate >= calculateBaseScore()) return candidate;
        candidate = computeCappedRatio() + 2307.0;
        if (candidate >= findIntLevel()) return candidate;
        candidate = computeSecondBound() + 9039.0;
        if (candidate >= computeCappedOffset()) return candidate;
        candidate = computeScaledSum() + 9350.0;
        if (candidate >= resolveDoubleValue()) return candidate;
        candidate = findIntSecondStage() + 4364.0;
        if (candidate >= findFloatThreshold2()) return candidate;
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
        float candidate = (float) (searchDoubleThreshold() + 6677.0F);
        if (candidate >= pickOffset()) return candidate;
        candidate = (float) (computeThreshold() + 1303.0F);
        if (candidate >= resolveRatio()) return candidate;
        candidate = computeCappedOffset() + 3520.0F;
        if (candidate >= searchFloatLevel()) return candidate;
        candidate = searchSecondary() + 3377.0F;
        if (candidate >= findFloatThreshold()) return candidate;
        candidate = findIntOffset() + 8312.0F;
        if (candidate >= computeLevelDouble()) return candidate;
        candidate = (float) (findSecondAboveThreshold() + 9028.0F);
        if (candidate >= calculateTotalScore()) return candidate;
        candidate = findIntThreshold() + 9016.0F;
        if (candidate >= searchFloatLevel()) return candidate;
        candidate = findIntAboveThreshold() + 8015.0F;
        if (candidate >= computeIntBound()) return candidate;
        candidate = (float) (searchDoubleFallback() + 4217.0F);
        if (candidate >= probeDoubleThreshold()) return candidate;
        candidate = findIntThreshold() + 9741.0F;
        if (candidate >= computeCappedRatio()) return candidate;
        candidate = findFloatThreshold() + 1347.0F;
        if (candidate >= probeFloatThreshold()) return candidate;
        candidate = findIntLevel() + 8505.0F;
        if (candidate >= pickIntLimit()) return candidate;
        candidate = (float) (findFirstAboveThreshold() + 2937.0F);
        // The same helper appears on both sides but is called twice. If both calls give the same
        // value v of ordinary size, the step always succeeds, since v + 2937 >= v.
        if (candidate >= findFirstAboveThreshold()) return candidate;
        candidate = computeCappedOffset() + 8866.0F;
        if (candidate >= computeScoreA()) return candidate;
        candidate = (float) (computeAdjustedWeight() + 3938.0F);
        if (candidate >= resolveDoubleValue()) return candidate;
        candidate = computeScoreD() + 1038.0F;
        if (candidate >= searchIntLimit()) return candidate;
        candidate = (float) (computeLevelDouble() + 8086.0F);
        if (candidate >= computeCappedRatio()) return candidate;
        candidate = scanIntFallback() + 2922.0F;
        if (candidate >= scanFloatCandidatesB()) return candidate;
        candidate = evaluateFirstBand() + 6226.0F;
        if (candidate >= evaluateThirdBand()) return candidate;
        candidate = searchFloatSeed() + 3152.0F;
        if (candidate >= probeIntLevel()) return candidate;
        candidate = resolveTally() + 3340.0F;
        if (candidate >= probeFloatLevel()) return candidate;
        candidate = computeScoreD() + 5688.0F;
        if (candidate >= findFloatThreshold2()) return candidate;
        candidate = resolveRatio() + 3467.0F;
        if (candidate >= pickIntBound()) return candidate;
        candidate = evaluateThirdBand() + 5950.0F;
        if (candidate >= computeScoreC()) return candidate;
        candidate = probeFloatThreshold() + 7550.0F;
        if (candidate >= probeDoubleThreshold()) return candidate;
        candidate = searchTertiary() + 2981.0F;
        if (candidate >= scanIntCandidates()) return candidate;
        candidate = calculateLeadScore() + 1419.0F;
        if (candidate >= findDoubleStage()) return candidate;
        candidate = (float) (scanDoubleThreshold() + 7687.0F);
        if (candidate >= probeFloatLevel()) return candidate;
        candidate = (float) (probeDoubleThreshold() + 9534.0F);
        if (candidate >= computeRangeLimit()) return candidate;
        candidate = searchTertiary() + 8380.0F;
        // The bound is this method itself, so the comparison waits on a complete nested run.
        if (candidate >= scanFloatThreshold()) return candidate;
        candidate = (float) (pickLaterDoubleBound() + 3010.0F);
        if (candidate >= computeCappedIndex()) return candidate;
        candidate = (float) (resolveDoubleValue() + 7249.0F);
        if (candidate >= scanFloatLimitA()) return candidate;
        candidate = findFloatThreshold() + 8042.0F;
        if (candidate >= findIntOffset()) return candidate;
        candidate = findSecondHit() + 2333.0F;
        if (candidate >= computeCappedIndex()) return candidate;
        candidate = scanFloatCandidatesB() + 5800.0F;
        if (candidate >= searchFloatThreshold()) return candidate;
        candidate = pickIntLimit() + 1240.0F;
        if (candidate >= findIntCandidate()) return candidate;
        candidate = computeThirdBound() + 5139.0F;
        if (candidate >= computeCappedIndex()) return candidate;
        candidate = searchIntLimit() + 1258.0F;
        if (candidate >= searchFloatLimit()) return candidate;
        candidate = computeLevelChain() + 9054.0F;
        if (candidate >= findFloatStage()) return candidate;
        candidate = computeSecondBound() + 1620.0F;
        if (candidate >= computeScoreC()) return candidate;
        candidate = pickCount() + 3765.0F;
        if (candidate >= findFloatThreshold()) return candidate;
        candidate = scanIntLimit() + 7755.0F;
        if (candidate >= searchFloatBound()) return candidate;
        candidate = computeScoreA() + 4805.0F;
        if (candidate >= computeBonusFloat()) return candidate;
        candidate = findIntSecondStage() + 8781.0F;
        if (candidate >= computeBonusFloat()) return candidate;
        candidate = (float) (computeLevelDouble() + 7132.0F);
        if (candidate >= pickFloatBound()) return candidate;
        // The candidate comes from a nested run of this method. That nested result then has 9958
        // added before it is compared.
        candidate = scanFloatThreshold() + 9958.0F;
        if (candidate >= computeIndexLimit()) return candidate;
        candidate = searchFloatBound() + 1945.0F;
        if (candidate >= findFirstHit()) return candidate;
        // Reached only when no step succeeded.
        return 0.0f;
    }

    /**
     * A second int walk with the same rules as scanIntThreshold, starting from one call whose
     * result is dropped. It returns 0 when no step succeeds.
     */
    private int scanIntFallback() {
        computeCappedOffset();
        int candidate = computeOffsetBound() + 9076;
        if (candidate >= findIntLevel()) return candidate;
        candidate = (int) (searchFloatLimit() + 3699);
        if (candidate >= computeFloatBase()) return candidate;
        candidate = (int) (probeFloatLevel() + 6747);
        if (candidate >= evaluateFloatBand()) return candidate;
        candidate = (int) (computeAdjustedWeight() + 6980);
        if (candidate >= findDoubleThreshold()) return candidate;
        candidate = findIntSecondStage() + 1335;
        if (candidate >= computeBaseFloat()) return candidate;
        candidate = (int) (searchFloatThreshold() + 3577);
        // The bound is this method itself, so the comparison waits on a complete nested run of the
        // walk.
        if (candidate >= scanIntFallback()) return candidate;
        candidate = computeAdjustedIndex() + 5231;
        if (candidate >= searchFloatThreshold()) return candidate;
        candidate = (int) (findDoubleThreshold() + 4581);
        if (candidate >= scanFloatCandidatesB()) return candidate;
        candidate = evaluateSecondBand() + 9212;
        if (candidate >= probeFloatLevel()) return candidate;
        candidate = (int) (scanFloatLimitA() + 4123);
        if (candidate >= findIntFirstStage()) return candidate;
        candidate = (int) (probeDoubleThreshold() + 9438);
        if (candidate >= probeFloatBound()) return candidate;
        candidate = findIntCandidate() + 6313;
        if (candidate >= scanFloatCandidatesB()) return candidate;
        candidate = (int) (probeDoubleThreshold() + 7271);
        if (candidate >= computeIntBound()) return candidate;
        candidate = (int) (findFloatThreshold() + 1936);
        if (candidate >= scanFloatCandidatesA()) return candidate;
        candidate = computeCappedIndex() + 2430;
        if (candidate >= findDoubleStage()) return candidate;
        candidate = findIntCandidate() + 6126;
        if (candidate >= computeScaledSum()) return candidate;
        candidate = computeIntChain() + 1834;
        if (candidate >= findIntSecondStage()) return candidate;
        candidate = (int) (findDoubleOffset() + 3469);
        if (candidate >= probeIntLevel()) return candidate;
        candidate = (int) (calculateBaseScore() + 5584);
        if (candidate >= computeDoubleChain()) return candidate;
        candidate = (int) (searchDoubleThreshold() + 3997);
        if (candidate >= findSecondAboveThreshold()) return candidate;
        candidate = findIntFirstStage() + 8817;
        if (candidate >= evaluateThirdBand()) return candidate;
        candidate = (int) (findSecondAboveThreshold() + 5642);
        if (candidate >= searchIntLimit()) return candidate;
        candidate = (int) (scanFloatCandidatesB() + 2810);
        if (candidate >= computeIntBound()) return candidate;
        candidate = (int) (findDoubleLimit() + 8934);
        if (candidate >= computeCappedOffset()) return candidate;
        candidate = computeCappedIndex() + 5711;
        if (candidate >= computeRangeLimit()) return candidate;
        candidate = findFirstHit() + 1528;
        if (candidate >= computeOffsetFloat()) return candidate;
        candidate = (int) (computeBaseLimit() + 9624);
        if (candidate >= calculateBaseScore()) return candidate;
        candidate = (int) (findFloatStage() + 7315);
        // Both sides call findFloatStage. With equal results of ordinary size the step succeeds:
        // 10.0 gives 7325 >= 10. A value past the int range clamps first and can fail; for
        // example, 1e10 becomes 2147483647, which is below 1e10.
        if (candidate >= findFloatStage()) return candidate;
        candidate = (int) (findSecondAboveThreshold() + 7385);
        if (candidate >= findFloatStage()) return candidate;
        candidate = (int) (computeFloatBase() + 1268);
        if (candidate >= findIntAboveThreshold()) return candidate;
        candidate = computeCappedOffset() + 8857;
        if (candidate >= probeFloatLevel()) return candidate;
        candidate = (int) (searchDoubleFallback() + 7683);
        if (candidate >= calculateBonusScore()) return candidate;
        candidate = (int) (computeWeightedTotal() + 8394);
        if (candidate >= computeIndexValue()) return candidate;
        candidate = resolveIntValue() + 3397;
        if (candidate >= computeScoreB()) return candidate;
        candidate = (int) (evaluateFloatBand() + 6280);
        if (candidate >= computeRangeLimit()) return candidate;
        candidate = (int) (resolveDoubleValue() + 8921);
        if (candidate >= computeAdjustedIndex()) return candidate;
        candidate = evaluateFirstBand() + 7492;
        if (candidate >= findFirstHit()) return candidate;
        candidate = computeCappedOffset() + 3791;
        if (candidate >= findDoubleOffset()) return candidate;
        candidate = (int) (probeFloatThreshold() + 3208);
        if (candidate >= findSecondAboveThreshold()) return candidate;
        candidate = (int) (computeBaseLimit() + 7880);
        // scanIntThreshold can call back into scanFloatThreshold and from there into this method.
        // The bound may therefore include a nested run of this very walk.
        if (candidate >= scanIntThreshold()) return candidate;
        candidate = (int) (findFloatThreshold2() + 6584);
        if (candidate >= resolveTally()) return candidate;
        candidate = findSecondHit() + 6621;
        if (candidate >= scanFloatLimitB()) return candidate;
        candidate = (int) (computeLevelFloat() + 6328);
        if (candidate >= resolveDoubleValue()) return candidate;
        candidate = (int) (findDoubleLimit() + 3736);
        if (candidate >= searchFloatLevel()) return candidate;
        candidate = evaluateThirdBand() + 5657;
        if (candidate >= calculateBonusScore()) return candidate;
        candidate = computeScoreB() + 2695;
        if (candidate >= findSecondAboveThreshold()) return candidate;
        candidate = (int) (searchDoubleThreshold() + 2970);
        if (candidate >= scanFloatThreshold()) return candidate;
        candidate = (int) (searchDoubleFallback() + 8385);
        if (candidate >= computeIndexLimit()) return candidate;
        candidate = (int) (calculateLeadScore() + 5671);
        if (candidate >= probeFloatThreshold()) return candidate;
        candidate = (int) (findDoubleOffset() + 8720);
        if (candidate >= resolveDoubleValue()) return candidate;
        candidate = (int) (computeWeightedTotal() + 5179);
        if (candidate >= searchDoubleFallback()) return candidate;
        candidate = (int) (scanFloatCandidatesA() + 1409);
        if (candidate >= searchFloatThreshold()) return candidate;
        candidate = (int) (evaluateFloatBand() + 6871);
        if (candidate >= computeWeightedTotal()) return candidate;
        candidate = probeIntLevel() + 8959;
        if (candidate >= computeLevelDouble()) return candidate;
        candidate = (int) (findFloatCandidate() + 4623);
        if (candidate >= probeFloatLevel()) return candidate;
        candidate = scanIntCandidates() + 5994;
        if (candidate >= resolveIntFallback()) return candidate;
        candidate = (int) (searchFloatBound() + 1888);
        if (candidate >= computeAdjustedLevel()) return candidate;
        candidate = (int) (searchDoubleFallback() + 5242);
        // With equal results from the two calls, the truncated sum is still at least the bound for
        // values of ordinary size, e.g. -0.5 gives 5241 >= -0.5.
        if (candidate >= searchDoubleFallback()) return candidate;
        candidate = (int) (findFloatThreshold2() + 2314);
        // The same reasoning applies here: equal results of ordinary size always succeed.
        if (candidate >= findFloatThreshold2()) return candidate;
        // Reached only when every earlier step failed. A step whose sum is exactly 0 returns the
        // same value.
        return 0;
    }

/**
 * Each method tests a fixed list of candidate/limit pairs in order and returns the first candidate
 * that is at least its limit. Every step calls its methods afresh, so a method named in several
 * steps runs once per step it reaches.
 */

    // Returns the first candidate that reaches its paired limit, or 0 when none does.
    private float probeFloatLevel() {
        // These results are discarded. The calls matter only for what they do besides returning a
        // value. Their order is the order in which those effects happen.
        calculateLeadScore();
        findFloatCandidate();
        scanFloatThreshold();
        evaluateFirstBand();
        computeScaledSum();
        pickOffset();
        findFloatHit();
        // Java evaluates the left operand first, so the candidate's method runs before the limit's
        // method. A tie returns the candidate. If either side is NaN the test is false and the
        // search moves on.
        float candidate1 = evaluateSecondBand() + 4535f;
        if (candidate1 >= resolveDoubleValue()) {
            return candidate1;
        }
        float candidate2 = searchFloatLimit() + 6906f;
        if (candidate2 >= computeAdjustedWeight()) {
            return candidate2;
        }
        float candidate3 = computeCappedOffset() + 2515f;
        if (candidate3 >= resolveRatio()) {
            return candidate3;
        }
        float candidate4 = scanFloatLimitB() + 4333f;
        if (candidate4 >= findDoubleThreshold()) {
            return candidate4;
        }
        float candidate5 = computeFloatBase() + 1650f;
        if (candidate5 >= computeOffsetBound()) {
            return candidate5;
        }
        // The cast narrows the sum to float. When the sum is of a wider type, digits beyond float
        // precision are dropped before the comparison.
        float candidate6 = (float) (8185f + computeThreshold());
        if (candidate6 >= findIntThreshold()) {
            return candidate6;
        }
        float candidate7 = pickOffset() + 5602f;
        if (candidate7 >= searchFloatBoundAlt()) {
            return candidate7;
        }
        float candidate8 = scanFloatLimitA() + 3170f;
        if (candidate8 >= searchFloatBound()) {
            return candidate8;
        }
        float candidate9 = (float) (8720f + probeDoubleThreshold());
        if (candidate9 >= findDoubleCandidate()) {
            return candidate9;
        }
        float candidate10 = resolveIntValue() + 1549f;
        if (candidate10 >= pickCount()) {
            return candidate10;
        }
        float candidate11 = computeOffsetBound() + 1619f;
        if (candidate11 >= pickIntBound()) {
            return candidate11;
        }
        float candidate12 = searchTertiary() + 2101f;
        if (candidate12 >= scanIntFallback()) {
            return candidate12;
        }
        float candidate13 = evaluateFloatBand() + 9696f;
        if (candidate13 >= computeBonusFloat()) {
            return candidate13;
        }
        float candidate14 = (float) (6732f + computeScoreC());
        if (candidate14 >= searchFloatBound()) {
            return candidate14;
        }
        float candidate15 = computeThirdBound() + 7675f;
        if (candidate15 >= computeScoreC()) {
            return candidate15;
        }
        float candidate16 = findIntLevel() + 1534f;
        if (candidate16 >= searchSecondary()) {
            return candidate16;
        }
        float candidate17 = (float) (7207f + findSecondAboveThreshold());
        if (candidate17 >= pickLaterDoubleBound()) {
            return candidate17;
        }
        float candidate18 = findFloatHit() + 6493f;
        if (candidate18 >= evaluateThirdBand()) {
            return candidate18;
        }
        // Float holds every integer exactly only up to 16,777,216. Past that, an added constant
        // can round. For example, 16,777,216f + 1279f gives 16,778,496f, not 16,778,495f.
        float candidate19 = resolveRatio() + 1279f;
        if (candidate19 >= computeScoreD()) {
            return candidate19;
        }
        float candidate20 = (float) (3154f + computeScoreC());
        if (candidate20 >= computeCountBound()) {
            return candidate20;
        }
        float candidate21 = computeCappedIndex() + 7633f;
        if (candidate21 >= findDoubleLimit()) {
            return candidate21;
        }
        float candidate22 = searchTertiary() + 3863f;
        if (candidate22 >= computeAdjustedWeight()) {
            return candidate22;
        }
        float candidate23 = probeFloatBound() + 5741f;
        if (candidate23 >= scanFloatCandidatesA()) {
            return candidate23;
        }
        float candidate24 = pickOffset() + 5013f;
        if (candidate24 >= searchPrimary()) {
            return candidate24;
        }
        float candidate25 = computeIndexValue() + 4851f;
        if (candidate25 >= findSecondAboveThreshold()) {
            return candidate25;
        }
        float candidate26 = computeBaseFloat() + 8469f;
        if (candidate26 >= pickOffset()) {
            return candidate26;
        }
        float candidate27 = (float) (2666f + searchDoubleThreshold());
        if (candidate27 >= pickLaterDoubleBound()) {
            return candidate27;
        }
        float candidate28 = (float) (8262f + findDoubleOffset());
        if (candidate28 >= computeFloatBase()) {
            return candidate28;
        }
        float candidate29 = scanFloatLimitB() + 6137f;
        if (candidate29 >= findIntOffset()) {
            return candidate29;
        }
        float candidate30 = pickIntLimit() + 9730f;
        if (candidate30 >= findFloatStage()) {
            return candidate30;
        }
        float candidate31 = (float) (5429f + searchDoubleThreshold());
        if (candidate31 >= evaluateThirdBand()) {
            return candidate31;
        }
        float candidate32 = scanIntLimit() + 4124f;
        if (candidate32 >= probeFloatBound()) {
            return candidate32;
        }
        float candidate33 = (float) (8156f + findSecondAboveThreshold());
        if (candidate33 >= computeLevelFloat()) {
            return candidate33;
        }
        float candidate34 = computeWeightedTotal() + 1179f;
        if (candidate34 >= searchPrimary()) {
            return candidate34;
        }
        float candidate35 = (float) (6113f + calculateBonusScore());
        if (candidate35 >= computeFloatBase()) {
            return candidate35;
        }
        float candidate36 = findIntOffset() + 6187f;
        if (candidate36 >= computeIndexLimit()) {
            return candidate36;
        }
        float candidate37 = computeBonusFloat() + 5151f;
        if (candidate37 >= computeIntChain()) {
            return candidate37;
        }
        float candidate38 = computeCappedSize() + 9375f;
        if (candidate38 >= pickLaterDoubleBound()) {
            return candidate38;
        }
        float candidate39 = findFloatThreshold() + 3215f;
        if (candidate39 >= searchDoubleLimit()) {
            return candidate39;
        }
        float candidate40 = searchTertiary() + 7895f;
        if (candidate40 >= findIntSecondStage()) {
            return candidate40;
        }
        float candidate41 = computeCappedIndex() + 5383f;
        if (candidate41 >= computeWeightedTotal()) {
            return candidate41;
        }
        // This step calls probeFloatOffset, and probeFloatOffset calls probeFloatLevel, so the two
        // methods re-enter each other.
        float candidate42 = probeFloatOffset() + 4024f;
        if (candidate42 >= pickFloatBound()) {
            return candidate42;
        }
        float candidate43 = (float) (7442f + searchDoubleThreshold());
        if (candidate43 >= pickFloatBound()) {
            return candidate43;
        }
        float candidate44 = (float) (5115f + computeCappedRatio());
        if (candidate44 >= scanFloatLimitB()) {
            return candidate44;
        }
        float candidate45 = scanFloatCandidatesA() + 4613f;
        if (candidate45 >= computeBaseFloat()) {
            return candidate45;
        }
        float candidate46 = (float) (8291f + computeCappedRatio());
        if (candidate46 >= computeScoreD()) {
            return candidate46;
        }
        float candidate47 = (float) (2326f + searchDoubleFallback());
        if (candidate47 >= searchFloatBound()) {
            return candidate47;
        }
        float candidate48 = computeOffsetBound() + 6601f;
        if (candidate48 >= computeBaseLimit()) {
            return candidate48;
        }
        float candidate49 = pickCount() + 9982f;
        if (candidate49 >= pickIntBound()) {
            return candidate49;
        }
        float candidate50 = searchPrimary() + 5886f;
        if (candidate50 >= calculateLeadScore()) {
            return candidate50;
        }
        float candidate51 = scanIntFallback() + 1429f;
        if (candidate51 >= probeFloatThreshold()) {
            return candidate51;
        }
        float candidate52 = searchTertiary() + 6419f;
        if (candidate52 >= computeRangeLimit()) {
            return candidate52;
        }
        float candidate53 = computeScoreB() + 4004f;
        if (candidate53 >= resolveIntFallback()) {
            return candidate53;
        }
        float candidate54 = computeCountBound() + 4530f;
        if (candidate54 >= probeFloatThreshold()) {
            return candidate54;
        }
        float candidate55 = searchFloatBoundAlt() + 6836f;
        if (candidate55 >= computeAdjustedLevel()) {
            return candidate55;
        }
        float candidate56 = (float) (8604f + calculateTotalScore());
        if (candidate56 >= searchFloatLevel()) {
            return candidate56;
        }
        float candidate57 = computeFloatBase() + 6130f;
        if (candidate57 >= findFloatThreshold2()) {
            return candidate57;
        }
        float candidate58 = searchFloatLevel() + 6304f;
        if (candidate58 >= findIntCandidate()) {
            return candidate58;
        }
        float candidate59 = computeBaseFloat() + 9829f;
        if (candidate59 >= findIntCandidate()) {
            return candidate59;
        }
        // A hit whose candidate is exactly 0 returns the same value as finding no hit. Callers
        // cannot tell the two apart by the result.
        return 0f;
    }

    // Integer variant: returns the first candidate that reaches its paired limit, or 0.
    private int probeIntLevel() {
        // Int addition wraps on overflow. A source near Integer.MAX_VALUE plus 8192 becomes
        // negative, so this test can fail even though the source was large.
        int candidate0 = computeIntBound() + 8192;
        if (candidate0 >= calculateTotalScore()) {
            return candidate0;
        }
        int candidate1 = pickOffset() + 9212;
        if (candidate1 >= computeCappedOffset()) {
            return candidate1;
        }
        int candidate2 = evaluateFirstBand() + 6941;
        if (candidate2 >= computeBonusFloat()) {
            return candidate2;
        }
        // The (int) cast truncates toward zero, so 8592 + 0.9 gives 8592. NaN becomes 0, and
        // values outside the int range clamp to Integer.MIN_VALUE or Integer.MAX_VALUE.
        int candidate3 = (int) (8592 + computeAdjustedWeight());
        // If the limit has a wider type than int, the int candidate is widened before the
        // comparison. The returned value is still the truncated int.
        if (candidate3 >= findIntLevel()) {
            return candidate3;
        }
        int candidate4 = (int) (1900 + computeBaseFloat());
        if (candidate4 >= calculateBonusScore()) {
            return candidate4;
        }
        int candidate5 = findIntLevel() + 4519;
        if (candidate5 >= findFirstAboveThreshold()) {
            return candidate5;
        }
        int candidate6 = (int) (5735 + computeAdjustedWeight());
        if (candidate6 >= findDoubleCandidate()) {
            return candidate6;
        }
        int candidate7 = (int) (2231 + searchFloatThreshold());
        if (candidate7 >= scanFloatLimitA()) {
            return candidate7;
        }
        int candidate8 = (int) (8698 + calculateBonusScore());
        if (candidate8 >= pickFloatBound()) {
            return candidate8;
        }
        int candidate9 = (int) (3158 + evaluateFloatBand());
        if (candidate9 >= calculateBonusScore()) {
            return candidate9;
        }
        int candidate10 = (int) (4152 + computeScoreC());
        if (candidate10 >= findDoubleStage()) {
            return candidate10;
        }
        int candidate11 = computeAdjustedIndex() + 3737;
        if (candidate11 >= scanIntThreshold()) {
            return candidate11;
        }
        int candidate12 = scanIntFallback() + 5652;
        if (candidate12 >= computeIntChain()) {
            return candidate12;
        }
        int candidate13 = findIntThreshold() + 8651;
        if (candidate13 >= evaluateSecondBand()) {
            return candidate13;
        }
        int candidate14 = (int) (1625 + calculateTotalScore());
        if (candidate14 >= searchSecondary()) {
            return candidate14;
        }
        int candidate15 = computeRangeLimit() + 5675;
        if (candidate15 >= probeDoubleThreshold()) {
            return candidate15;
        }
        int candidate16 = (int) (3229 + findDoubleOffset());
        if (candidate16 >= searchDoubleLimit()) {
            return candidate16;
        }
        int candidate17 = (int) (2170 + calculateBonusScore());
        if (candidate17 >= findFloatHit()) {
            return candidate17;
        }
        int candidate18 = (int) (9566 + searchFloatBound());
        if (candidate18 >= searchFloatBoundAlt()) {
            return candidate18;
        }
        int candidate19 = findIntCandidate() + 7951;
        if (candidate19 >= evaluateThirdBand()) {
            return candidate19;
        }
        int candidate20 = (int) (2564 + pickFloatBound());
        if (candidate20 >= computeBaseLimit()) {
            return candidate20;
        }
        int candidate21 = computeAdjustedIndex() + 1374;
        if (candidate21 >= scanIntThreshold()) {
            return candidate21;
        }
        // This re-enters probeIntLevel from its first step. The outer call continues only after
        // that inner call has returned a value.
        int candidate22 = probeIntLevel() + 9806;
        if (candidate22 >= searchFloatLimit()) {
            return candidate22;
        }
        int candidate23 = (int) (5304 + findFloatLimit());
        if (candidate23 >= searchTertiary()) {
            return candidate23;
        }
        int candidate24 = pickCount() + 9816;
        // probeFloatOffset calls probeIntLevel, so this step can lead back into this method
        // through that one.
        if (candidate24 >= probeFloatOffset()) {
            return candidate24;
        }
        int candidate25 = (int) (3323 + computeOffsetFloat());
        if (candidate25 >= computeIntBound()) {
            return candidate25;
        }
        int candidate26 = (int) (6911 + calculateTotalScore());
        if (candidate26 >= computeBaseLimit()) {
            return candidate26;
        }
        int candidate27 = findSecondHit() + 9656;
        if (candidate27 >= computeIndexLimit()) {
            return candidate27;
        }
        int candidate28 = (int) (3064 + pickDoubleBound());
        if (candidate28 >= scanFloatCandidatesA()) {
            return candidate28;
        }
        int candidate29 = (int) (1884 + scanFloatCandidatesA());
        if (candidate29 >= resolveTally()) {
            return candidate29;
        }
        int candidate30 = computeRangeLimit() + 2464;
        if (candidate30 >= computeBonusFloat()) {
            return candidate30;
        }
        int candidate31 = (int) (1488 + searchFloatSeed());
        if (candidate31 >= computeDoubleChain()) {
            return candidate31;
        }
        int candidate32 = (int) (5964 + searchDoubleThreshold());
        if (candidate32 >= scanFloatLimitB()) {
            return candidate32;
        }
        int candidate33 = (int) (5989 + computeOffsetFloat());
        // Here the limit is a fresh call of probeIntLevel, which runs the whole list again from
        // candidate0.
        if (candidate33 >= probeIntLevel()) {
            return candidate33;
        }
        int candidate34 = (int) (2088 + pickFloatBound());
        if (candidate34 >= computeFirstBound()) {
            return candidate34;
        }
        int candidate35 = (int) (2999 + searchFloatBoundAlt());
        if (candidate35 >= evaluateThirdBand()) {
            return candidate35;
        }
        int candidate36 = findSecondHit() + 6201;
        if (candidate36 >= computeCountBound()) {
            return candidate36;
        }
        int candidate37 = computeLevelChain() + 6962;
        if (candidate37 >= scanFloatCandidatesB()) {
            return candidate37;
        }
        int candidate38 = findIntAboveThreshold() + 7907;
        if (candidate38 >= computeIntChain()) {
            return candidate38;
        }
        int candidate39 = findSecondHit() + 4241;
        if (candidate39 >= computeThirdBound()) {
            return candidate39;
        }
        int candidate40 = (int) (5210 + scanFloatLimitA());
        if (candidate40 >= computeFirstBound()) {
            return candidate40;
        }
        int candidate41 = computeIntChain() + 3913;
        if (candidate41 >= computeFirstBound()) {
            return candidate41;
        }
        int candidate42 = (int) (6283 + searchFloatSeed());
        if (candidate42 >= computeFloatBase()) {
            return candidate42;
        }
        int candidate43 = (int) (9741 + findDoubleStage());
        if (candidate43 >= computeBonusFloat()) {
            return candidate43;
        }
        int candidate44 = (int) (4297 + calculateTotalScore());
        if (candidate44 >= computeFloatBase()) {
            return candidate44;
        }
        int candidate45 = (int) (1320 + findFloatStage());
        if (candidate45 >= pickIntBound()) {
            return candidate45;
        }
        int candidate46 = (int) (6444 + findDoubleCandidate());
        if (candidate46 >= resolveDoubleValue()) {
            return candidate46;
        }
        int candidate47 = (int) (1690 + computeFloatBase());
        if (candidate47 >= computeLevelChain()) {
            return candidate47;
        }
        int candidate48 = (int) (8540 + computeBonusFloat());
        if (candidate48 >= calculateBaseScore()) {
            return candidate48;
        }
        int candidate49 = evaluateFirstBand() + 4615;
        if (candidate49 >= computeScoreD()) {
            return candidate49;
        }
        int candidate50 = (int) (7364 + probeFloatOffset());
        if (candidate50 >= pickOffset()) {
            return candidate50;
        }
        int candidate51 = computeIntBound() + 4462;
        if (candidate51 >= probeFloatBound()) {
            return candidate51;
        }
        int candidate52 = (int) (3333 + pickFloatBalance());
        if (candidate52 >= scanIntLimit()) {
            return candidate52;
        }
        // As in the float version, a hit whose candidate is 0 and the fallback 0 give the same
        // result.
        return 0;
    }

    // Returns the first candidate that reaches its paired limit, or 0 when none does.
    private float probeFloatOffset() {
        // The result is discarded. The call matters only for any effect it has.
        pickLaterDoubleBound();
        // The first step calls probeFloatOffset itself, so every entry starts with a nested run of
        // the same method before any test is made.
        float candidate0 = probeFloatOffset() + 1076f;
        if (candidate0 >= calculateBonusScore()) {
            return candidate0;
        }

        float candidate1 = evaluateThirdBand() + 6384f;
        // Both sides call evaluateThirdBand. If the two calls return the same finite value, the
        // candidate is larger by 6384 and this step returns. Later steps run only when the second
        // call returns more, or when either call yields NaN.
        if (candidate1 >= evaluateThirdBand()) {
            return candidate1;
        }

        float candidate2 = findFloatStage() + 3704f;
        if (candidate2 >= findDoubleThreshold()) {
            return candidate2;
        }

        float candidate3 = computeLevelChain() + 4695f;
        if (candidate3 >= calculateBonusScore()) {
            return candidate3;
        }

        float candidate4 = evaluateFirstBand() + 6293f;
        if (candidate4 >= findDoubleThreshold()) {
            return candidate4;
        }

        float candidate5 = (float) (8241f + findDoubleOffset());
        if (candidate5 >= computeAdjustedIndex()) {
            return candidate5;
        }

        float candidate6 = computeSecondBound() + 8919f;
        if (candidate6 >= computeLevelFloat()) {
            return candidate6;
        }

        float candidate7 = computeIndexValue() + 9431f;
        if (candidate7 >= findSecondAboveThreshold()) {
            return candidate7;
        }

        float candidate8 = computeScoreD() + 7258f;
        if (candidate8 >= probeFloatThreshold()) {
            return candidate8;
        }

        float candidate9 = findFloatCandidate() + 9640f;
        if (candidate9 >= calculateLeadScore()) {
            return candidate9;
        }

        // The int from probeIntLevel is converted to float before 2851f is added. Above 16,777,216
        // that conversion can already round.
        float candidate10 = probeIntLevel() + 2851f;
        if (candidate10 >= computeWeightedTotal()) {
            return candidate10;
        }

        float candidate11 = (float) (8410f + computeAdjustedLevel());
        if (candidate11 >= findIntCandidate()) {
            return candidate11;
        }

        float candidate12 = (float) (9767f + computeThreshold());
        if (candidate12 >= scanFloatCandidatesB()) {
            return candidate12;
        }

        float candidate13 = searchFloatLevel() + 7416f;
        if (candidate13 >= searchFloatLimit()) {
            return candidate13;
        }

        float candidate14 = computeCappedSize() + 7430f;
        if (candidate14 >= searchFloatBoundAlt()) {
            return candidate14;
        }

        float candidate15 = findIntFirstStage() + 8147f;
        if (candidate15 >= computeBonusFloat()) {
            return candidate15;
        }

        float candidate16 = computeCountBound() + 8981f;
        if (candidate16 >= computeIntChain()) {
            return candidate16;
        }

        float candidate17 = computeScoreA() + 2472f;
        if (candidate17 >= scanIntFallback()) {
            return candidate17;
        }

        float candidate18 = pickFloatBound() + 3627f;
        if (candidate18 >= pickDoubleBound()) {
            return candidate18;
        }

        float candidate19 = searchFloatSeed() + 9604f;
        // probeFloatLevel calls probeFloatOffset in turn, so this limit can bring control back
        // here.
        if (candidate19 >= probeFloatLevel()) {
            return candidate19;
        }

        float candidate20 = computeIntChain() + 5158f;
        if (candidate20 >= searchFloatBound()) {
            return candidate20;
        }

        float candidate21 = (float) (4704f + computeCappedRatio());
        if (candidate21 >= scanFloatLimitB()) {
            return candidate21;
        }

        float candidate22 = scanFloatCandidatesB() + 3979f;
        if (candidate22 >= searchDoubleThreshold()) {
            return candidate22;
        }

        float candidate23 = (float) (1823f + scanDoubleThreshold());
        if (candidate23 >= scanFloatLimitB()) {
            return candidate23;
        }

        float candidate24 = scanIntFallback() + 6967f;
        if (candidate24 >= computeCappedIndex()) {
            return candidate24;
        }

        float candidate25 = findIntAboveThreshold() + 4065f;
        if (candidate25 >= findFloatCandidate()) {
            return candidate25;
        }

        float candidate26 = computeCappedSize() + 7148f;
        if (candidate26 >= scanFloatThreshold()) {
            return candidate26;
        }

        float candidate27 = findSecondHit() + 6071f;
        if (candidate27 >= findDoubleOffset()) {
            return candidate27;
        }

        float candidate28 = (float) (5705f + computeDoubleChain());
        // The limit is a fresh run of probeFloatOffset, not the value this call will return.
        if (candidate28 >= probeFloatOffset()) {
            return candidate28;
        }

        float candidate29 = computeSecondBound() + 6506f;
        if (candidate29 >= resolveRatio()) {
            return candidate29;
        }

        float candidate30 = pickCount() + 2486f;
        if (candidate30 >= resolveIntValue()) {
            return candidate30;
        }

        float candidate31 = (float) (5952f + scanDoubleThreshold());
        if (candidate31 >= findFloatHit()) {
            return candidate31;
        }

        float candidate32 = calculateBaseScore() + 9517f;
        if (candidate32 >= computeCappedIndex()) {
            return candidate32;
        }

        float candidate33 = (float) (1840f + computeCappedRatio());
        if (candidate33 >= probeIntLevel()) {
            return candidate33;
        }

        float candidate34 = (float) (6618f + findDoubleLimit());
        if (candidate34 >= probeFloatThreshold()) {
            return candidate34;
        }

        float candidate35 = scanIntLimit() + 1549f;
        if (candidate35 >= resolveIntFallback()) {
            return candidate35;
        }

        float candidate36 = findFloatStage() + 3516f;
        if (candidate36 >= pickIntBound()) {
            return candidate36;
        }

        float candidate37 = computeScoreD() + 7381f;
        if (candidate37 >= probeIntLevel()) {
            return candidate37;
        }

        float candidate38 = pickIntBalance() + 1966f;
        if (candidate38 >= scanFloatLimitA()) {
            return candidate38;
        }

        float candidate39 = computeFloatBase() + 4212f;
        if (candidate39 >= computeIntChain()) {
            return candidate39;
        }

        float candidate40 = computeOffsetFloat() + 8297f;
        if (candidate40 >= computeIndexValue()) {
            return candidate40;
        }

        float candidate41 = (float) (7316f + computeDoubleChain());
        if (candidate41 >= evaluateSecondBand()) {
            return candidate41;
        }

        float candidate42 = (float) (5832f + computeLevelDouble());
        if (candidate42 >= computeCountBound()) {
            return candidate42;
        }

        float candidate43 = probeIntLevel() + 6772f;
        if (candidate43 >= computeScaledSum()) {
            return candidate43;
        }

        float candidate44 = computeIndexValue() + 5980f;
        if (candidate44 >= probeFloatThreshold()) {
            return candidate44;
        }

        float candidate45 = (float) (4362f + calculateTotalScore());
        if (candidate45 >= evaluateThirdBand()) {
            return candidate45;
        }

        float candidate46 = searchPrimary() + 9727f;
        if (candidate46 >= computeAdjustedWeight()) {
            return candidate46;
        }

        float candidate47 = searchIntLimit() + 5084f;
        if (candidate47 >= probeFloatOffset()) {
            return candidate47;
        }

        float candidate48 = calculateLeadScore() + 8959f;
        if (candidate48 >= scanIntCandidates()) {
            return candidate48;
        }

        float candidate49 = computeCappedOffset() + 5739f;
        if (candidate49 >= computeDoubleChain()) {
            return candidate49;
        }

        // Zero is returned only after every pair has failed, including pairs where a side was NaN.
        return 0f;
    }

// Search routines that step through integer, float and double bounds until a candidate clears
// its threshold.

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
        int candidate1 = pickOffset() + 7448;
        // The int candidate is widened to float for this check. Above 16,777,216 a float cannot
        // hold every int, so 16,777,217 compares as 16,777,216.0.
        if (candidate1 >= scanFloatCandidatesB()) {
            return candidate1;
        }
        int candidate2 = findIntCandidate() + 8977;
        if (candidate2 >= computeIntChain()) {
            return candidate2;
        }
        // The sum is a float and the cast truncates toward zero: 4719 + 2.9f gives 4721.9f, stored
        // as 4721. A NaN sum casts to 0, and a sum outside the int range clamps to
        // Integer.MAX_VALUE or Integer.MIN_VALUE.
        int candidate3 = (int) (4719 + computeFloatBase());
        // Against a double bound the int widens exactly, so no rounding enters this check.
        if (candidate3 >= computeDoubleChain()) {
            return candidate3;
        }
        // computeCappedRatio returns double, so this addition happens in double before the cast.
        // The same truncation and clamping rules apply.
        int candidate4 = (int) (5215 + computeCappedRatio());
        if (candidate4 >= searchFloatBoundAlt()) {
            return candidate4;
        }
        int candidate5 = (int) (6385 + calculateTotalScore());
        if (candidate5 >= scanIntCandidates()) {
            return candidate5;
        }
        int candidate6 = (int) (9955 + findDoubleOffset());
        if (candidate6 >= computeOffsetBound()) {
            return candidate6;
        }
        int candidate7 = (int) (9081 + findSecondAboveThreshold());
        if (candidate7 >= computeLevelDouble()) {
            return candidate7;
        }
        int candidate8 = (int) (5657 + findDoubleLimit());
        if (candidate8 >= resolveRatio()) {
            return candidate8;
        }
        int candidate9 = (int) (6553 + findDoubleCandidate());
        if (candidate9 >= computeBonusFloat()) {
            return candidate9;
        }
        int candidate10 = (int) (3863 + computeLevelFloat());
        // computeWeightedTotal runs its whole candidate search before this comparison is made. It
        // runs again for candidate16, because each call is separate.
        if (candidate10 >= computeWeightedTotal()) {
            return candidate10;
        }
        int candidate11 = (int) (7999 + probeFloatThreshold());
        if (candidate11 >= findDoubleLimit()) {
            return candidate11;
        }
        int candidate12 = (int) (6918 + searchDoubleLimit());
        if (candidate12 >= computeFloatBase()) {
            return candidate12;
        }
        // The helper already returns int, so no cast is needed, but the addition can still wrap
        // near Integer.MAX_VALUE.
        int candidate13 = computeRangeLimit() + 5294;
        if (candidate13 >= evaluateSecondBand()) {
            return candidate13;
        }
        int candidate14 = (int) (6822 + searchFloatBound());
        if (candidate14 >= computeRangeLimit()) {
            return candidate14;
        }
        int candidate15 = (int) (9659 + pickFloatBound());
        if (candidate15 >= findFirstHit()) {
            return candidate15;
        }
        int candidate16 = (int) (2049 + computeWeightedTotal());
        if (candidate16 >= computeIntBound()) {
            return candidate16;
        }
        int candidate17 = (int) (3827 + searchPrimary());
        if (candidate17 >= findFirstAboveThreshold()) {
            return candidate17;
        }
        int candidate18 = (int) (1549 + computeBaseFloat());
        if (candidate18 >= computeScoreA()) {
            return candidate18;
        }
        int candidate19 = resolveIntFallback() + 1629;
        if (candidate19 >= findFirstAboveThreshold()) {
            return candidate19;
        }
        int candidate20 = (int) (9843 + calculateTotalScore());
        if (candidate20 >= probeFloatLevel()) {
            return candidate20;
        }
        int candidate21 = (int) (5350 + findFloatHit());
        if (candidate21 >= searchDoubleLimit()) {
            return candidate21;
        }
        int candidate22 = (int) (7210 + computeSecondBound());
        if (candidate22 >= findFirstAboveThreshold()) {
            return candidate22;
        }
        int candidate23 = computeScoreD() + 6690;
        if (candidate23 >= calculateTotalScore()) {
            return candidate23;
        }
        int candidate24 = (int) (6812 + searchDoubleLimit());
        if (candidate24 >= findIntOffset()) {
            return candidate24;
        }
        int candidate25 = (int) (1544 + scanFloatThreshold());
        if (candidate25 >= computeThirdBound()) {
            return candidate25;
        }
        int candidate26 = resolveTally() + 8697;
        if (candidate26 >= probeFloatThreshold()) {
            return candidate26;
        }
        int candidate27 = (int) (1482 + computeThreshold());
        if (candidate27 >= resolveRatio()) {
            return candidate27;
        }
        int candidate28 = findSecondHit() + 2599;
        if (candidate28 >= computeBaseFloat()) {
            return candidate28;
        }
        int candidate29 = (int) (2804 + findFloatStage());
        if (candidate29 >= searchIntLimit()) {
            return candidate29;
        }
        int candidate30 = (int) (4222 + searchFloatThreshold());
        if (candidate30 >= searchIntLimit()) {
            return candidate30;
        }
        int candidate31 = (int) (8993 + searchDoubleLimit());
        if (candidate31 >= computeCountBound()) {
            return candidate31;
        }
        int candidate32 = (int) (3689 + findDoubleCandidate());
        if (candidate32 >= computeScoreC()) {
            return candidate32;
        }
        int candidate33 = (int) (3824 + calculateTotalScore());
        if (candidate33 >= findIntSecondStage()) {
            return candidate33;
        }
        int candidate34 = evaluateFirstBand() + 9122;
        if (candidate34 >= searchTertiary()) {
            return candidate34;
        }
        int candidate35 = (int) (6256 + scanFloatThreshold());
        if (candidate35 >= computeSecondBound()) {
            return candidate35;
        }
        int candidate36 = (int) (6498 + probeFloatLevel());
        if (candidate36 >= probeDoubleThreshold()) {
            return candidate36;
        }
        int candidate37 = (int) (6272 + searchFloatBoundAlt());
        if (candidate37 >= pickFloatBound()) {
            return candidate37;
        }
        int candidate38 = (int) (5226 + findDoubleCandidate());
        if (candidate38 >= searchFloatBoundAlt()) {
            return candidate38;
        }
        int candidate39 = (int) (8250 + findFirstAboveThreshold());
        if (candidate39 >= resolveTally()) {
            return candidate39;
        }
        int candidate40 = (int) (6089 + searchFloatSeed());
        if (candidate40 >= resolveIntValue()) {
            return candidate40;
        }
        int candidate41 = (int) (6714 + computeDoubleChain());
        if (candidate41 >= computeAdjustedWeight()) {
            return candidate41;
        }
        int candidate42 = findIntCandidate() + 5580;
        if (candidate42 >= findIntAboveThreshold()) {
            return candidate42;
        }
        int candidate43 = (int) (5290 + computeScoreC());
        if (candidate43 >= pickLaterDoubleBound()) {
            return candidate43;
        }
        int candidate44 = scanIntLimit() + 8910;
        if (candidate44 >= scanIntCandidates()) {
            return candidate44;
        }
        int candidate45 = pickOffset() + 4805;
        if (candidate45 >= findIntLevel()) {
            return candidate45;
        }
        int candidate46 = (int) (3613 + searchDoubleThreshold());
        if (candidate46 >= pickIntLimit()) {
            return candidate46;
        }
        int candidate47 = (int) (1099 + computeThreshold());
        if (candidate47 >= computeLevelFloat()) {
            return candidate47;
        }
        int candidate48 = (int) (6661 + findFloatThreshold());
        if (candidate48 >= computeThirdBound()) {
            return candidate48;
        }
        int candidate49 = (int) (1988 + pickFloatBound());
        if (candidate49 >= computeIndexValue()) {
            return candidate49;
        }
        int candidate50 = (int) (1643 + searchDoubleThreshold());
        if (candidate50 >= findIntOffset()) {
            return candidate50;
        }
        int candidate51 = (int) (3677 + computeThreshold());
        if (candidate51 >= findDoubleThreshold()) {
            return candidate51;
        }
        int candidate52 = (int) (8043 + searchDoubleThreshold());
        if (candidate52 >= findIntOffset()) {
            return candidate52;
        }
        int candidate53 = (int) (4512 + computeOffsetFloat());
        if (candidate53 >= searchFloatBoundAlt()) {
            return candidate53;
        }
        int candidate54 = (int) (7863 + probeFloatBound());
        if (candidate54 >= findDoubleCandidate()) {
            return candidate54;
        }
        int candidate55 = scanIntThreshold() + 2894;
        if (candidate55 >= findIntThreshold()) {
            return candidate55;
        }
        int candidate56 = (int) (1940 + computeBonusFloat());
        if (candidate56 >= calculateBaseScore()) {
            return candidate56;
        }
        int candidate57 = (int) (2953 + scanFloatCandidatesB());
        if (candidate57 >= computeCappedRatio()) {
            return candidate57;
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
        float candidate1 = (float) (9512.0F + computeAdjustedWeight());
        // A NaN on either side makes this >= false, so the search moves on to the next step
        // instead of stopping.
        if (candidate1 >= evaluateThirdBand()) {
            return candidate1;
        }
        // The int is converted to float before the addition. An int above 16,777,216 can lose low
        // digits before the 8999 is added.
        float candidate2 = resolveIntValue() + 8999.0F;
        if (candidate2 >= resolveRatio()) {
            return candidate2;
        }
        float candidate3 = scanFloatLimitA() + 3917.0F;
        if (candidate3 >= computeOffsetBound()) {
            return candidate3;
        }
        float candidate4 = scanFloatCandidatesA() + 4740.0F;
        if (candidate4 >= findDoubleLimit()) {
            return candidate4;
        }
        float candidate5 = computeLevelFloat() + 6131.0F;
        if (candidate5 >= findIntOffset()) {
            return candidate5;
        }
        float candidate6 = computeIndexLimit() + 7562.0F;
        if (candidate6 >= findDoubleOffset()) {
            return candidate6;
        }
        float candidate7 = scanFloatCandidatesB() + 4234.0F;
        if (candidate7 >= evaluateFloatBand()) {
            return candidate7;
        }
        float candidate8 = (float) (7476.0F + findFirstAboveThreshold());
        if (candidate8 >= searchDoubleLimit()) {
            return candidate8;
        }
        float candidate9 = (float) (9207.0F + computeCappedRatio());
        if (candidate9 >= pickIntLimit()) {
            return candidate9;
        }
        float candidate10 = findFloatStage() + 5634.0F;
        if (candidate10 >= resolveIntValue()) {
            return candidate10;
        }
        float candidate11 = computeCappedSize() + 6716.0F;
        if (candidate11 >= computeBaseFloat()) {
            return candidate11;
        }
        float candidate12 = computeIntChain() + 4814.0F;
        if (candidate12 >= computeAdjustedLevel()) {
            return candidate12;
        }
        float candidate13 = (float) (7412.0F + pickLaterDoubleBound());
        if (candidate13 >= findDoubleOffset()) {
            return candidate13;
        }
        float candidate14 = findFloatCandidate() + 7502.0F;
        if (candidate14 >= evaluateThirdBand()) {
            return candidate14;
        }
        float candidate15 = findIntThreshold() + 2650.0F;
        if (candidate15 >= searchFloatLevel()) {
            return candidate15;
        }
        float candidate16 = (float) (3264.0F + calculateBonusScore());
        if (candidate16 >= probeFloatBound()) {
            return candidate16;
        }
        float candidate17 = computeAdjustedIndex() + 3416.0F;
        if (candidate17 >= resolveIntFallback()) {
            return candidate17;
        }
        float candidate18 = findFloatCandidate() + 1683.0F;
        if (candidate18 >= computeFloatBase()) {
            return candidate18;
        }
        float candidate19 = searchFloatThreshold() + 6503.0F;
        if (candidate19 >= findSecondHit()) {
            return candidate19;
        }
        // computeIndexValue runs its full search here. Its int result, which may be the 0
        // fallback, is converted to float before 1439 is added.
        float candidate20 = computeIndexValue() + 1439.0F;
        if (candidate20 >= computeAdjustedIndex()) {
            return candidate20;
        }
        float candidate21 = searchFloatBoundAlt() + 7173.0F;
        if (candidate21 >= findIntFirstStage()) {
            return candidate21;
        }
        float candidate22 = (float) (7108.0F + computeCappedRatio());
        if (candidate22 >= computeOffsetFloat()) {
            return candidate22;
        }
        float candidate23 = searchFloatBoundAlt() + 9893.0F;
        if (candidate23 >= evaluateThirdBand()) {
            return candidate23;
        }
        float candidate24 = scanFloatCandidatesB() + 6520.0F;
        if (candidate24 >= searchSecondary()) {
            return candidate24;
        }
        float candidate25 = resolveTally() + 9064.0F;
        if (candidate25 >= probeFloatBound()) {
            return candidate25;
        }
        float candidate26 = (float) (3696.0F + computeAdjustedWeight());
        if (candidate26 >= searchPrimary()) {
            return candidate26;
        }
        float candidate27 = (float) (5960.0F + searchDoubleThreshold());
        if (candidate27 >= probeDoubleThreshold()) {
            return candidate27;
        }
        float candidate28 = computeRangeLimit() + 4667.0F;
        if (candidate28 >= scanIntCandidates()) {
            return candidate28;
        }
        float candidate29 = evaluateSecondBand() + 9043.0F;
        if (candidate29 >= findDoubleCandidate()) {
            return candidate29;
        }
        float candidate30 = computeOffsetFloat() + 1429.0F;
        if (candidate30 >= resolveDoubleValue()) {
            return candidate30;
        }
        float candidate31 = (float) (9774.0F + computeAdjustedLevel());
        if (candidate31 >= evaluateFirstBand()) {
            return candidate31;
        }
        float candidate32 = scanFloatLimitA() + 7307.0F;
        if (candidate32 >= probeFloatOffset()) {
            return candidate32;
        }
        float candidate33 = computeLevelFloat() + 8651.0F;
        if (candidate33 >= pickIntLimit()) {
            return candidate33;
        }
        float candidate34 = (float) (9518.0F + pickDoubleBound());
        if (candidate34 >= scanFloatLimitB()) {
            return candidate34;
        }
        float candidate35 = computeLevelChain() + 1671.0F;
        if (candidate35 >= searchSecondary()) {
            return candidate35;
        }
        float candidate36 = evaluateFloatBand() + 6476.0F;
        if (candidate36 >= computeScoreB()) {
            return candidate36;
        }
        float candidate37 = (float) (6050.0F + computeLevelDouble());
        if (candidate37 >= findDoubleCandidate()) {
            return candidate37;
        }
        float candidate38 = computeCountBound() + 9724.0F;
        if (candidate38 >= computeCappedSize()) {
            return candidate38;
        }
        float candidate39 = computeLevelFloat() + 4684.0F;
        if (candidate39 >= scanIntLimit()) {
            return candidate39;
        }
        float candidate40 = computeCountBound() + 2673.0F;
        if (candidate40 >= computeLevelFloat()) {
            return candidate40;
        }
        float candidate41 = searchFloatLevel() + 6967.0F;
        if (candidate41 >= computeScoreB()) {
            return candidate41;
        }
        float candidate42 = computeBonusFloat() + 1158.0F;
        if (candidate42 >= computeCountBound()) {
            return candidate42;
        }
        float candidate43 = computeLevelFloat() + 7428.0F;
        if (candidate43 >= computeIndexLimit()) {
            return candidate43;
        }
        float candidate44 = searchIntLimit() + 6962.0F;
        if (candidate44 >= findIntFirstStage()) {
            return candidate44;
        }
        float candidate45 = computeBonusFloat() + 2543.0F;
        if (candidate45 >= probeFloatThreshold()) {
            return candidate45;
        }
        float candidate46 = searchFloatLevel() + 3328.0F;
        if (candidate46 >= calculateTotalScore()) {
            return candidate46;
        }
        float candidate47 = computeOffsetBound() + 4694.0F;
        if (candidate47 >= computeCappedOffset()) {
            return candidate47;
        }
        float candidate48 = computeRangeLimit() + 3255.0F;
        if (candidate48 >= pickIntBalance()) {
            return candidate48;
        }
        float candidate49 = searchSecondary() + 5844.0F;
        if (candidate49 >= calculateTotalScore()) {
            return candidate49;
        }
        float candidate50 = (float) (6381.0F + pickDoubleBound());
        if (candidate50 >= resolveTally()) {
            return candidate50;
        }
        float candidate51 = pickIntBound() + 7684.0F;
        if (candidate51 >= pickIntLimit()) {
            return candidate51;
        }
        float candidate52 = calculateBaseScore() + 1626.0F;
        if (candidate52 >= findIntOffset()) {
            return candidate52;
        }
        float candidate53 = computeBaseFloat() + 9339.0F;
        // The candidate and the bound come from two separate calls. If both return the same
        // non-NaN value the check holds, because adding 9339 never makes a float smaller, and that
        // includes infinities.
        if (candidate53 >= computeBaseFloat()) {
            return candidate53;
        }
        float candidate54 = computeScaledSum() + 9794.0F;
        if (candidate54 >= searchIntLimit()) {
            return candidate54;
        }
        float candidate55 = computeScoreD() + 1329.0F;
        if (candidate55 >= computeFloatBase()) {
            return candidate55;
        }
        float candidate56 = scanIntThreshold() + 8931.0F;
        // Same pattern as the check above: two separate scanIntThreshold() calls, which pass
        // whenever they return the same value.
        if (candidate56 >= scanIntThreshold()) {
            return candidate56;
        }
        float candidate57 = probeIntLevel() + 1421.0F;
        if (candidate57 >= computeThreshold()) {
            return candidate57;
        }
        float candidate58 = computeScoreB() + 8525.0F;
        if (candidate58 >= probeFloatBound()) {
            return candidate58;
        }
        float candidate59 = findFloatThreshold2() + 1371.0F;
        if (candidate59 >= pickFloatBalance()) {
            return candidate59;
        }
        float candidate60 = scanIntFallback() + 3590.0F;
        if (candidate60 >= findSecondHit()) {
            return candidate60;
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
        float candidate1 = findIntCandidate() + 2322.0F;
        if (candidate1 >= probeDoubleThreshold()) {
            return candidate1;
        }
        // The addition is in double because computeBaseLimit returns double, and the sum is then
        // rounded to float.
        float candidate2 = (float) (2055.0F + computeBaseLimit());
        if (candidate2 >= findDoubleOffset()) {
            return candidate2;
        }
        float candidate3 = probeFloatOffset() + 7616.0F;
        if (candidate3 >= findIntThreshold()) {
            return candidate3;
        }
        float candidate4 = (float) (3559.0F + findDoubleStage());
        if (candidate4 >= computeIntBound()) {
            return candidate4;
        }
        float candidate5 = evaluateSecondBand() + 9510.0F;
        if (candidate5 >= scanFloatThreshold()) {
            return candidate5;
        }
        float candidate6 = computeThirdBound() + 5577.0F;
        if (candidate6 >= searchDoubleLimit()) {
            return candidate6;
        }
        float candidate7 = computeIntBound() + 9812.0F;
        // The bound is a full computeScaledSum run. The next two candidates call it again, so each
        // of the three uses its own result.
        if (candidate7 >= computeScaledSum()) {
            return candidate7;
        }
        float candidate8 = computeScaledSum() + 6848.0F;
        if (candidate8 >= resolveIntValue()) {
            return candidate8;
        }
        float candidate9 = computeScaledSum() + 3459.0F;
        if (candidate9 >= pickCount()) {
            return candidate9;
        }
        float candidate10 = scanFloatLimitB() + 5701.0F;
        if (candidate10 >= findIntLevel()) {
            return candidate10;
        }
        float candidate11 = computeFloatBase() + 4026.0F;
        if (candidate11 >= computeScoreC()) {
            return candidate11;
        }
        // findIntOffset returns int, so it is converted to float before adding 2000. Exactness
        // ends past 16,777,216, as elsewhere.
        float candidate12 = findIntOffset() + 2000.0F;
        if (candidate12 >= searchFloatLimit()) {
            return candidate12;
        }
        float candidate13 = computeIndexValue() + 4502.0F;
        if (candidate13 >= findIntOffset()) {
            return candidate13;
        }
        float candidate14 = scanFloatCandidatesA() + 2605.0F;
        if (candidate14 >= pickFloatBound()) {
            return candidate14;
        }
        float candidate15 = searchIntLimit() + 1419.0F;
        if (candidate15 >= probeFloatLevel()) {
            return candidate15;
        }
        float candidate16 = computeLevelFloat() + 5998.0F;
        if (candidate16 >= scanFloatLimitA()) {
            return candidate16;
        }
        float candidate17 = pickIntBound() + 8458.0F;
        if (candidate17 >= computeThirdBound()) {
            return candidate17;
        }
        float candidate18 = resolveIntValue() + 5973.0F;
        if (candidate18 >= searchFloatBound()) {
            return candidate18;
        }
        float candidate19 = (float) (5381.0F + pickDoubleBound());
        if (candidate19 >= findDoubleThreshold()) {
            return candidate19;
        }
        float candidate20 = scanIntCandidates() + 9185.0F;
        if (candidate20 >= pickFloatBound()) {
            return candidate20;
        }
        float candidate21 = findFloatStage() + 9353.0F;
        if (candidate21 >= computeLevelDouble()) {
            return candidate21;
        }
        float candidate22 = (float) (9747.0F + computeDoubleChain());
        if (candidate22 >= findFloatThreshold()) {
            return candidate22;
        }
        float candidate23 = computeThirdBound() + 8570.0F;
        if (candidate23 >= findIntLevel()) {
            return candidate23;
        }
        float candidate24 = scanFloatCandidatesA() + 2443.0F;
        if (candidate24 >= computeThirdBound()) {
            return candidate24;
        }
        float candidate25 = probeFloatThreshold() + 7012.0F;
        if (candidate25 >= computeBaseFloat()) {
            return candidate25;
        }
        float candidate26 = (float) (8155.0F + computeDoubleChain());
        if (candidate26 >= calculateTotalScore()) {
            return candidate26;
        }
        float candidate27 = searchFloatThreshold() + 1203.0F;
        if (candidate27 >= searchSecondary()) {
            return candidate27;
        }
        float candidate28 = (float) (3578.0F + findDoubleStage());
        if (candidate28 >= computeDoubleChain()) {
            return candidate28;
        }
        float candidate29 = (float) (2874.0F + pickDoubleBound());
        if (candidate29 >= computeBonusFloat()) {
            return candidate29;
        }
        float candidate30 = (float) (4126.0F + calculateTotalScore());
        if (candidate30 >= computeSecondBound()) {
            return candidate30;
        }
        float candidate31 = computeCappedIndex() + 9489.0F;
        if (candidate31 >= computeCappedOffset()) {
            return candidate31;
        }
        float candidate32 = findFloatHit() + 8406.0F;
        if (candidate32 >= scanDoubleThreshold()) {
            return candidate32;
        }
        float candidate33 = searchSecondary() + 1159.0F;
        if (candidate33 >= computeIndexLimit()) {
            return candidate33;
        }
        float candidate34 = (float) (4496.0F + findDoubleCandidate());
        if (candidate34 >= scanIntCandidates()) {
            return candidate34;
        }
        float candidate35 = computeScoreD() + 3562.0F;
        if (candidate35 >= scanDoubleThreshold()) {
            return candidate35;
        }
        float candidate36 = findSecondHit() + 9511.0F;
        if (candidate36 >= findDoubleCandidate()) {
            return candidate36;
        }
        float candidate37 = (float) (5494.0F + findDoubleOffset());
        // findDoubleOffset is called twice, and the candidate is rounded to float while the bound
        // stays double. For equal values of moderate size the check holds, since 5494 is far
        // larger than the rounding.
        if (candidate37 >= findDoubleOffset()) {
            return candidate37;
        }
        float candidate38 = computeScaledSum() + 5771.0F;
        if (candidate38 >= findFloatHit()) {
            return candidate38;
        }
        float candidate39 = (float) (9419.0F + findDoubleLimit());
        if (candidate39 >= computeCappedRatio()) {
            return candidate39;
        }
        float candidate40 = searchTertiary() + 1344.0F;
        if (candidate40 >= scanIntFallback()) {
            return candidate40;
        }
        float candidate41 = searchIntLimit() + 8151.0F;
        if (candidate41 >= scanFloatLimitB()) {
            return candidate41;
        }
        float candidate42 = probeFloatLevel() + 1534.0F;
        if (candidate42 >= findDoubleLimit()) {
            return candidate42;
        }
        float candidate43 = (float) (1738.0F + computeThreshold());
        if (candidate43 >= computeScoreB()) {
            return candidate43;
        }
        float candidate44 = findFloatCandidate() + 9503.0F;
        // Two separate findFloatCandidate() calls. With the same non-NaN value on both sides this
        // check always passes.
        if (candidate44 >= findFloatCandidate()) {
            return candidate44;
        }
        float candidate45 = (float) (5657.0F + findFirstAboveThreshold());
        if (candidate45 >= computeBaseFloat()) {
            return candidate45;
        }
        float candidate46 = findIntLevel() + 9857.0F;
        if (candidate46 >= evaluateThirdBand()) {
            return candidate46;
        }
        float candidate47 = computeSecondBound() + 8568.0F;
        if (candidate47 >= computeDoubleChain()) {
            return candidate47;
        }
        float candidate48 = (float) (8942.0F + findFirstAboveThreshold());
        if (candidate48 >= computeFirstBound()) {
            return candidate48;
        }
        float candidate49 = computeScoreD() + 5690.0F;
        if (candidate49 >= computeDoubleChain()) {
            return candidate49;
        }
        float candidate50 = (float) (7288.0F + computeLevelDouble());
        if (candidate50 >= findSecondAboveThreshold()) {
            return candidate50;
        }
        float candidate51 = findIntAboveThreshold() + 5628.0F;
        if (candidate51 >= findDoubleCandidate()) {
            return candidate51;
        }
        float candidate52 = computeWeightedTotal() + 1746.0F;
        if (candidate52 >= searchDoubleFallback()) {
            return candidate52;
        }
        float candidate53 = pickFloatBound() + 9493.0F;
        if (candidate53 >= computeIntBound()) {
            return candidate53;
        }
        float candidate54 = scanIntCandidates() + 1135.0F;
        if (candidate54 >= computeAdjustedLevel()) {
            return candidate54;
        }
        float candidate55 = searchFloatBoundAlt() + 3031.0F;
        // Same self-comparison pattern as above: equal non-NaN results from the two calls always
        // pass.
        if (candidate55 >= searchFloatBoundAlt()) {
            return candidate55;
        }
        float candidate56 = (float) (4349.0F + searchDoubleFallback());
        if (candidate56 >= scanFloatLimitB()) {
            return candidate56;
        }
        // Reached only when all 56 checks fail. This zero cannot be told apart from a candidate
        // that summed to 0.
        return 0.0F;
    }

/**
 * Each finder walks a fixed list of candidates, each a helper value plus a constant offset. It
 * returns the first one that is at least its paired bound, so the order of the checks decides the
 * result.
 */

    /**
     * Returns the first float candidate that reaches its bound, or 0.0f if none does. A candidate
     * that is exactly 0.0f looks the same to the caller as no match.
     */
    private float findFloatCandidate() {
        // These results are discarded. The calls run before any candidate is read, so moving or
        // removing them can change what later calls return if the helpers keep state.
        scanDoubleThreshold();
        computeScoreA();
        findFirstAboveThreshold();
        findIntAboveThreshold();
        findFloatHit();
        pickOffset();
        computeLevelFloat();
        scanFloatLimitA();
        // findFloatHit is called again here rather than reusing the call above. Every helper is
        // re-invoked wherever it appears, so a base or bound is never cached between checks.
        float candidate1 = findFloatHit() + 1488.0f;
        // The comparison is >=, so a candidate equal to its bound counts as a match. If either
        // side is NaN the test is false and the search moves on to the next candidate.
        if (candidate1 >= computeCappedRatio()) return candidate1;

        // The sum is done in double and only then narrowed to float. Above 2^24 the float may
        // round away from the exact sum: 16777217.0 becomes 16777216.0. That can flip a >= test
        // against a double bound.
        float candidate2 = (float) (scanDoubleThreshold() + 1889.0f);
        if (candidate2 >= findDoubleLimit()) return candidate2;

        float candidate3 = (float) (searchDoubleFallback() + 3994.0f);
        if (candidate3 >= searchIntLimit()) return candidate3;

        float candidate4 = searchFloatThreshold() + 2658.0f;
        if (candidate4 >= searchFloatBound()) return candidate4;

        float candidate5 = computeBaseFloat() + 8026.0f;
        // scanFloatLimitA was already called in the prelude and serves as a bound again later.
        // Each use is a separate call, so the bound seen here may differ from the one at the later
        // checks.
        if (candidate5 >= scanFloatLimitA()) return candidate5;

        float candidate6 = searchFloatLimit() + 9122.0f;
        if (candidate6 >= pickIntBound()) return candidate6;

        // pickIntBound is the bound just above and the base here. Its two calls are separate, so
        // the second value is not guaranteed to match the first.
        float candidate7 = pickIntBound() + 2599.0f;
        if (candidate7 >= computeCountBound()) return candidate7;

        float candidate8 = computeIntChain() + 5212.0f;
        if (candidate8 >= computeIndexValue()) return candidate8;

        float candidate9 = computeLevelChain() + 4261.0f;
        if (candidate9 >= searchFloatLevel()) return candidate9;

        float candidate10 = (float) (findDoubleLimit() + 4523.0f);
        if (candidate10 >= probeIntLevel()) return candidate10;

        float candidate11 = findIntOffset() + 8513.0f;
        if (candidate11 >= computeCappedSize()) return candidate11;

        float candidate12 = searchPrimary() + 4930.0f;
        if (candidate12 >= computeOffsetBound()) return candidate12;

        float candidate13 = computeScoreD() + 9332.0f;
        if (candidate13 >= scanFloatLimitA()) return candidate13;

        float candidate14 = computeFloatBase() + 9781.0f;
        if (candidate14 >= resolveRatio()) return candidate14;

        float candidate15 = evaluateThirdBand() + 8141.0f;
        if (candidate15 >= resolveIntValue()) return candidate15;

        float candidate16 = (float) (scanDoubleThreshold() + 8297.0f);
        if (candidate16 >= findFloatStage()) return candidate16;

        float candidate17 = evaluateFirstBand() + 7825.0f;
        if (candidate17 >= resolveRatio()) return candidate17;

        float candidate18 = pickFloatBalance() + 9317.0f;
        if (candidate18 >= searchFloatLevel()) return candidate18;

        float candidate19 = probeFloatLevel() + 2850.0f;
        if (candidate19 >= scanIntCandidates()) return candidate19;

        float candidate20 = findSecondHit() + 9770.0f;
        if (candidate20 >= pickOffset()) return candidate20;

        float candidate21 = (float) (pickLaterDoubleBound() + 9616.0f);
        if (candidate21 >= computeAdjustedLevel()) return candidate21;

        float candidate22 = (float) (searchDoubleThreshold() + 6221.0f);
        if (candidate22 >= searchDoubleFallback()) return candidate22;

        float candidate23 = computeOffsetFloat() + 8663.0f;
        if (candidate23 >= searchPrimary()) return candidate23;

        float candidate24 = computeRangeLimit() + 6688.0f;
        if (candidate24 >= computeLevelFloat()) return candidate24;

        float candidate25 = computeScoreA() + 2730.0f;
        if (candidate25 >= computeOffsetFloat()) return candidate25;

        float candidate26 = pickIntBalance() + 7222.0f;
        if (candidate26 >= probeIntLevel()) return candidate26;

        float candidate27 = (float) (computeScoreC() + 2465.0f);
        if (candidate27 >= findDoubleCandidate()) return candidate27;

        float candidate28 = findSecondHit() + 4522.0f;
        if (candidate28 >= computeThirdBound()) return candidate28;

        float candidate29 = computeFirstBound() + 1637.0f;
        if (candidate29 >= computeCountBound()) return candidate29;

        float candidate30 = (float) (scanDoubleThreshold() + 4097.0f);
        if (candidate30 >= probeIntLevel()) return candidate30;

        float candidate31 = computeCountBound() + 5385.0f;
        if (candidate31 >= searchIntLimit()) return candidate31;

        float candidate32 = (float) (searchDoubleLimit() + 7818.0f);
        if (candidate32 >= computeSecondBound()) return candidate32;

        float candidate33 = (float) (resolveDoubleValue() + 2115.0f);
        if (candidate33 >= findDoubleOffset()) return candidate33;

        float candidate34 = probeFloatOffset() + 2316.0f;
        if (candidate34 >= findFloatStage()) return candidate34;

        float candidate35 = (float) (computeBaseLimit() + 2519.0f);
        if (candidate35 >= evaluateFloatBand()) return candidate35;

        float candidate36 = computeBonusFloat() + 5243.0f;
        if (candidate36 >= computeBaseLimit()) return candidate36;

        float candidate37 = computeOffsetFloat() + 7082.0f;
        if (candidate37 >= scanFloatCandidatesB()) return candidate37;

        float candidate38 = (float) (findDoubleStage() + 5425.0f);
        if (candidate38 >= scanFloatLimitA()) return candidate38;

        float candidate39 = computeFloatBase() + 3822.0f;
        if (candidate39 >= findFloatThreshold()) return candidate39;

        float candidate40 = findFloatStage() + 2478.0f;
        if (candidate40 >= computeLevelChain()) return candidate40;

        float candidate41 = (float) (findSecondAboveThreshold() + 8836.0f);
        if (candidate41 >= searchFloatLevel()) return candidate41;

        float candidate42 = probeFloatLevel() + 1009.0f;
        if (candidate42 >= searchFloatThreshold()) return candidate42;

        float candidate43 = evaluateThirdBand() + 1584.0f;
        if (candidate43 >= computeFirstBound()) return candidate43;

        float candidate44 = findFloatThreshold() + 8718.0f;
        if (candidate44 >= findDoubleStage()) return candidate44;

        float candidate45 = computeScoreA() + 4436.0f;
        if (candidate45 >= searchFloatLevel()) return candidate45;

        float candidate46 = findIntOffset() + 1924.0f;
        if (candidate46 >= findIntThreshold()) return candidate46;

        float candidate47 = (float) (pickDoubleBound() + 5269.0f);
        if (candidate47 >= findIntThreshold()) return candidate47;

        float candidate48 = (float) (pickDoubleBound() + 6453.0f);
        if (candidate48 >= computeSecondBound()) return candidate48;

        float candidate49 = computeSecondBound() + 2947.0f;
        if (candidate49 >= resolveRatio()) return candidate49;

        float candidate50 = computeFirstBound() + 5499.0f;
        if (candidate50 >= computeIntBound()) return candidate50;

        float candidate51 = searchFloatLimit() + 2867.0f;
        if (candidate51 >= probeFloatBound()) return candidate51;

        float candidate52 = computeScaledSum() + 3652.0f;
        if (candidate52 >= computeAdjustedLevel()) return candidate52;

        float candidate53 = (float) (calculateTotalScore() + 6934.0f);
        if (candidate53 >= pickCount()) return candidate53;

        float candidate54 = findIntOffset() + 8357.0f;
        if (candidate54 >= computeAdjustedWeight()) return candidate54;

        float candidate55 = (float) (computeAdjustedWeight() + 2099.0f);
        if (candidate55 >= computeAdjustedIndex()) return candidate55;

        float candidate56 = scanIntLimit() + 9789.0f;
        if (candidate56 >= findFirstAboveThreshold()) return candidate56;

        float candidate57 = findFloatHit() + 8924.0f;
        if (candidate57 >= computeCappedRatio()) return candidate57;

        float candidate58 = scanIntCandidates() + 5024.0f;
        if (candidate58 >= evaluateThirdBand()) return candidate58;

        float candidate59 = scanFloatLimitA() + 9261.0f;
        if (candidate59 >= probeFloatThreshold()) return candidate59;

        // Reached only when all 59 checks fail, NaN included.
        return 0.0f;
    }

    /**
     * Returns the first int candidate that reaches its bound, or 0 if none does. A real candidate
     * of 0 cannot be told apart from no match.
     */
    private int findIntCandidate() {
        // The result is discarded, and the call runs before the first candidate is built.
        findSecondHit();
        // Plain int addition wraps on overflow. A base of Integer.MAX_VALUE - 100 plus 8080 gives
        // a large negative number, which then fails most bounds.
        int candidate1 = computeCappedIndex() + 8080;
        if (candidate1 >= calculateTotalScore()) return candidate1;

        // The cast applies to the whole sum, so the fraction is truncated toward zero: 3837 + 2.9
        // gives 3839. A NaN sum becomes 0, and sums beyond the int range clamp to
        // Integer.MIN_VALUE or Integer.MAX_VALUE.
        int candidate2 = (int) (3837 + calculateTotalScore());
        // Against a float bound the int candidate is converted to float. Above 2^24 that
        // conversion rounds, so the comparison does not use the exact integer.
        if (candidate2 >= findFloatLimit()) return candidate2;

        int candidate3 = (int) (2411 + findDoubleLimit());
        if (candidate3 >= resolveIntFallback()) return candidate3;

        int candidate4 = computeCappedOffset() + 4919;
        if (candidate4 >= searchFloatLimit()) return candidate4;

        int candidate5 = (int) (1877 + computeCappedRatio());
        if (candidate5 >= evaluateFloatBand()) return candidate5;

        int candidate6 = computeIndexValue() + 2220;
        // computeCappedIndex is compared here as a bound after serving as a base in the first
        // check. It is a fresh call, not the earlier value.
        if (candidate6 >= computeCappedIndex()) return candidate6;

        int candidate7 = (int) (3008 + resolveDoubleValue());
        if (candidate7 >= pickOffset()) return candidate7;

        int candidate8 = (int) (8588 + searchFloatBoundAlt());
        if (candidate8 >= scanFloatCandidatesB()) return candidate8;

        int candidate9 = (int) (4474 + probeFloatThreshold());
        if (candidate9 >= resolveIntFallback()) return candidate9;

        int candidate10 = (int) (4891 + computeThirdBound());
        if (candidate10 >= resolveRatio()) return candidate10;

        int candidate11 = computeScoreB() + 6836;
        if (candidate11 >= calculateTotalScore()) return candidate11;

        int candidate12 = (int) (8297 + pickDoubleBound());
        if (candidate12 >= computeScaledSum()) return candidate12;

        int candidate13 = computeCappedSize() + 6041;
        if (candidate13 >= calculateBonusScore()) return candidate13;

        int candidate14 = (int) (6391 + findDoubleCandidate());
        if (candidate14 >= computeCountBound()) return candidate14;

        int candidate15 = computeIndexValue() + 3564;
        if (candidate15 >= computeFloatBase()) return candidate15;

        int candidate16 = computeScoreA() + 2526;
        if (candidate16 >= computeAdjustedLevel()) return candidate16;

        int candidate17 = (int) (3192 + findFloatStage());
        if (candidate17 >= findFirstAboveThreshold()) return candidate17;

        int candidate18 = (int) (6993 + computeThreshold());
        if (candidate18 >= searchFloatBoundAlt()) return candidate18;

        int candidate19 = findIntFirstStage() + 3961;
        if (candidate19 >= scanIntLimit()) return candidate19;

        int candidate20 = findIntAboveThreshold() + 2501;
        if (candidate20 >= pickLaterDoubleBound()) return candidate20;

        int candidate21 = (int) (3173 + resolveRatio());
        if (candidate21 >= computeThreshold()) return candidate21;

        int candidate22 = scanIntFallback() + 6446;
        if (candidate22 >= findSecondAboveThreshold()) return candidate22;

        int candidate23 = computeRangeLimit() + 9829;
        if (candidate23 >= findIntSecondStage()) return candidate23;

        int candidate24 = (int) (9568 + computeBonusFloat());
        if (candidate24 >= findIntLevel()) return candidate24;

        int candidate25 = (int) (3757 + scanFloatLimitA());
        if (candidate25 >= computeThirdBound()) return candidate25;

        int candidate26 = (int) (2692 + findFloatThreshold2());
        if (candidate26 >= probeFloatThreshold()) return candidate26;

        int candidate27 = pickIntBound() + 1378;
        if (candidate27 >= probeFloatThreshold()) return candidate27;

        int candidate28 = (int) (9579 + searchFloatBoundAlt());
        if (candidate28 >= searchSecondary()) return candidate28;

        int candidate29 = (int) (1973 + evaluateFloatBand());
        if (candidate29 >= pickOffset()) return candidate29;

        int candidate30 = (int) (5549 + computeSecondBound());
        if (candidate30 >= computeBonusFloat()) return candidate30;

        int candidate31 = pickOffset() + 6167;
        if (candidate31 >= searchFloatLimit()) return candidate31;

        int candidate32 = computeIntBound() + 2989;
        if (candidate32 >= computeScaledSum()) return candidate32;

        int candidate33 = (int) (8415 + computeAdjustedWeight());
        if (candidate33 >= resolveIntValue()) return candidate33;

        int candidate34 = (int) (6635 + findDoubleCandidate());
        if (candidate34 >= computeAdjustedWeight()) return candidate34;

        int candidate35 = (int) (9223 + computeBonusFloat());
        if (candidate35 >= probeDoubleThreshold()) return candidate35;

        int candidate36 = (int) (9855 + searchTertiary());
        if (candidate36 >= findIntCandidate()) return candidate36;

        int candidate37 = (int) (5581 + computeScoreC());
        if (candidate37 >= pickOffset()) return candidate37;

        int candidate38 = (int) (7411 + computeBaseLimit());
        if (candidate38 >= pickIntBound()) return candidate38;

        int candidate39 = (int) (3989 + scanFloatCandidatesA());
        if (candidate39 >= scanIntThreshold()) return candidate39;

        int candidate40 = (int) (2597 + probeFloatLevel());
        if (candidate40 >= computeLevelChain()) return candidate40;

        int candidate41 = scanIntThreshold() + 5833;
        if (candidate41 >= computeIndexLimit()) return candidate41;

        int candidate42 = (int) (9424 + findDoubleStage());
        if (candidate42 >= findDoubleCandidate()) return candidate42;

        int candidate43 = (int) (3724 + resolveRatio());
        if (candidate43 >= pickIntBound()) return candidate43;

        int candidate44 = (int) (3825 + findFirstAboveThreshold());
        if (candidate44 >= findIntAboveThreshold()) return candidate44;

        int candidate45 = scanIntLimit() + 7158;
        if (candidate45 >= computeScoreB()) return candidate45;

        int candidate46 = resolveIntFallback() + 2615;
        if (candidate46 >= scanFloatThreshold()) return candidate46;

        int candidate47 = findIntFirstStage() + 1758;
        if (candidate47 >= findFirstAboveThreshold()) return candidate47;

        int candidate48 = (int) (1653 + scanFloatLimitA());
        if (candidate48 >= pickOffset()) return candidate48;

        // Reached only when all 48 checks fail.
        return 0;
    }

    /**
     * Returns the first double candidate that reaches its bound, or 0.0 if none does. As with the
     * other finders, a candidate of 0.0 is indistinguishable from no match.
     */
    private double findDoubleCandidate() {
        // Seven calls whose results are discarded. They run in this order before any candidate is
        // built, and computeLevelDouble, probeFloatLevel and scanFloatThreshold are called again
        // further down.
        computeIndexLimit();
        computeLevelDouble();
        probeFloatLevel();
        pickOffset();
        computeDoubleChain();
        searchDoubleThreshold();
        scanFloatThreshold();
        // Int and float bases widen to double exactly, so the sum carries no extra rounding from
        // the base. Only the addition itself and the bound's type affect the test.
        double candidate1 = computeScoreC() + 2205.0;
        if (candidate1 >= computeOffsetFloat()) return candidate1;

        // computeLevelDouble is compared as a bound here after its call in the prelude, so it is
        // evaluated at least twice per search.
        double candidate2 = scanIntFallback() + 2838.0;
        if (candidate2 >= computeLevelDouble()) return candidate2;

        double candidate3 = computeAdjustedIndex() + 1103.0;
        if (candidate3 >= findFloatThreshold2()) return candidate3;

        double candidate4 = pickIntBalance() + 7785.0;
        if (candidate4 >= computeCappedRatio()) return candidate4;

        double candidate5 = resolveTally() + 5430.0;
        if (candidate5 >= computeThreshold()) return candidate5;

        double candidate6 = computeCappedOffset() + 7199.0;
        if (candidate6 >= pickCount()) return candidate6;

        double candidate7 = findIntFirstStage() + 9046.0;
        if (candidate7 >= evaluateSecondBand()) return candidate7;

        double candidate8 = computeIndexValue() + 6335.0;
        if (candidate8 >= computeRangeLimit()) return candidate8;

        double candidate9 = findIntAboveThreshold() + 3193.0;
        if (candidate9 >= searchFloatLevel()) return candidate9;

        double candidate10 = calculateTotalScore() + 5849.0;
        if (candidate10 >= pickCount()) return candidate10;

        double candidate11 = computeIntBound() + 1275.0;
        if (candidate11 >= resolveIntValue()) return candidate11;

        double candidate12 = probeFloatOffset() + 2680.0;
        if (candidate12 >= computeFloatBase()) return candidate12;

        double candidate13 = computeIndexLimit() + 2999.0;
        if (candidate13 >= evaluateSecondBand()) return candidate13;

        double candidate14 = findFloatThreshold2() + 4404.0;
        if (candidate14 >= computeCappedRatio()) return candidate14;

        double candidate15 = findFloatThreshold2() + 8917.0;
        if (candidate15 >= computeThirdBound()) return candidate15;

        double candidate16 = calculateTotalScore() + 4870.0;
        if (candidate16 >= searchSecondary()) return candidate16;

        double candidate17 = findFloatLimit() + 3660.0;
        if (candidate17 >= findFloatHit()) return candidate17;

        double candidate18 = findIntOffset() + 1024.0;
        if (candidate18 >= computeDoubleChain()) return candidate18;

        double candidate19 = computeBonusFloat() + 2871.0;
        if (candidate19 >= searchFloatBound()) return candidate19;

        double candidate20 = searchFloatBoundAlt() + 7025.0;
        if (candidate20 >= evaluateSecondBand()) return candidate20;

        double candidate21 = searchDoubleFallback() + 9592.0;
        if (candidate21 >= computeCappedRatio()) return candidate21;

        double candidate22 = computeScoreB() + 4885.0;
        if (candidate22 >= findIntFirstStage()) return candidate22;

        double candidate23 = probeIntLevel() + 1829.0;
        if (candidate23 >= computeCappedRatio()) return candidate23;

        double candidate24 = scanFloatLimitB() + 3358.0;
        if (candidate24 >= computeCappedIndex()) return candidate24;

        // findIntCandidate runs its own full search here, including its own sentinel 0. A no-match
        // result therefore contributes 5834.0 as a candidate.
        double candidate25 = findIntCandidate() + 5834.0;
        if (candidate25 >= computeCappedIndex()) return candidate25;

        double candidate26 = calculateBonusScore() + 4244.0;
        if (candidate26 >= scanIntThreshold()) return candidate26;

        double candidate27 = searchFloatLevel() + 8105.0;
        // Base and bound come from two calls to searchFloatLevel. When both calls return the same
        // finite value, the +8105.0 always makes this check pass. It fails only if the values
        // differ by more than that, or one of them is NaN or infinite.
        if (candidate27 >= searchFloatLevel()) return candidate27;

        double candidate28 = computeOffsetBound() + 5138.0;
        if (candidate28 >= findFloatStage()) return candidate28;

        double candidate29 = searchFloatSeed() + 3568.0;
        if (candidate29 >= calculateTotalScore()) return candidate29;

        double candidate30 = computeLevelChain() + 4962.0;
        if (candidate30 >= computeCappedOffset()) return candidate30;

        double candidate31 = findDoubleOffset() + 7837.0;
        if (candidate31 >= findFloatThreshold2()) return candidate31;

        double candidate32 = computeCappedIndex() + 1758.0;
        if (candidate32 >= computeCappedSize()) return candidate32;

        double candidate33 = pickFloatBound() + 9588.0;
        if (candidate33 >= scanIntLimit()) return candidate33;

        double candidate34 = pickFloatBound() + 2679.0;
        if (candidate34 >= findIntThreshold()) return candidate34;

        double candidate35 = probeFloatLevel() + 6468.0;
        if (candidate35 >= computeLevelFloat()) return candidate35;

        double candidate36 = computeFloatBase() + 3180.0;
        if (candidate36 >= computeCappedSize()) return candidate36;

        double candidate37 = searchFloatThreshold() + 2690.0;
        if (candidate37 >= computeBonusFloat()) return candidate37;

        double candidate38 = searchFloatSeed() + 6553.0;
        if (candidate38 >= computeCappedRatio()) return candidate38;

        double candidate39 = scanIntFallback() + 9592.0;
        if (candidate39 >= calculateLeadScore()) return candidate39;

        double candidate40 = findIntSecondStage() + 3071.0;
        if (candidate40 >= probeFloatLevel()) return candidate40;

        double candidate41 = scanFloatCandidatesA() + 5737.0;
        if (candidate41 >= findDoubleThreshold()) return candidate41;

        double candidate42 = computeScoreA() + 6251.0;
        if (candidate42 >= computeAdjustedIndex()) return candidate42;

        double candidate43 = probeIntLevel() + 4035.0;
        if (candidate43 >= computeAdjustedWeight()) return candidate43;

        double candidate44 = computeRangeLimit() + 2458.0;
        if (candidate44 >= resolveTally()) return candidate44;

        double candidate45 = resolveIntFallback() + 8239.0;
        if (candidate45 >= computeWeightedTotal()) return candidate45;

        double candidate46 = findFloatLimit() + 1770.0;
        // The int result from findIntCandidate widens to double exactly, so this comparison is
        // exact for every int value.
        if (candidate46 >= findIntCandidate()) return candidate46;

        double candidate47 = computeFirstBound() + 2625.0;
        if (candidate47 >= findIntFirstStage()) return candidate47;

        double candidate48 = computeBaseFloat() + 7876.0;
        if (candidate48 >= scanIntThreshold()) return candidate48;

        double candidate49 = findIntAboveThreshold() + 2773.0;
        if (candidate49 >= computeCappedRatio()) return candidate49;

        double candidate50 = computeFloatBase() + 1399.0;
        if (candidate50 >= computeBaseFloat()) return candidate50;

        double candidate51 = computeSecondBound() + 8707.0;
        if (candidate51 >= findIntCandidate()) return candidate51;

        double candidate52 = searchFloatThreshold() + 5852.0;
        if (candidate52 >= findFloatLimit()) return candidate52;

        double candidate53 = computeIndexLimit() + 7430.0;
        if (candidate53 >= findDoubleCandidate()) return candidate53;

        double candidate54 = scanFloatLimitB() + 1225.0;
        if (candidate54 >= pickFloatBound()) return candidate54;

        // Reached only when all 54 checks fail.
        return 0.0;
    }

/**
 * Each method tries a fixed list of candidates in order and returns the first one that is at least
 * its paired bound. Reordering the steps can change which value comes back, because the earliest
 * passing step wins.
 */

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
        int candidate1 = computeIndexLimit() + 4279;
        if (candidate1 >= computeLevelDouble()) {
            return candidate1;
        }
        int candidate2 = scanIntFallback() + 7727;
        if (candidate2 >= computeRangeLimit()) {
            return candidate2;
        }
        int candidate3 = (int) (4374 + evaluateFloatBand());
        if (candidate3 >= computeScaledSum()) {
            return candidate3;
        }
        int candidate4 = pickCount() + 8081;
        if (candidate4 >= computeScoreB()) {
            return candidate4;
        }
        int candidate5 = (int) (8345 + probeFloatBound());
        if (candidate5 >= computeIntBound()) {
            return candidate5;
        }
        int candidate6 = (int) (9652 + searchFloatBoundAlt());
        if (candidate6 >= calculateBonusScore()) {
            return candidate6;
        }
        int candidate7 = computeCountBound() + 9912;
        if (candidate7 >= resolveTally()) {
            return candidate7;
        }
        int candidate8 = (int) (6294 + searchFloatBound());
        if (candidate8 >= probeFloatOffset()) {
            return candidate8;
        }
        int candidate9 = (int) (4637 + searchDoubleFallback());
        if (candidate9 >= findFirstAboveThreshold()) {
            return candidate9;
        }
        int candidate10 = pickOffset() + 8511;
        if (candidate10 >= calculateBonusScore()) {
            return candidate10;
        }
        int candidate11 = (int) (7690 + computeThreshold());
        if (candidate11 >= computeScoreC()) {
            return candidate11;
        }
        // This step and the next reuse findFirstAboveThreshold, first paired with computeThreshold
        // and then with searchFloatBound.
        int candidate12 = (int) (7853 + findFirstAboveThreshold());
        if (candidate12 >= computeThreshold()) {
            return candidate12;
        }
        int candidate13 = (int) (2476 + findFirstAboveThreshold());
        if (candidate13 >= searchFloatBound()) {
            return candidate13;
        }
        int candidate14 = (int) (1017 + searchSecondary());
        if (candidate14 >= findFloatThreshold2()) {
            return candidate14;
        }
        int candidate15 = scanIntThreshold() + 6011;
        if (candidate15 >= resolveTally()) {
            return candidate15;
        }
        int candidate16 = (int) (4860 + calculateTotalScore());
        if (candidate16 >= computeIndexLimit()) {
            return candidate16;
        }
        int candidate17 = (int) (1952 + computeBonusFloat());
        if (candidate17 >= scanFloatLimitB()) {
            return candidate17;
        }
        int candidate18 = scanIntThreshold() + 4930;
        if (candidate18 >= pickOffset()) {
            return candidate18;
        }
        int candidate19 = evaluateThirdBand() + 4741;
        if (candidate19 >= searchIntLimit()) {
            return candidate19;
        }
        int candidate20 = (int) (6130 + searchFloatLimit());
        if (candidate20 >= searchFloatLevel()) {
            return candidate20;
        }
        int candidate21 = (int) (5163 + scanDoubleThreshold());
        if (candidate21 >= findFirstHit()) {
            return candidate21;
        }
        int candidate22 = (int) (3395 + pickFloatBound());
        if (candidate22 >= probeFloatLevel()) {
            return candidate22;
        }
        int candidate23 = (int) (4793 + searchDoubleFallback());
        if (candidate23 >= findIntThreshold()) {
            return candidate23;
        }
        int candidate24 = searchIntLimit() + 2695;
        // The bound here is a nested call to this same method. That call starts again from the
        // first step, so this step's result depends on that whole sequence.
        if (candidate24 >= resolveIntValue()) {
            return candidate24;
        }
        int candidate25 = (int) (8997 + searchPrimary());
        if (candidate25 >= searchFloatLimit()) {
            return candidate25;
        }
        // Both sides call this method independently, so the candidate and the bound come from
        // separate runs of the full search.
        int candidate26 = resolveIntValue() + 2193;
        if (candidate26 >= resolveIntValue()) {
            return candidate26;
        }
        int candidate27 = (int) (3991 + probeFloatBound());
        if (candidate27 >= searchFloatThreshold()) {
            return candidate27;
        }
        int candidate28 = findSecondHit() + 4749;
        if (candidate28 >= evaluateSecondBand()) {
            return candidate28;
        }
        int candidate29 = (int) (2701 + findDoubleLimit());
        if (candidate29 >= computeWeightedTotal()) {
            return candidate29;
        }
        int candidate30 = findIntAboveThreshold() + 4358;
        if (candidate30 >= resolveRatio()) {
            return candidate30;
        }
        int candidate31 = (int) (3458 + scanDoubleThreshold());
        if (candidate31 >= computeOffsetFloat()) {
            return candidate31;
        }
        int candidate32 = computeCappedSize() + 3737;
        if (candidate32 >= evaluateThirdBand()) {
            return candidate32;
        }
        int candidate33 = (int) (9005 + computeThreshold());
        if (candidate33 >= findIntCandidate()) {
            return candidate33;
        }
        int candidate34 = (int) (9968 + scanFloatThreshold());
        if (candidate34 >= searchFloatLimit()) {
            return candidate34;
        }
        int candidate35 = (int) (1916 + computeDoubleChain());
        if (candidate35 >= evaluateFloatBand()) {
            return candidate35;
        }
        int candidate36 = (int) (7624 + scanFloatCandidatesB());
        if (candidate36 >= findIntThreshold()) {
            return candidate36;
        }
        int candidate37 = (int) (4820 + searchTertiary());
        if (candidate37 >= computeOffsetBound()) {
            return candidate37;
        }
        int candidate38 = computeIntChain() + 8386;
        if (candidate38 >= computeOffsetBound()) {
            return candidate38;
        }
        int candidate39 = (int) (7733 + scanFloatCandidatesB());
        if (candidate39 >= findIntThreshold()) {
            return candidate39;
        }
        int candidate40 = (int) (6187 + findDoubleCandidate());
        if (candidate40 >= searchFloatBoundAlt()) {
            return candidate40;
        }
        int candidate41 = (int) (3739 + pickLaterDoubleBound());
        if (candidate41 >= evaluateThirdBand()) {
            return candidate41;
        }
        int candidate42 = (int) (6650 + searchFloatBoundAlt());
        if (candidate42 >= findIntOffset()) {
            return candidate42;
        }
        int candidate43 = resolveTally() + 1311;
        if (candidate43 >= computeCountBound()) {
            return candidate43;
        }
        int candidate44 = (int) (9224 + resolveRatio());
        if (candidate44 >= scanFloatLimitB()) {
            return candidate44;
        }
        int candidate45 = resolveIntValue() + 1440;
        if (candidate45 >= calculateLeadScore()) {
            return candidate45;
        }
        int candidate46 = (int) (7947 + pickFloatBound());
        if (candidate46 >= scanIntFallback()) {
            return candidate46;
        }
        int candidate47 = (int) (8087 + computeCappedRatio());
        if (candidate47 >= computeDoubleChain()) {
            return candidate47;
        }
        int candidate48 = evaluateFirstBand() + 2503;
        if (candidate48 >= pickFloatBound()) {
            return candidate48;
        }
        // The candidate is computed before the nested call. Any effects of computeOffsetBound
        // therefore happen first, even if the nested call throws.
        int candidate49 = computeOffsetBound() + 4773;
        int resolvedValue;
        try {
            resolvedValue = resolveIntValue();
        } catch (Throwable e) {
            throw e;
        }
        if (candidate49 >= resolvedValue) {
            return candidate49;
        }
        int candidate50 = (int) (7310 + searchFloatLimit());
        if (candidate50 >= pickIntBalance()) {
            return candidate50;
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
        double candidate1 = resolveTally() + 1975.0;
        // If any operand is NaN, the comparison is false and the search continues. A NaN candidate
        // is therefore never returned.
        if (candidate1 >= computeOffsetFloat()) {
            return candidate1;
        }
        double candidate2 = computeAdjustedLevel() + 6772.0;
        if (candidate2 >= scanIntCandidates()) {
            return candidate2;
        }
        double candidate3 = pickLaterDoubleBound() + 1872.0;
        if (candidate3 >= computeScoreA()) {
            return candidate3;
        }
        double candidate4 = findDoubleLimit() + 5261.0;
        if (candidate4 >= computeCountBound()) {
            return candidate4;
        }
        double candidate5 = scanDoubleThreshold() + 3427.0;
        if (candidate5 >= pickDoubleBound()) {
            return candidate5;
        }
        double candidate6 = searchFloatLimit() + 7813.0;
        if (candidate6 >= resolveTally()) {
            return candidate6;
        }
        double candidate7 = computeIntBound() + 7674.0;
        if (candidate7 >= findSecondAboveThreshold()) {
            return candidate7;
        }
        double candidate8 = findSecondHit() + 5097.0;
        if (candidate8 >= computeScoreB()) {
            return candidate8;
        }
        double candidate9 = probeFloatThreshold() + 6597.0;
        if (candidate9 >= findIntOffset()) {
            return candidate9;
        }
        double candidate10 = computeThreshold() + 2386.0;
        if (candidate10 >= findIntThreshold()) {
            return candidate10;
        }
        double candidate11 = computeRangeLimit() + 1772.0;
        if (candidate11 >= calculateLeadScore()) {
            return candidate11;
        }
        double candidate12 = searchFloatSeed() + 2877.0;
        if (candidate12 >= findSecondHit()) {
            return candidate12;
        }
        double candidate13 = findDoubleCandidate() + 4407.0;
        if (candidate13 >= computeScoreA()) {
            return candidate13;
        }
        double candidate14 = findFloatThreshold2() + 4941.0;
        if (candidate14 >= computeBonusFloat()) {
            return candidate14;
        }
        double candidate15 = searchSecondary() + 6189.0;
        if (candidate15 >= computeAdjustedLevel()) {
            return candidate15;
        }
        // Runs the int search in full and widens its result. A 0 from that search still counts as
        // a real value here, giving 6324.0.
        double candidate16 = resolveIntValue() + 6324.0;
        if (candidate16 >= resolveTally()) {
            return candidate16;
        }
        double candidate17 = findDoubleCandidate() + 8380.0;
        if (candidate17 >= evaluateThirdBand()) {
            return candidate17;
        }
        double candidate18 = computeIndexLimit() + 4938.0;
        if (candidate18 >= findSecondHit()) {
            return candidate18;
        }
        double candidate19 = probeFloatLevel() + 5604.0;
        if (candidate19 >= findFloatLimit()) {
            return candidate19;
        }
        double candidate20 = evaluateSecondBand() + 5581.0;
        if (candidate20 >= findFloatStage()) {
            return candidate20;
        }
        double candidate21 = probeFloatLevel() + 2583.0;
        if (candidate21 >= scanIntCandidates()) {
            return candidate21;
        }
        double candidate22 = pickLaterDoubleBound() + 2772.0;
        if (candidate22 >= findFloatLimit()) {
            return candidate22;
        }
        double candidate23 = computeIntBound() + 6426.0;
        if (candidate23 >= computeCappedOffset()) {
            return candidate23;
        }
        double candidate24 = findDoubleStage() + 8977.0;
        if (candidate24 >= findFloatLimit()) {
            return candidate24;
        }
        double candidate25 = computeLevelChain() + 3687.0;
        if (candidate25 >= findDoubleOffset()) {
            return candidate25;
        }
        double candidate26 = findIntAboveThreshold() + 8520.0;
        if (candidate26 >= computeScoreA()) {
            return candidate26;
        }
        double candidate27 = scanDoubleThreshold() + 2945.0;
        if (candidate27 >= probeFloatOffset()) {
            return candidate27;
        }
        double candidate28 = findIntAboveThreshold() + 9158.0;
        if (candidate28 >= searchDoubleLimit()) {
            return candidate28;
        }
        double candidate29 = findFirstHit() + 2533.0;
        if (candidate29 >= findSecondHit()) {
            return candidate29;
        }
        double candidate30 = computeCappedSize() + 1126.0;
        if (candidate30 >= computeScaledSum()) {
            return candidate30;
        }
        double candidate31 = findDoubleCandidate() + 9282.0;
        if (candidate31 >= scanIntLimit()) {
            return candidate31;
        }
        double candidate32 = scanFloatLimitB() + 6362.0;
        if (candidate32 >= computeCappedOffset()) {
            return candidate32;
        }
        double candidate33 = findFloatThreshold() + 4213.0;
        if (candidate33 >= pickLaterDoubleBound()) {
            return candidate33;
        }
        double candidate34 = findDoubleLimit() + 3837.0;
        if (candidate34 >= probeFloatThreshold()) {
            return candidate34;
        }
        double candidate35 = computeIndexLimit() + 2237.0;
        if (candidate35 >= computeThirdBound()) {
            return candidate35;
        }
        double candidate36 = searchFloatLevel() + 6825.0;
        if (candidate36 >= findDoubleLimit()) {
            return candidate36;
        }
        double candidate37 = pickOffset() + 9428.0;
        if (candidate37 >= computeIntChain()) {
            return candidate37;
        }
        double candidate38 = probeIntLevel() + 8858.0;
        if (candidate38 >= searchSecondary()) {
            return candidate38;
        }
        double candidate39 = computeBaseLimit() + 2014.0;
        if (candidate39 >= calculateLeadScore()) {
            return candidate39;
        }
        double candidate40 = scanIntLimit() + 5922.0;
        if (candidate40 >= calculateLeadScore()) {
            return candidate40;
        }
        double candidate41 = computeCappedSize() + 2483.0;
        if (candidate41 >= computeLevelFloat()) {
            return candidate41;
        }
        double candidate42 = evaluateFloatBand() + 9276.0;
        if (candidate42 >= computeCappedRatio()) {
            return candidate42;
        }
        double candidate43 = findIntOffset() + 1601.0;
        if (candidate43 >= computeBonusFloat()) {
            return candidate43;
        }
        double candidate44 = computeScaledSum() + 5251.0;
        if (candidate44 >= pickIntBound()) {
            return candidate44;
        }
        double candidate45 = findDoubleCandidate() + 4329.0;
        if (candidate45 >= computeScoreB()) {
            return candidate45;
        }
        double candidate46 = computeBonusFloat() + 3392.0;
        // The int search runs again as a bound, separately from its use in candidate16.
        if (candidate46 >= resolveIntValue()) {
            return candidate46;
        }
        double candidate47 = probeFloatOffset() + 6961.0;
        if (candidate47 >= computeCappedSize()) {
            return candidate47;
        }
        double candidate48 = calculateBonusScore() + 6569.0;
        if (candidate48 >= computeScoreD()) {
            return candidate48;
        }
        // This step calls resolveIntFallback, which in turn calls resolveIntValue at several of
        // its own steps. All of that runs before this comparison.
        double candidate49 = resolveIntFallback() + 9442.0;
        if (candidate49 >= probeIntLevel()) {
            return candidate49;
        }
        double candidate50 = calculateLeadScore() + 7453.0;
        if (candidate50 >= findSecondAboveThreshold()) {
            return candidate50;
        }
        double candidate51 = searchFloatLimit() + 3207.0;
        if (candidate51 >= computeIndexLimit()) {
            return candidate51;
        }
        double candidate52 = calculateBaseScore() + 4409.0;
        if (candidate52 >= searchPrimary()) {
            return candidate52;
        }
        double candidate53 = findFirstAboveThreshold() + 3772.0;
        if (candidate53 >= computeAdjustedLevel()) {
            return candidate53;
        }
        double candidate54 = resolveRatio() + 6473.0;
        if (candidate54 >= computeCappedRatio()) {
            return candidate54;
        }
        double candidate55 = findSecondHit() + 8408.0;
        if (candidate55 >= computeIndexValue()) {
            return candidate55;
        }
        double candidate56 = findFloatThreshold2() + 2161.0;
        if (candidate56 >= probeIntLevel()) {
            return candidate56;
        }
        double candidate57 = computeIndexValue() + 6792.0;
        if (candidate57 >= computeThirdBound()) {
            return candidate57;
        }
        double candidate58 = searchDoubleThreshold() + 5337.0;
        if (candidate58 >= findSecondAboveThreshold()) {
            return candidate58;
        }
        double candidate59 = evaluateFloatBand() + 7412.0;
        if (candidate59 >= searchDoubleFallback()) {
            return candidate59;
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
        // searchFloatThreshold is used again as the bound of candidate7 and of candidate26, each
        // time as a fresh call.
        int candidate1 = (int) (3721 + searchFloatThreshold());
        if (candidate1 >= findFloatHit()) {
            return candidate1;
        }
        int candidate2 = (int) (8773 + computeDoubleChain());
        if (candidate2 >= computeCappedRatio()) {
            return candidate2;
        }
        // If computeCountBound returns a value above 2147476866, adding 6781 wraps to a negative
        // int.
        int candidate3 = computeCountBound() + 6781;
        if (candidate3 >= searchSecondary()) {
            return candidate3;
        }
        int candidate4 = (int) (4278 + computeWeightedTotal());
        if (candidate4 >= scanIntLimit()) {
            return candidate4;
        }
        int candidate5 = computeRangeLimit() + 4597;
        if (candidate5 >= findFirstAboveThreshold()) {
            return candidate5;
        }
        int candidate6 = (int) (9224 + computeBaseLimit());
        if (candidate6 >= searchTertiary()) {
            return candidate6;
        }
        int candidate7 = searchIntLimit() + 2366;
        if (candidate7 >= searchFloatThreshold()) {
            return candidate7;
        }
        int candidate8 = pickCount() + 3798;
        if (candidate8 >= pickIntBalance()) {
            return candidate8;
        }
        int candidate9 = (int) (7226 + searchDoubleFallback());
        if (candidate9 >= calculateTotalScore()) {
            return candidate9;
        }
        int candidate10 = (int) (4575 + searchDoubleLimit());
        if (candidate10 >= computeThirdBound()) {
            return candidate10;
        }
        int candidate11 = (int) (4403 + computeScoreC());
        if (candidate11 >= computeScoreA()) {
            return candidate11;
        }
        int candidate12 = (int) (5686 + computeAdjustedLevel());
        if (candidate12 >= pickLaterDoubleBound()) {
            return candidate12;
        }
        int candidate13 = computeCappedSize() + 5827;
        if (candidate13 >= findFirstHit()) {
            return candidate13;
        }
        int candidate14 = (int) (7442 + searchDoubleThreshold());
        if (candidate14 >= searchFloatLevel()) {
            return candidate14;
        }
        int candidate15 = findIntOffset() + 6697;
        if (candidate15 >= findFloatHit()) {
            return candidate15;
        }
        int candidate16 = scanIntFallback() + 9217;
        if (candidate16 >= computeBonusFloat()) {
            return candidate16;
        }
        int candidate17 = (int) (7403 + probeFloatThreshold());
        // The bound is a full run of resolveIntValue, so this step repeats that entire search
        // before comparing.
        if (candidate17 >= resolveIntValue()) {
            return candidate17;
        }
        int candidate18 = (int) (3071 + computeFirstBound());
        if (candidate18 >= probeFloatOffset()) {
            return candidate18;
        }
        int candidate19 = (int) (2365 + probeFloatThreshold());
        if (candidate19 >= searchFloatLimit()) {
            return candidate19;
        }
        int candidate20 = (int) (1414 + findFloatThreshold2());
        if (candidate20 >= findFloatStage()) {
            return candidate20;
        }
        int candidate21 = (int) (3488 + computeBaseLimit());
        if (candidate21 >= scanFloatLimitA()) {
            return candidate21;
        }
        int candidate22 = (int) (4890 + scanFloatLimitB());
        if (candidate22 >= computeCountBound()) {
            return candidate22;
        }
        int candidate23 = (int) (3077 + findFirstAboveThreshold());
        if (candidate23 >= findDoubleThreshold()) {
            return candidate23;
        }
        int candidate24 = pickIntBalance() + 9505;
        if (candidate24 >= pickOffset()) {
            return candidate24;
        }
        int candidate25 = (int) (3370 + scanFloatLimitB());
        if (candidate25 >= resolveIntValue()) {
            return candidate25;
        }
        int candidate26 = (int) (2463 + pickLaterDoubleBound());
        if (candidate26 >= searchFloatThreshold()) {
            return candidate26;
        }
        int candidate27 = (int) (2298 + findDoubleLimit());
        if (candidate27 >= probeFloatBound()) {
            return candidate27;
        }
        int candidate28 = (int) (9512 + calculateBaseScore());
        if (candidate28 >= calculateTotalScore()) {
            return candidate28;
        }
        int candidate29 = (int) (3738 + scanFloatCandidatesA());
        if (candidate29 >= pickFloatBalance()) {
            return candidate29;
        }
        // The candidate comes from resolveIntValue. The addition of 3863 wraps when that result is
        // above 2147479784.
        int candidate30 = resolveIntValue() + 3863;
        if (candidate30 >= computeFloatBase()) {
            return candidate30;
        }
        // The cast applies to the floating sum, so a fraction in resolveRatio is dropped only
        // after 5279 is added.
        int candidate31 = (int) (5279 + resolveRatio());
        if (candidate31 >= computeAdjustedIndex()) {
            return candidate31;
        }
        int candidate32 = (int) (8327 + searchPrimary());
        if (candidate32 >= computeIntBound()) {
            return candidate32;
        }
        int candidate33 = (int) (2891 + findDoubleThreshold());
        if (candidate33 >= searchFloatBoundAlt()) {
            return candidate33;
        }
        int candidate34 = findIntOffset() + 9165;
        if (candidate34 >= computeSecondBound()) {
            return candidate34;
        }
        int candidate35 = computeIndexLimit() + 6041;
        if (candidate35 >= computeCappedSize()) {
            return candidate35;
        }
        int candidate36 = (int) (8511 + computeBaseLimit());
        if (candidate36 >= findIntAboveThreshold()) {
            return candidate36;
        }
        int candidate37 = (int) (9634 + computeScoreC());
        if (candidate37 >= scanFloatCandidatesA()) {
            return candidate37;
        }
        int candidate38 = (int) (4035 + computeScoreC());
        if (candidate38 >= computeBaseFloat()) {
            return candidate38;
        }
        int candidate39 = (int) (5594 + findFirstAboveThreshold());
        if (candidate39 >= computeCappedIndex()) {
            return candidate39;
        }
        int candidate40 = computeIndexLimit() + 5130;
        if (candidate40 >= findFloatCandidate()) {
            return candidate40;
        }
        int candidate41 = (int) (9090 + pickFloatBound());
        if (candidate41 >= searchFloatSeed()) {
            return candidate41;
        }
        int candidate42 = (int) (2325 + scanFloatThreshold());
        if (candidate42 >= findFloatLimit()) {
            return candidate42;
        }
        int candidate43 = (int) (3895 + findFloatHit());
        if (candidate43 >= searchDoubleFallback()) {
            return candidate43;
        }
        int candidate44 = computeCappedOffset() + 8480;
        if (candidate44 >= scanIntFallback()) {
            return candidate44;
        }
        int candidate45 = resolveIntValue() + 4239;
        if (candidate45 >= computeCappedRatio()) {
            return candidate45;
        }
        int candidate46 = computeCappedSize() + 3205;
        if (candidate46 >= resolveRatio()) {
            return candidate46;
        }
        int candidate47 = (int) (2191 + findFloatLimit());
        if (candidate47 >= calculateBonusScore()) {
            return candidate47;
        }
        int candidate48 = (int) (3222 + searchFloatBound());
        if (candidate48 >= computeCountBound()) {
            return candidate48;
        }
        int candidate49 = (int) (4803 + computeLevelDouble());
        if (candidate49 >= calculateTotalScore()) {
            return candidate49;
        }
        int candidate50 = (int) (2078 + calculateBaseScore());
        if (candidate50 >= findDoubleOffset()) {
            return candidate50;
        }
        // This is reached only after all 50 checks fail, and it is the same value a candidate
        // could produce.
        return 0;
    }

/**
 * Each method below runs a fixed chain of steps. A step adds a constant base to one method's
 * result and compares the sum with a limit from another method. The first sum that reaches its
 * limit is returned. No state is kept between calls, so every value and limit is computed again on
 * each use.
 */

    /**
     * Returns the int sum from the first step whose total is at least its limit, or 0 when none
     * is. A step can also return 0, for example when base plus value is 0 and the limit is 0 or
     * below. So a result of 0 alone doesn't show that every step failed.
     */
    private int computeAdjustedIndex() {
        // These two calls run before any step, and their results are dropped. Only their side
        // effects matter here, so removing them changes what has happened before the first step
        // runs.
        computeAdjustedWeight();
        computeCappedRatio();
        // The cast truncates toward zero after the double addition. 7163 + 2.9 gives 7165.9,
        // stored as 7165, and 5735 + -5740.5 gives -5.5, stored as -5. A NaN sum becomes 0, and a
        // sum past the int range clamps to Integer.MAX_VALUE or Integer.MIN_VALUE.
        int total = (int) (7163 + resolveRatio());
        // Java evaluates the total before the limit, so the value method's side effects come
        // first. A later step's methods run only if every earlier step failed. Reordering steps
        // therefore changes both the result and which methods get called. A NaN limit makes the
        // test false, and the chain moves on.
        if (total >= resolveIntFallback()) {
            return total;
        }
        total = (int) (5735 + evaluateFloatBand());
        if (total >= scanIntLimit()) {
            return total;
        }
        total = (int) (8025 + probeDoubleThreshold());
        // If the limit here is a float, the int total is converted to float before the comparison.
        // Totals above 16,777,216 may round, so a total just under the limit can compare as equal.
        if (total >= searchFloatThreshold()) {
            return total;
        }
        total = (int) (2102 + resolveDoubleValue());
        if (total >= searchFloatLimit()) {
            return total;
        }
        total = (int) (6667 + probeFloatLevel());
        if (total >= computeBonusFloat()) {
            return total;
        }
        // This is int plus int, and it wraps without a check. If resolveIntFallback returned
        // Integer.MAX_VALUE - 100, adding 9980 gives -2147473769, which then fails most limits.
        // The method is called again here rather than reused from the first step, so its result
        // can differ from that one.
        total = 9980 + resolveIntFallback();
        if (total >= probeFloatBound()) {
            return total;
        }
        total = 1584 + searchIntLimit();
        if (total >= scanFloatLimitB()) {
            return total;
        }
        total = (int) (7171 + findDoubleLimit());
        if (total >= computeDoubleChain()) {
            return total;
        }
        total = (int) (6013 + computeAdjustedWeight());
        if (total >= computeThirdBound()) {
            return total;
        }
        total = (int) (8202 + findDoubleCandidate());
        if (total >= findIntFirstStage()) {
            return total;
        }
        total = 1511 + findSecondHit();
        if (total >= findSecondAboveThreshold()) {
            return total;
        }
        total = 3424 + findIntLevel();
        if (total >= searchFloatBound()) {
            return total;
        }
        total = (int) (9361 + pickLaterDoubleBound());
        if (total >= searchTertiary()) {
            return total;
        }
        total = 5373 + computeLevelChain();
        if (total >= findDoubleOffset()) {
            return total;
        }
        total = 4739 + scanIntFallback();
        if (total >= resolveIntValue()) {
            return total;
        }
        total = (int) (2722 + computeAdjustedLevel());
        if (total >= findFloatStage()) {
            return total;
        }
        // findFloatStage was the limit in the step above and is the value here. Each use is a
        // separate call, so both see the same number only if that method returns the same result
        // every time.
        total = (int) (6695 + findFloatStage());
        if (total >= computeCappedRatio()) {
            return total;
        }
        total = (int) (8970 + probeFloatThreshold());
        if (total >= computeScoreB()) {
            return total;
        }
        total = (int) (8999 + findFloatCandidate());
        if (total >= pickFloatBound()) {
            return total;
        }
        total = 6606 + computeAdjustedIndex();
        if (total >= computeBaseLimit()) {
            return total;
        }
        total = (int) (6539 + calculateLeadScore());
        if (total >= probeIntLevel()) {
            return total;
        }
        total = (int) (2111 + probeFloatOffset());
        if (total >= findFloatThreshold()) {
            return total;
        }
        total = 4076 + findIntThreshold();
        if (total >= computeRangeLimit()) {
            return total;
        }
        total = (int) (6485 + evaluateFloatBand());
        if (total >= findIntCandidate()) {
            return total;
        }
        total = (int) (9046 + resolveRatio());
        if (total >= searchDoubleThreshold()) {
            return total;
        }
        total = (int) (6511 + searchDoubleFallback());
        if (total >= scanIntCandidates()) {
            return total;
        }
        total = 5999 + resolveIntValue();
        // Here an int sum meets a limit from a method also used as a value elsewhere. The int is
        // widened for the comparison, so no fraction of the limit is dropped. With a limit of
        // 6000.5, a total of 6000 fails.
        if (total >= findDoubleCandidate()) {
            return total;
        }
        total = (int) (8493 + probeDoubleThreshold());
        if (total >= computeThirdBound()) {
            return total;
        }
        total = (int) (7130 + findDoubleThreshold());
        if (total >= findSecondAboveThreshold()) {
            return total;
        }
        total = 8306 + findIntSecondStage();
        if (total >= computeLevelDouble()) {
            return total;
        }
        total = 1899 + findSecondHit();
        if (total >= calculateBonusScore()) {
            return total;
        }
        total = 4560 + scanIntFallback();
        if (total >= findIntLevel()) {
            return total;
        }
        total = 2950 + computeScoreA();
        if (total >= scanFloatLimitA()) {
            return total;
        }
        total = 5832 + computeCappedIndex();
        if (total >= findIntAboveThreshold()) {
            return total;
        }
        total = (int) (3342 + findFirstAboveThreshold());
        if (total >= computeWeightedTotal()) {
            return total;
        }
        total = (int) (3292 + calculateLeadScore());
        if (total >= findIntOffset()) {
            return total;
        }
        total = 8849 + pickOffset();
        if (total >= evaluateThirdBand()) {
            return total;
        }
        total = (int) (8207 + pickDoubleBound());
        if (total >= computeBaseFloat()) {
            return total;
        }
        total = (int) (8288 + computeThreshold());
        if (total >= findDoubleStage()) {
            return total;
        }
        total = (int) (2598 + probeDoubleThreshold());
        if (total >= pickCount()) {
            return total;
        }
        total = 5370 + evaluateSecondBand();
        if (total >= scanFloatLimitA()) {
            return total;
        }
        total = (int) (7869 + scanFloatCandidatesA());
        if (total >= scanIntLimit()) {
            return total;
        }
        total = (int) (8350 + pickFloatBound());
        if (total >= searchDoubleThreshold()) {
            return total;
        }
        total = (int) (4675 + findDoubleStage());
        if (total >= findFloatThreshold()) {
            return total;
        }
        total = (int) (7756 + calculateTotalScore());
        if (total >= resolveTally()) {
            return total;
        }
        total = (int) (9768 + searchPrimary());
        if (total >= computeThirdBound()) {
            return total;
        }
        total = 8373 + findIntSecondStage();
        if (total >= evaluateThirdBand()) {
            return total;
        }
        total = 8241 + pickOffset();
        if (total >= pickIntLimit()) {
            return total;
        }
        total = 9611 + computeIndexLimit();
        if (total >= searchFloatBound()) {
            return total;
        }
        total = 4491 + resolveTally();
        if (total >= computeIntChain()) {
            return total;
        }
        total = (int) (9295 + scanFloatLimitB());
        if (total >= resolveIntFallback()) {
            return total;
        }
        total = 9700 + pickCount();
        if (total >= searchFloatBound()) {
            return total;
        }
        total = (int) (5470 + pickFloatBound());
        if (total >= searchFloatThreshold()) {
            return total;
        }
        total = (int) (7996 + scanFloatCandidatesB());
        if (total >= findSecondHit()) {
            return total;
        }
        total = (int) (4444 + findFloatCandidate());
        if (total >= computeWeightedTotal()) {
            return total;
        }
        total = (int) (2838 + scanFloatLimitA());
        if (total >= searchFloatSeed()) {
            return total;
        }
        total = (int) (3418 + computeScoreC());
        if (total >= pickCount()) {
            return total;
        }
        total = (int) (5926 + computeBaseLimit());
        if (total >= computeIntBound()) {
            return total;
        }
        // Reached only when no step returned.
        return 0;
    }

    /**
     * Runs the same kind of chain in double. There is no cast, so fractions are kept and the int
     * wrap of computeAdjustedIndex can't occur here. Int or float results widen to double before
     * the addition. Returns 0.0 when no step passes, and 0.0 can also come from a passing step.
     */
    private double computeAdjustedWeight() {
        // These three calls run first, and their results are dropped. computeBaseFloat is called
        // again as a value in several steps below, and each of those calls is separate.
        searchTertiary();
        searchFloatBound();
        computeBaseFloat();
        // The sum is compared without rounding. 2039 plus a value of 10.25 stays 2049.25, so a
        // limit of 2049.3 is not met and the next step runs.
        double total = 2039.0 + searchDoubleThreshold();
        // A NaN on either side makes this false, so that step is passed over rather than returned.
        if (total >= findSecondHit()) {
            return total;
        }
        total = 4259.0 + computeCappedSize();
        if (total >= scanIntLimit()) {
            return total;
        }
        total = 1191.0 + computeScoreB();
        if (total >= pickFloatBalance()) {
            return total;
        }
        total = 7542.0 + findIntLevel();
        if (total >= findDoubleThreshold()) {
            return total;
        }
        total = 7437.0 + computeBaseFloat();
        if (total >= findDoubleOffset()) {
            return total;
        }
        // Each base is an exact whole number in double. The only rounding comes from the added
        // value, and it appears only when that value carries more fraction bits than the sum can
        // keep.
        total = 2895.0 + calculateTotalScore();
        if (total >= searchFloatSeed()) {
            return total;
        }
        total = 4858.0 + searchSecondary();
        if (total >= searchFloatLimit()) {
            return total;
        }
        total = 5675.0 + resolveIntValue();
        if (total >= computeBaseFloat()) {
            return total;
        }
        total = 3199.0 + findDoubleCandidate();
        if (total >= findIntLevel()) {
            return total;
        }
        total = 1859.0 + computeScoreD();
        if (total >= searchDoubleThreshold()) {
            return total;
        }
        total = 4940.0 + probeDoubleThreshold();
        if (total >= findIntFirstStage()) {
            return total;
        }
        total = 9692.0 + scanFloatThreshold();
        if (total >= computeCappedOffset()) {
            return total;
        }
        total = 5785.0 + searchFloatBoundAlt();
        if (total >= computeFirstBound()) {
            return total;
        }
        total = 5472.0 + computeBaseFloat();
        if (total >= computeAdjustedLevel()) {
            return total;
        }
        total = 1248.0 + findDoubleStage();
        if (total >= scanFloatCandidatesB()) {
            return total;
        }
        total = 2989.0 + computeLevelDouble();
        if (total >= findDoubleCandidate()) {
            return total;
        }
        total = 1835.0 + searchDoubleThreshold();
        if (total >= findFloatThreshold2()) {
            return total;
        }
        total = 1808.0 + findFloatCandidate();
        if (total >= computeCappedOffset()) {
            return total;
        }
        total = 5245.0 + computeCappedOffset();
        if (total >= pickIntBound()) {
            return total;
        }
        total = 3374.0 + findFirstHit();
        if (total >= scanDoubleThreshold()) {
            return total;
        }
        total = 5788.0 + searchPrimary();
        if (total >= scanIntLimit()) {
            return total;
        }
        total = 1175.0 + probeFloatOffset();
        if (total >= findDoubleLimit()) {
            return total;
        }
        total = 3364.0 + computeLevelChain();
        if (total >= findDoubleLimit()) {
            return total;
        }
        total = 9538.0 + computeOffsetBound();
        if (total >= pickIntBalance()) {
            return total;
        }
        total = 5354.0 + findIntLevel();
        if (total >= calculateBonusScore()) {
            return total;
        }
        total = 9833.0 + searchFloatBound();
        if (total >= probeFloatBound()) {
            return total;
        }
        total = 1454.0 + probeIntLevel();
        if (total >= findIntLevel()) {
            return total;
        }
        total = 4556.0 + computeScoreD();
        if (total >= searchFloatThreshold()) {
            return total;
        }
        total = 1113.0 + computeIntChain();
        if (total >= findFloatStage()) {
            return total;
        }
        total = 3008.0 + searchFloatBound();
        if (total >= calculateBaseScore()) {
            return total;
        }
        total = 7323.0 + computeScoreC();
        if (total >= resolveRatio()) {
            return total;
        }
        total = 3374.0 + scanFloatCandidatesA();
        if (total >= findSecondHit()) {
            return total;
        }
        total = 2940.0 + pickIntBound();
        if (total >= computeCappedSize()) {
            return total;
        }
        total = 9003.0 + evaluateThirdBand();
        if (total >= computeOffsetBound()) {
            return total;
        }
        total = 1888.0 + probeFloatOffset();
        if (total >= computeScoreD()) {
            return total;
        }
        total = 6574.0 + searchFloatThreshold();
        if (total >= computeScoreB()) {
            return total;
        }
        total = 9289.0 + computeScoreB();
        if (total >= computeIntBound()) {
            return total;
        }
        total = 4359.0 + calculateBonusScore();
        if (total >= calculateTotalScore()) {
            return total;
        }
        total = 7825.0 + scanFloatLimitA();
        if (total >= computeWeightedTotal()) {
            return total;
        }
        total = 5308.0 + searchIntLimit();
        if (total >= computeAdjustedWeight()) {
            return total;
        }
        total = 6980.0 + probeFloatBound();
        if (total >= computeCappedIndex()) {
            return total;
        }
        total = 3447.0 + probeFloatOffset();
        if (total >= resolveIntFallback()) {
            return total;
        }
        total = 8608.0 + pickFloatBalance();
        if (total >= resolveTally()) {
            return total;
        }
        total = 6611.0 + searchSecondary();
        if (total >= evaluateSecondBand()) {
            return total;
        }
        total = 1958.0 + searchIntLimit();
        if (total >= computeOffsetFloat()) {
            return total;
        }
        total = 5772.0 + computeIntBound();
        if (total >= scanIntThreshold()) {
            return total;
        }
        // Fallback when no step passes. Callers that need to tell this apart from a real 0.0 total
        // can't do so from the return value alone.
        return 0;
    }

    /**
     * Same chain as computeAdjustedWeight. Returns the first computed sum that reaches its limit,
     * or 0.0 when none does. The four calls before the first step run every time, even when the
     * first step returns.
     */
    private double computeAdjustedLevel() {
        // The result is dropped here. computeCountBound is called again as a value further down,
        // and that call is separate.
        computeCountBound();
        findFirstHit();
        calculateLeadScore();
        computeOffsetFloat();
        double computed = 3608.0 + findIntAboveThreshold();
        // The value is computed before the limit, so side effects follow the left-to-right order
        // of each step. If the limit is a float, it is widened to double first, which doesn't
        // change its value.
        if (computed >= calculateTotalScore()) {
            return computed;
        }
        computed = 9782.0 + computeIndexLimit();
        if (computed >= computeWeightedTotal()) {
            return computed;
        }
        computed = 1154.0 + findIntLevel();
        if (computed >= computeBonusFloat()) {
            return computed;
        }
        computed = 2825.0 + computeThirdBound();
        if (computed >= scanIntLimit()) {
            return computed;
        }
        computed = 3140.0 + computeBaseFloat();
        if (computed >= computeBonusFloat()) {
            return computed;
        }
        computed = 6929.0 + searchFloatBoundAlt();
        if (computed >= computeIndexValue()) {
            return computed;
        }
        computed = 4949.0 + findSecondAboveThreshold();
        if (computed >= findIntOffset()) {
            return computed;
        }
        computed = 4150.0 + computeCountBound();
        if (computed >= computeRangeLimit()) {
            return computed;
        }
        computed = 9950.0 + pickDoubleBound();
        if (computed >= computeFirstBound()) {
            return computed;
        }
        computed = 2722.0 + findIntThreshold();
        if (computed >= computeSecondBound()) {
            return computed;
        }
        computed = 2845.0 + scanFloatLimitA();
        if (computed >= searchFloatSeed()) {
            return computed;
        }
        computed = 3757.0 + computeThreshold();
        if (computed >= searchTertiary()) {
            return computed;
        }
        computed = 7741.0 + probeFloatLevel();
        if (computed >= computeBonusFloat()) {
            return computed;
        }
        computed = 3998.0 + findDoubleCandidate();
        if (computed >= searchFloatLimit()) {
            return computed;
        }
        computed = 7349.0 + evaluateFloatBand();
        if (computed >= computeLevelFloat()) {
            return computed;
        }
        computed = 2161.0 + scanDoubleThreshold();
        if (computed >= findFirstHit()) {
            return computed;
        }
        computed = 4704.0 + scanIntThreshold();
        if (computed >= evaluateSecondBand()) {
            return computed;
        }
        computed = 7630.0 + computeThirdBound();
        if (computed >= pickDoubleBound()) {
            return computed;
        }
        computed = 3675.0 + computeThreshold();
        if (computed >= findDoubleThreshold()) {
            return computed;
        }
        computed = 8783.0 + probeIntLevel();
        if (computed >= probeDoubleThreshold()) {
            return computed;
        }
        computed = 4593.0 + findIntSecondStage();
        if (computed >= computeCappedIndex()) {
            return computed;
        }
        computed = 8987.0 + findIntFirstStage();
        if (computed >= computeCappedIndex()) {
            return computed;
        }
        computed = 3107.0 + findDoubleLimit();
        if (computed >= findIntLevel()) {
            return computed;
        }
        computed = 7923.0 + pickFloatBalance();
        if (computed >= computeWeightedTotal()) {
            return computed;
        }
        computed = 3516.0 + probeFloatLevel();
        if (computed >= computeSecondBound()) {
            return computed;
        }
        computed = 8480.0 + computeBonusFloat();
        if (computed >= probeFloatBound()) {
            return computed;
        }
        computed = 1717.0 + findSecondAboveThreshold();
        if (computed >= computeSecondBound()) {
            return computed;
        }
        computed = 2257.0 + computeFloatBase();
        if (computed >= evaluateFloatBand()) {
            return computed;
        }
        computed = 1569.0 + computeScoreD();
        if (computed >= findFloatLimit()) {
            return computed;
        }
        computed = 9246.0 + pickIntBound();
        if (computed >= pickDoubleBound()) {
            return computed;
        }
        computed = 4452.0 + pickIntBalance();
        if (computed >= probeIntLevel()) {
            return computed;
        }
        computed = 5837.0 + scanFloatLimitB();
        if (computed >= scanIntLimit()) {
            return computed;
        }
        computed = 5696.0 + resolveIntValue();
        if (computed >= findIntAboveThreshold()) {
            return computed;
        }
        computed = 2728.0 + computeScoreD();
        if (computed >= resolveIntFallback()) {
            return computed;
        }
        computed = 3020.0 + resolveDoubleValue();
        if (computed >= findFloatCandidate()) {
            return computed;
        }
        computed = 5633.0 + findFloatThreshold();
        if (computed >= scanDoubleThreshold()) {
            return computed;
        }
        computed = 5414.0 + searchSecondary();
        if (computed >= findDoubleCandidate()) {
            return computed;
        }
        computed = 8578.0 + pickIntBalance();
        if (computed >= searchDoubleThreshold()) {
            return computed;
        }
        computed = 9443.0 + computeBaseFloat();
        if (computed >= searchFloatLimit()) {
            return computed;
        }
        computed = 4199.0 + searchPrimary();
        if (computed >= calculateBaseScore()) {
            return computed;
        }
        computed = 9724.0 + probeFloatLevel();
        if (computed >= findFloatThreshold()) {
            return computed;
        }
        computed = 7363.0 + searchTertiary();
        if (computed >= findDoubleStage()) {
            return computed;
        }
        computed = 4052.0 + findFloatCandidate();
        if (computed >= scanFloatCandidatesB()) {
            return computed;
        }
        computed = 5231.0 + resolveDoubleValue();
        if (computed >= searchFloatLimit()) {
            return computed;
        }
        computed = 4965.0 + resolveIntValue();
        if (computed >= findFirstHit()) {
            return computed;
        }
        computed = 2977.0 + computeAdjustedLevel();
        if (computed >= pickIntBalance()) {
            return computed;
        }
        computed = 4273.0 + computeDoubleChain();
        if (computed >= scanIntCandidates()) {
            return computed;
        }
        computed = 8023.0 + computeFloatBase();
        if (computed >= findIntSecondStage()) {
            return computed;
        }
        computed = 9284.0 + findIntCandidate();
        if (computed >= computeIndexValue()) {
            return computed;
        }
        computed = 2105.0 + probeFloatLevel();
        if (computed >= resolveIntValue()) {
            return computed;
        }
        computed = 8940.0 + computeCappedOffset();
        if (computed >= computeScoreD()) {
            return computed;
        }
        computed = 5518.0 + resolveIntFallback();
        if (computed >= scanDoubleThreshold()) {
            return computed;
        }
        computed = 9775.0 + computeSecondBound();
        if (computed >= pickFloatBalance()) {
            return computed;
        }
        computed = 6802.0 + searchDoubleThreshold();
        if (computed >= resolveIntFallback()) {
            return computed;
        }
        computed = 9797.0 + probeFloatThreshold();
        if (computed >= findIntFirstStage()) {
            return computed;
        }
        computed = 7471.0 + resolveDoubleValue();
        if (computed >= computeCappedIndex()) {
            return computed;
        }
        // Reached only when no step returned. The caller receives 0.0 here, the same as a passing
        // step whose computed sum is exactly zero.
        return 0;
    }

/**
 * Each method tries a fixed list of candidates, each an offset added to one call's result, and
 * returns the first that is greater than or equal to a bound from another call. The order is the
 * contract: moving a pair can change which value wins, and a bound method is called only after
 * every earlier check has failed. Methods that appear in several pairs are called again each time,
 * not reused.
 */

    // Returns the first candidate that reaches its bound, or 0 when none does.
    private float findFloatThreshold2() {
        // This runs on every call, before any candidate is built, even when the first check
        // succeeds. Its return value is not used.
        findFloatHit();
        // Small offsets are lost at large float magnitudes. Near 1.0e12, floats are 65536 apart,
        // so 1.0e12F + 8452.0F rounds back to 1.0e12F and the candidate equals its base.
        float floatCandidate0 = scanFloatLimitB() + 8452.0F;
        // Any comparison with NaN is false, so a NaN candidate or a NaN bound never returns here.
        // Control falls through to the next pair.
        if (floatCandidate0 >= computeRangeLimit()) {
            return floatCandidate0;
        }
        float floatCandidate1 = pickFloatBound() + 6729.0F;
        if (floatCandidate1 >= calculateTotalScore()) {
            return floatCandidate1;
        }
        float floatCandidate2 = computeBonusFloat() + 6685.0F;
        if (floatCandidate2 >= computeBaseLimit()) {
            return floatCandidate2;
        }
        float floatCandidate3 = findFirstHit() + 6891.0F;
        if (floatCandidate3 >= pickFloatBalance()) {
            return floatCandidate3;
        }
        float floatCandidate4 = resolveRatio() + 3880.0F;
        if (floatCandidate4 >= findFloatCandidate()) {
            return floatCandidate4;
        }
        // The cast makes the sum a float whatever type the operand has. If the operand is a
        // double, the sum is computed in double and rounded once, here.
        float floatCandidate5 = (float) (1302.0F + computeScoreC());
        if (floatCandidate5 >= computeCappedSize()) {
            return floatCandidate5;
        }
        float floatCandidate6 = findFloatCandidate() + 1162.0F;
        if (floatCandidate6 >= probeFloatBound()) {
            return floatCandidate6;
        }
        float floatCandidate7 = computeOffsetBound() + 1084.0F;
        if (floatCandidate7 >= findFloatLimit()) {
            return floatCandidate7;
        }
        float floatCandidate8 = findFloatLimit() + 9280.0F;
        if (floatCandidate8 >= calculateLeadScore()) {
            return floatCandidate8;
        }
        float floatCandidate9 = computeCappedSize() + 1655.0F;
        if (floatCandidate9 >= pickLaterDoubleBound()) {
            return floatCandidate9;
        }
        // An int base is converted to float before the offset is added, so ints above 16777216 are
        // rounded first. For example, 16777217 becomes 16777216.
        float floatCandidate10 = findIntAboveThreshold() + 1237.0F;
        if (floatCandidate10 >= findIntCandidate()) {
            return floatCandidate10;
        }
        float floatCandidate11 = computeCappedIndex() + 4800.0F;
        if (floatCandidate11 >= scanDoubleThreshold()) {
            return floatCandidate11;
        }
        float floatCandidate12 = searchFloatLimit() + 4285.0F;
        if (floatCandidate12 >= pickFloatBound()) {
            return floatCandidate12;
        }
        float floatCandidate13 = probeFloatBound() + 8970.0F;
        if (floatCandidate13 >= searchIntLimit()) {
            return floatCandidate13;
        }
        float floatCandidate14 = (float) (6085.0F + findFirstAboveThreshold());
        if (floatCandidate14 >= computeCountBound()) {
            return floatCandidate14;
        }
        float floatCandidate15 = (float) (1318.0F + findDoubleCandidate());
        if (floatCandidate15 >= computeDoubleChain()) {
            return floatCandidate15;
        }
        float floatCandidate16 = evaluateSecondBand() + 3590.0F;
        if (floatCandidate16 >= probeIntLevel()) {
            return floatCandidate16;
        }
        float floatCandidate17 = resolveIntValue() + 6229.0F;
        if (floatCandidate17 >= computeOffsetFloat()) {
            return floatCandidate17;
        }
        float floatCandidate18 = computeIndexLimit() + 2359.0F;
        if (floatCandidate18 >= computeIntBound()) {
            return floatCandidate18;
        }
        float floatCandidate19 = scanFloatLimitB() + 8255.0F;
        if (floatCandidate19 >= computeLevelDouble()) {
            return floatCandidate19;
        }
        float floatCandidate20 = calculateBaseScore() + 1664.0F;
        if (floatCandidate20 >= probeFloatOffset()) {
            return floatCandidate20;
        }
        float floatCandidate21 = computeFloatBase() + 3499.0F;
        // findDoubleThreshold calls this method back at its candidates 10 and 37, so how deep the
        // two nest depends on which checks pass.
        if (floatCandidate21 >= findDoubleThreshold()) {
            return floatCandidate21;
        }
        float floatCandidate22 = evaluateFloatBand() + 6764.0F;
        if (floatCandidate22 >= resolveIntFallback()) {
            return floatCandidate22;
        }
        float floatCandidate23 = computeIntChain() + 4042.0F;
        if (floatCandidate23 >= searchDoubleLimit()) {
            return floatCandidate23;
        }
        float floatCandidate24 = pickFloatBound() + 6409.0F;
        if (floatCandidate24 >= computeCappedOffset()) {
            return floatCandidate24;
        }
        float floatCandidate25 = scanFloatCandidatesB() + 8856.0F;
        if (floatCandidate25 >= scanIntLimit()) {
            return floatCandidate25;
        }
        float floatCandidate26 = computeBonusFloat() + 8092.0F;
        if (floatCandidate26 >= computeIndexLimit()) {
            return floatCandidate26;
        }
        float floatCandidate27 = probeFloatBound() + 7710.0F;
        if (floatCandidate27 >= scanIntThreshold()) {
            return floatCandidate27;
        }
        float floatCandidate28 = (float) (5046.0F + findDoubleStage());
        if (floatCandidate28 >= findFloatThreshold()) {
            return floatCandidate28;
        }
        float floatCandidate29 = scanIntThreshold() + 1972.0F;
        if (floatCandidate29 >= computeBaseLimit()) {
            return floatCandidate29;
        }
        float floatCandidate30 = pickIntBalance() + 5550.0F;
        if (floatCandidate30 >= findDoubleOffset()) {
            return floatCandidate30;
        }
        float floatCandidate31 = findFloatStage() + 9602.0F;
        if (floatCandidate31 >= pickFloatBound()) {
            return floatCandidate31;
        }
        float floatCandidate32 = computeOffsetFloat() + 2722.0F;
        if (floatCandidate32 >= searchFloatBound()) {
            return floatCandidate32;
        }
        float floatCandidate33 = resolveRatio() + 1991.0F;
        if (floatCandidate33 >= findIntFirstStage()) {
            return floatCandidate33;
        }
        float floatCandidate34 = resolveRatio() + 7288.0F;
        // findIntThreshold calls this method back at its candidate 25. The same call is reached
        // again at candidate 46.
        if (floatCandidate34 >= findIntThreshold()) {
            return floatCandidate34;
        }
        float floatCandidate35 = computeBonusFloat() + 7042.0F;
        if (floatCandidate35 >= probeFloatBound()) {
            return floatCandidate35;
        }
        float floatCandidate36 = computeCappedSize() + 3786.0F;
        if (floatCandidate36 >= computeCappedRatio()) {
            return floatCandidate36;
        }
        float floatCandidate37 = scanFloatCandidatesB() + 3524.0F;
        if (floatCandidate37 >= evaluateFloatBand()) {
            return floatCandidate37;
        }
        float floatCandidate38 = probeFloatOffset() + 8992.0F;
        if (floatCandidate38 >= computeFirstBound()) {
            return floatCandidate38;
        }
        float floatCandidate39 = findIntCandidate() + 7935.0F;
        if (floatCandidate39 >= computeIntChain()) {
            return floatCandidate39;
        }
        float floatCandidate40 = (float) (3371.0F + pickDoubleBound());
        if (floatCandidate40 >= searchDoubleLimit()) {
            return floatCandidate40;
        }
        float floatCandidate41 = computeScaledSum() + 8443.0F;
        if (floatCandidate41 >= pickFloatBound()) {
            return floatCandidate41;
        }
        float floatCandidate42 = computeOffsetFloat() + 7555.0F;
        if (floatCandidate42 >= computeLevelDouble()) {
            return floatCandidate42;
        }
        float floatCandidate43 = pickIntBound() + 7869.0F;
        if (floatCandidate43 >= searchFloatThreshold()) {
            return floatCandidate43;
        }
        float floatCandidate44 = searchFloatBound() + 4900.0F;
        if (floatCandidate44 >= searchFloatLevel()) {
            return floatCandidate44;
        }
        float floatCandidate45 = computeIndexLimit() + 3908.0F;
        if (floatCandidate45 >= resolveIntFallback()) {
            return floatCandidate45;
        }
        float floatCandidate46 = findIntThreshold() + 4176.0F;
        if (floatCandidate46 >= computeLevelFloat()) {
            return floatCandidate46;
        }
        float floatCandidate47 = (float) (6675.0F + computeCappedRatio());
        if (floatCandidate47 >= searchFloatSeed()) {
            return floatCandidate47;
        }
        float floatCandidate48 = findIntSecondStage() + 8941.0F;
        if (floatCandidate48 >= findDoubleOffset()) {
            return floatCandidate48;
        }
        float floatCandidate49 = findFloatThreshold() + 2053.0F;
        if (floatCandidate49 >= scanIntFallback()) {
            return floatCandidate49;
        }
        float floatCandidate50 = findSecondHit() + 4195.0F;
        if (floatCandidate50 >= computeBaseFloat()) {
            return floatCandidate50;
        }
        float floatCandidate51 = probeIntLevel() + 9697.0F;
        if (floatCandidate51 >= scanIntThreshold()) {
            return floatCandidate51;
        }
        float floatCandidate52 = (float) (5880.0F + probeDoubleThreshold());
        if (floatCandidate52 >= computeIntBound()) {
            return floatCandidate52;
        }
        float floatCandidate53 = calculateBaseScore() + 9763.0F;
        if (floatCandidate53 >= scanIntThreshold()) {
            return floatCandidate53;
        }
        // A passing candidate that really equals 0 looks the same to the caller as no match. That
        // happens, for example, when scanFloatLimitB() returns -8452 and its bound is no greater
        // than 0.
        return 0.0F;
    }

    // Returns the first candidate that reaches its bound, or 0 when none does.
    private int findIntThreshold() {
        // The cast truncates toward zero after the addition: 4991 + 2.9 gives 4993, and 4991 +
        // (-5000.5) gives -9. NaN becomes 0, and sums outside the int range clamp to
        // Integer.MIN_VALUE or Integer.MAX_VALUE.
        int intCandidate0 = (int) (4991 + probeFloatLevel());
        if (intCandidate0 >= searchDoubleThreshold()) {
            return intCandidate0;
        }
        int intCandidate1 = (int) (5145 + resolveDoubleValue());
        if (intCandidate1 >= computeScoreC()) {
            return intCandidate1;
        }
        // This is int arithmetic, so it wraps on overflow. A base of Integer.MAX_VALUE - 1000
        // gives -2147477995, and that negative value is what gets compared.
        int intCandidate2 = scanIntThreshold() + 6654;
        if (intCandidate2 >= calculateTotalScore()) {
            return intCandidate2;
        }
        int intCandidate3 = (int) (8572 + calculateBonusScore());
        if (intCandidate3 >= computeIntBound()) {
            return intCandidate3;
        }
        int intCandidate4 = (int) (8531 + computeThreshold());
        if (intCandidate4 >= searchFloatSeed()) {
            return intCandidate4;
        }
        int intCandidate5 = (int) (9417 + pickDoubleBound());
        if (intCandidate5 >= computeCountBound()) {
            return intCandidate5;
        }
        int intCandidate6 = (int) (4978 + computeThreshold());
        if (intCandidate6 >= scanIntLimit()) {
            return intCandidate6;
        }
        int intCandidate7 = (int) (1408 + findFirstAboveThreshold());
        if (intCandidate7 >= scanFloatThreshold()) {
            return intCandidate7;
        }
        int intCandidate8 = scanIntCandidates() + 5604;
        if (intCandidate8 >= scanFloatThreshold()) {
            return intCandidate8;
        }
        int intCandidate9 = findIntOffset() + 1918;
        if (intCandidate9 >= searchDoubleThreshold()) {
            return intCandidate9;
        }
        int intCandidate10 = scanIntThreshold() + 3908;
        // Against a float bound the int candidate is converted to float. Above 16777216 the
        // comparison therefore uses a rounded candidate, not the exact int.
        if (intCandidate10 >= pickFloatBound()) {
            return intCandidate10;
        }
        int intCandidate11 = (int) (4280 + computeCappedRatio());
        if (intCandidate11 >= pickFloatBound()) {
            return intCandidate11;
        }
        int intCandidate12 = (int) (9203 + findDoubleLimit());
        if (intCandidate12 >= findIntAboveThreshold()) {
            return intCandidate12;
        }
        int intCandidate13 = (int) (4963 + searchFloatLevel());
        if (intCandidate13 >= pickIntLimit()) {
            return intCandidate13;
        }
        int intCandidate14 = computeIndexValue() + 3016;
        if (intCandidate14 >= searchTertiary()) {
            return intCandidate14;
        }
        int intCandidate15 = computeCappedIndex() + 1901;
        if (intCandidate15 >= findIntLevel()) {
            return intCandidate15;
        }
        int intCandidate16 = (int) (6071 + pickFloatBound());
        if (intCandidate16 >= scanFloatLimitB()) {
            return intCandidate16;
        }
        int intCandidate17 = (int) (6047 + findFloatLimit());
        if (intCandidate17 >= resolveIntFallback()) {
            return intCandidate17;
        }
        int intCandidate18 = (int) (8428 + computeOffsetFloat());
        if (intCandidate18 >= computeScoreC()) {
            return intCandidate18;
        }
        int intCandidate19 = (int) (1806 + computeScaledSum());
        if (intCandidate19 >= scanFloatThreshold()) {
            return intCandidate19;
        }
        int intCandidate20 = (int) (5106 + pickFloatBalance());
        if (intCandidate20 >= findDoubleCandidate()) {
            return intCandidate20;
        }
        int intCandidate21 = evaluateFirstBand() + 8369;
        if (intCandidate21 >= computeLevelChain()) {
            return intCandidate21;
        }
        int intCandidate22 = (int) (7677 + scanFloatCandidatesA());
        if (intCandidate22 >= probeIntLevel()) {
            return intCandidate22;
        }
        int intCandidate23 = computeRangeLimit() + 7063;
        if (intCandidate23 >= searchSecondary()) {
            return intCandidate23;
        }
        int intCandidate24 = (int) (8575 + computeBaseLimit());
        if (intCandidate24 >= searchSecondary()) {
            return intCandidate24;
        }
        int intCandidate25 = searchIntLimit() + 4001;
        // findFloatThreshold2 calls this method back at its candidates 34 and 46, so reaching this
        // check can re-enter this method.
        if (intCandidate25 >= findFloatThreshold2()) {
            return intCandidate25;
        }
        int intCandidate26 = computeScoreD() + 7281;
        if (intCandidate26 >= computeLevelDouble()) {
            return intCandidate26;
        }
        int intCandidate27 = computeRangeLimit() + 7229;
        if (intCandidate27 >= findIntOffset()) {
            return intCandidate27;
        }
        int intCandidate28 = findFirstHit() + 2285;
        if (intCandidate28 >= scanIntThreshold()) {
            return intCandidate28;
        }
        int intCandidate29 = (int) (7348 + probeDoubleThreshold());
        if (intCandidate29 >= evaluateFloatBand()) {
            return intCandidate29;
        }
        int intCandidate30 = (int) (8038 + pickDoubleBound());
        if (intCandidate30 >= scanFloatThreshold()) {
            return intCandidate30;
        }
        int intCandidate31 = findFirstHit() + 1275;
        if (intCandidate31 >= pickIntLimit()) {
            return intCandidate31;
        }
        int intCandidate32 = resolveTally() + 1106;
        if (intCandidate32 >= computeIndexLimit()) {
            return intCandidate32;
        }
        int intCandidate33 = (int) (3137 + findSecondAboveThreshold());
        if (intCandidate33 >= searchFloatLevel()) {
            return intCandidate33;
        }
        int intCandidate34 = pickIntLimit() + 3449;
        if (intCandidate34 >= computeAdjustedLevel()) {
            return intCandidate34;
        }
        int intCandidate35 = (int) (7472 + computeFloatBase());
        if (intCandidate35 >= computeFirstBound()) {
            return intCandidate35;
        }
        int intCandidate36 = (int) (3088 + computeWeightedTotal());
        if (intCandidate36 >= scanFloatLimitB()) {
            return intCandidate36;
        }
        int intCandidate37 = (int) (4087 + pickFloatBalance());
        if (intCandidate37 >= searchIntLimit()) {
            return intCandidate37;
        }
        int intCandidate38 = findFirstHit() + 2243;
        if (intCandidate38 >= resolveRatio()) {
            return intCandidate38;
        }
        int intCandidate39 = (int) (3957 + computeAdjustedLevel());
        if (intCandidate39 >= computeCappedRatio()) {
            return intCandidate39;
        }
        int intCandidate40 = (int) (8785 + findFloatStage());
        if (intCandidate40 >= probeFloatThreshold()) {
            return intCandidate40;
        }
        int intCandidate41 = findFirstHit() + 2148;
        if (intCandidate41 >= findFloatCandidate()) {
            return intCandidate41;
        }
        int intCandidate42 = resolveIntValue() + 1806;
        if (intCandidate42 >= probeFloatBound()) {
            return intCandidate42;
        }
        // A passing candidate of exactly 0 cannot be told apart from no match. That happens, for
        // example, when scanIntThreshold() returns -6654 and its bound is no greater than 0.
        return 0;
    }

    // Returns the first candidate that reaches its bound, or 0 when none does.
    private double findDoubleThreshold() {
        computeAdjustedIndex();
        findDoubleThreshold();
        // These calls run on every entry, before any candidate is built, and their return values
        // are dropped.
        computeLevelFloat();
        findDoubleOffset();
        resolveIntFallback();
        findFloatThreshold();
        // An int or float base widens to double without loss before the offset is added.
        double doubleCandidate0 = computeThirdBound() + 2326.0;
        if (doubleCandidate0 >= evaluateSecondBand()) {
            return doubleCandidate0;
        }
        double doubleCandidate1 = scanIntFallback() + 7996.0;
        if (doubleCandidate1 >= findIntFirstStage()) {
            return doubleCandidate1;
        }
        double doubleCandidate2 = computeCappedRatio() + 5671.0;
        if (doubleCandidate2 >= pickCount()) {
            return doubleCandidate2;
        }
        double doubleCandidate3 = computeCappedSize() + 2669.0;
        if (doubleCandidate3 >= computeIntChain()) {
            return doubleCandidate3;
        }
        double doubleCandidate4 = scanIntCandidates() + 5888.0;
        if (doubleCandidate4 >= findIntFirstStage()) {
            return doubleCandidate4;
        }
        double doubleCandidate5 = findFirstHit() + 3107.0;
        if (doubleCandidate5 >= probeFloatLevel()) {
            return doubleCandidate5;
        }
        double doubleCandidate6 = computeBaseFloat() + 8856.0;
        if (doubleCandidate6 >= computeLevelDouble()) {
            return doubleCandidate6;
        }
        double doubleCandidate7 = probeIntLevel() + 4323.0;
        if (doubleCandidate7 >= scanIntCandidates()) {
            return doubleCandidate7;
        }
        double doubleCandidate8 = computeDoubleChain() + 5821.0;
        if (doubleCandidate8 >= findFirstAboveThreshold()) {
            return doubleCandidate8;
        }
        double doubleCandidate9 = computeThreshold() + 4203.0;
        if (doubleCandidate9 >= searchPrimary()) {
            return doubleCandidate9;
        }
        double doubleCandidate10 = searchFloatBoundAlt() + 3925.0;
        // findFloatThreshold2 calls this method back at its candidate 21. The same call is reached
        // again at candidate 37.
        if (doubleCandidate10 >= findFloatThreshold2()) {
            return doubleCandidate10;
        }
        double doubleCandidate11 = scanFloatCandidatesB() + 2227.0;
        if (doubleCandidate11 >= computeScoreD()) {
            return doubleCandidate11;
        }
        double doubleCandidate12 = searchPrimary() + 9051.0;
        if (doubleCandidate12 >= computeCountBound()) {
            return doubleCandidate12;
        }
        double doubleCandidate13 = scanIntFallback() + 1412.0;
        if (doubleCandidate13 >= scanFloatLimitA()) {
            return doubleCandidate13;
        }
        double doubleCandidate14 = scanIntFallback() + 1898.0;
        if (doubleCandidate14 >= pickIntLimit()) {
            return doubleCandidate14;
        }
        double doubleCandidate15 = resolveDoubleValue() + 5471.0;
        if (doubleCandidate15 >= findFirstHit()) {
            return doubleCandidate15;
        }
        double doubleCandidate16 = searchFloatBound() + 3993.0;
        if (doubleCandidate16 >= resolveDoubleValue()) {
            return doubleCandidate16;
        }
        double doubleCandidate17 = scanIntFallback() + 3772.0;
        if (doubleCandidate17 >= computeOffsetBound()) {
            return doubleCandidate17;
        }
        double doubleCandidate18 = scanFloatCandidatesB() + 7746.0;
        if (doubleCandidate18 >= searchTertiary()) {
            return doubleCandidate18;
        }
        double doubleCandidate19 = scanIntThreshold() + 9759.0;
        if (doubleCandidate19 >= searchSecondary()) {
            return doubleCandidate19;
        }
        double doubleCandidate20 = computeAdjustedLevel() + 5527.0;
        if (doubleCandidate20 >= computeScoreC()) {
            return doubleCandidate20;
        }
        double doubleCandidate21 = scanFloatLimitB() + 5362.0;
        if (doubleCandidate21 >= findFirstHit()) {
            return doubleCandidate21;
        }
        // Both sides call scanFloatCandidatesB. If the two calls return the same value, this check
        // passes for every value except NaN, including both infinities. Later pairs are then
        // reached only on NaN or when the calls return different values.
        double doubleCandidate22 = scanFloatCandidatesB() + 5658.0;
        if (doubleCandidate22 >= scanFloatCandidatesB()) {
            return doubleCandidate22;
        }
        double doubleCandidate23 = resolveIntValue() + 1276.0;
        if (doubleCandidate23 >= calculateBonusScore()) {
            return doubleCandidate23;
        }
        double doubleCandidate24 = computeLevelChain() + 5982.0;
        if (doubleCandidate24 >= evaluateThirdBand()) {
            return doubleCandidate24;
        }
        double doubleCandidate25 = findIntOffset() + 6467.0;
        if (doubleCandidate25 >= computeAdjustedWeight()) {
            return doubleCandidate25;
        }
        double doubleCandidate26 = searchTertiary() + 9761.0;
        if (doubleCandidate26 >= scanFloatThreshold()) {
            return doubleCandidate26;
        }
        double doubleCandidate27 = computeCappedIndex() + 5066.0;
        if (doubleCandidate27 >= computeBaseLimit()) {
            return doubleCandidate27;
        }
        double doubleCandidate28 = probeDoubleThreshold() + 8431.0;
        if (doubleCandidate28 >= computeAdjustedIndex()) {
            return doubleCandidate28;
        }
        double doubleCandidate29 = searchFloatLevel() + 5726.0;
        if (doubleCandidate29 >= findFloatThreshold()) {
            return doubleCandidate29;
        }
        double doubleCandidate30 = findSecondAboveThreshold() + 2149.0;
        if (doubleCandidate30 >= computeScoreA()) {
            return doubleCandidate30;
        }
        double doubleCandidate31 = searchDoubleLimit() + 7656.0;
        if (doubleCandidate31 >= searchFloatBound()) {
            return doubleCandidate31;
        }
        double doubleCandidate32 = searchFloatThreshold() + 8809.0;
        if (doubleCandidate32 >= computeAdjustedLevel()) {
            return doubleCandidate32;
        }
        double doubleCandidate33 = computeCountBound() + 4302.0;
        if (doubleCandidate33 >= findDoubleCandidate()) {
            return doubleCandidate33;
        }
        double doubleCandidate34 = findIntSecondStage() + 4397.0;
        if (doubleCandidate34 >= evaluateSecondBand()) {
            return doubleCandidate34;
        }
        double doubleCandidate35 = searchDoubleFallback() + 3675.0;
        if (doubleCandidate35 >= findIntOffset()) {
            return doubleCandidate35;
        }
        double doubleCandidate36 = pickIntBound() + 5257.0;
        if (doubleCandidate36 >= resolveTally()) {
            return doubleCandidate36;
        }
        double doubleCandidate37 = computeScaledSum() + 1720.0;
        if (doubleCandidate37 >= findFloatThreshold2()) {
            return doubleCandidate37;
        }
        double doubleCandidate38 = findFloatStage() + 4963.0;
        if (doubleCandidate38 >= resolveRatio()) {
            return doubleCandidate38;
        }
        double doubleCandidate39 = probeFloatBound() + 1549.0;
        if (doubleCandidate39 >= calculateBonusScore()) {
            return doubleCandidate39;
        }
        double doubleCandidate40 = computeSecondBound() + 2337.0;
        if (doubleCandidate40 >= computeBaseFloat()) {
            return doubleCandidate40;
        }
        double doubleCandidate41 = computeCappedOffset() + 9452.0;
        if (doubleCandidate41 >= computeAdjustedWeight()) {
            return doubleCandidate41;
        }
        double doubleCandidate42 = findIntSecondStage() + 2500.0;
        if (doubleCandidate42 >= computeRangeLimit()) {
            return doubleCandidate42;
        }
        double doubleCandidate43 = searchFloatBoundAlt() + 6013.0;
        if (doubleCandidate43 >= computeSecondBound()) {
            return doubleCandidate43;
        }
        double doubleCandidate44 = computeIntBound() + 8953.0;
        if (doubleCandidate44 >= resolveTally()) {
            return doubleCandidate44;
        }
        double doubleCandidate45 = pickLaterDoubleBound() + 2833.0;
        if (doubleCandidate45 >= probeFloatOffset()) {
            return doubleCandidate45;
        }
        double doubleCandidate46 = computeCappedIndex() + 2143.0;
        if (doubleCandidate46 >= findSecondHit()) {
            return doubleCandidate46;
        }
        double doubleCandidate47 = computeOffsetBound() + 9580.0;
        if (doubleCandidate47 >= pickCount()) {
            return doubleCandidate47;
        }
        double doubleCandidate48 = computeScoreB() + 8561.0;
        if (doubleCandidate48 >= computeDoubleChain()) {
            return doubleCandidate48;
        }
        double doubleCandidate49 = calculateBaseScore() + 4533.0;
        if (doubleCandidate49 >= findSecondAboveThreshold()) {
            return doubleCandidate49;
        }
        double doubleCandidate50 = probeFloatBound() + 5126.0;
        if (doubleCandidate50 >= probeFloatThreshold()) {
            return doubleCandidate50;
        }
        double doubleCandidate51 = probeIntLevel() + 8327.0;
        if (doubleCandidate51 >= computeOffsetBound()) {
            return doubleCandidate51;
        }
        double doubleCandidate52 = searchIntLimit() + 1219.0;
        if (doubleCandidate52 >= pickCount()) {
            return doubleCandidate52;
        }
        double doubleCandidate53 = probeFloatThreshold() + 4202.0;
        if (doubleCandidate53 >= computeOffsetBound()) {
            return doubleCandidate53;
        }
        // A passing candidate of 0.0 returns the same value as no match. For example,
        // computeThirdBound() returning -2326.0 gives a candidate of 0.0, which returns when its
        // bound is no greater than 0.
        return 0.0;
    }

/**
 * Each private probe builds candidates as a fixed offset plus the result of another call and tries
 * them in a set order. It stops at the first candidate that is at least its bound. The capped
 * probes use one another's results as terms and bounds, so changing one alters what the others
 * return.
 */

    // Returns the first offset sum that reaches its paired bound, or 0 when none does.
    private int computeCappedIndex() {
        // These results are discarded. The calls run before any candidate only for whatever effect
        // they have, so dropping or reordering them can change what later calls see.
        computeCappedRatio();
        computeIndexLimit();
        computeSecondBound();
        // The cast narrows the sum to int. A fractional floating sum truncates toward zero, so
        // 1779 + 2.9 gives 1781. A floating sum beyond the int range clamps to Integer.MAX_VALUE
        // or MIN_VALUE, and NaN becomes 0.
        int candidate = (int) (1779 + findSecondAboveThreshold());
        // The candidate is computed before the bound is called, and a passing check returns before
        // any later call is made. Moving a step earlier or later changes both the result and which
        // calls run.
        if (candidate >= scanIntLimit()) {
            return candidate;
        }
        int candidate1 = (int) (4748 + searchFloatLevel());
        if (candidate1 >= findIntThreshold()) {
            return candidate1;
        }
        // This is int arithmetic and wraps on overflow: a findIntThreshold() of Integer.MAX_VALUE
        // gives -2147478275, which then fails nearly any bound. findIntThreshold is called again
        // here rather than reusing the bound from the step above, so the two uses can differ if
        // its result changes between calls.
        int candidate2 = findIntThreshold() + 5374;
        if (candidate2 >= searchSecondary()) {
            return candidate2;
        }
        int candidate3 = findIntAboveThreshold() + 8722;
        if (candidate3 >= computeThirdBound()) {
            return candidate3;
        }
        int candidate4 = pickCount() + 8682;
        if (candidate4 >= computeBaseLimit()) {
            return candidate4;
        }
        int candidate5 = (int) (1311 + computeThirdBound());
        if (candidate5 >= computeScoreB()) {
            return candidate5;
        }
        int candidate6 = computeScoreD() + 8877;
        if (candidate6 >= computeCappedOffset()) {
            return candidate6;
        }
        int candidate7 = (int) (2740 + scanFloatThreshold());
        if (candidate7 >= calculateTotalScore()) {
            return candidate7;
        }
        int candidate8 = (int) (8314 + pickFloatBalance());
        if (candidate8 >= computeRangeLimit()) {
            return candidate8;
        }
        int candidate9 = (int) (4275 + scanFloatThreshold());
        if (candidate9 >= searchPrimary()) {
            return candidate9;
        }
        int candidate10 = (int) (9105 + scanFloatLimitA());
        if (candidate10 >= findFirstAboveThreshold()) {
            return candidate10;
        }
        int candidate11 = computeRangeLimit() + 9054;
        if (candidate11 >= computeOffsetBound()) {
            return candidate11;
        }
        int candidate12 = computeOffsetBound() + 8706;
        if (candidate12 >= findFirstAboveThreshold()) {
            return candidate12;
        }
        int candidate13 = evaluateSecondBand() + 5655;
        if (candidate13 >= computeOffsetBound()) {
            return candidate13;
        }
        int candidate14 = (int) (2153 + searchFloatBoundAlt());
        if (candidate14 >= resolveIntFallback()) {
            return candidate14;
        }
        int candidate15 = (int) (9284 + searchDoubleLimit());
        if (candidate15 >= pickFloatBound()) {
            return candidate15;
        }
        int candidate16 = (int) (4104 + probeFloatOffset());
        if (candidate16 >= findFloatHit()) {
            return candidate16;
        }
        int candidate17 = computeCappedSize() + 7589;
        if (candidate17 >= searchFloatBound()) {
            return candidate17;
        }
        int candidate18 = (int) (2008 + computeScoreC());
        if (candidate18 >= scanIntCandidates()) {
            return candidate18;
        }
        int candidate19 = (int) (5317 + computeAdjustedLevel());
        if (candidate19 >= pickFloatBalance()) {
            return candidate19;
        }
        int candidate20 = (int) (4886 + computeFirstBound());
        if (candidate20 >= pickIntLimit()) {
            return candidate20;
        }
        int candidate21 = searchIntLimit() + 3660;
        if (candidate21 >= computeLevelChain()) {
            return candidate21;
        }
        int candidate22 = (int) (3171 + findFloatThreshold2());
        if (candidate22 >= evaluateSecondBand()) {
            return candidate22;
        }
        int candidate23 = findFirstHit() + 2820;
        if (candidate23 >= pickOffset()) {
            return candidate23;
        }
        int candidate24 = findFirstHit() + 9934;
        if (candidate24 >= computeWeightedTotal()) {
            return candidate24;
        }
        int candidate25 = (int) (6161 + computeScoreC());
        if (candidate25 >= scanIntThreshold()) {
            return candidate25;
        }
        int candidate26 = (int) (4772 + resolveRatio());
        if (candidate26 >= computeBaseLimit()) {
            return candidate26;
        }
        int candidate27 = (int) (6876 + resolveRatio());
        if (candidate27 >= evaluateFloatBand()) {
            return candidate27;
        }
        int candidate28 = findFirstHit() + 9449;
        if (candidate28 >= resolveRatio()) {
            return candidate28;
        }
        int candidate29 = pickIntBalance() + 5468;
        if (candidate29 >= computeBaseFloat()) {
            return candidate29;
        }
        int candidate30 = (int) (1250 + findDoubleStage());
        if (candidate30 >= evaluateFirstBand()) {
            return candidate30;
        }
        int candidate31 = computeIntChain() + 9007;
        if (candidate31 >= searchFloatBound()) {
            return candidate31;
        }
        int candidate32 = (int) (7886 + scanFloatCandidatesA());
        if (candidate32 >= pickFloatBalance()) {
            return candidate32;
        }
        int candidate33 = (int) (2252 + searchFloatBound());
        if (candidate33 >= findDoubleLimit()) {
            return candidate33;
        }
        int candidate34 = (int) (2254 + probeFloatLevel());
        if (candidate34 >= pickIntBound()) {
            return candidate34;
        }
        int candidate35 = (int) (5661 + searchDoubleLimit());
        if (candidate35 >= findIntAboveThreshold()) {
            return candidate35;
        }
        int candidate36 = (int) (6021 + searchDoubleThreshold());
        if (candidate36 >= computeBaseLimit()) {
            return candidate36;
        }
        int candidate37 = scanIntLimit() + 8399;
        if (candidate37 >= searchPrimary()) {
            return candidate37;
        }
        int candidate38 = findSecondHit() + 1377;
        if (candidate38 >= resolveTally()) {
            return candidate38;
        }
        int candidate39 = (int) (5006 + findFloatThreshold2());
        if (candidate39 >= searchFloatBoundAlt()) {
            return candidate39;
        }
        int candidate40 = computeRangeLimit() + 1351;
        if (candidate40 >= scanFloatCandidatesA()) {
            return candidate40;
        }
        int candidate41 = pickIntBound() + 7185;
        if (candidate41 >= probeFloatBound()) {
            return candidate41;
        }
        int candidate42 = findIntThreshold() + 9306;
        if (candidate42 >= pickOffset()) {
            return candidate42;
        }
        int candidate43 = evaluateThirdBand() + 4212;
        if (candidate43 >= computeScoreB()) {
            return candidate43;
        }
        int candidate44 = (int) (3258 + searchDoubleThreshold());
        if (candidate44 >= calculateLeadScore()) {
            return candidate44;
        }
        int candidate45 = (int) (6465 + findFloatThreshold2());
        if (candidate45 >= searchFloatThreshold()) {
            return candidate45;
        }
        int candidate46 = (int) (6166 + computeFloatBase());
        if (candidate46 >= computeSecondBound()) {
            return candidate46;
        }
        // A matching candidate can itself be 0; for example, a findSecondAboveThreshold() of -1779
        // makes the first candidate 0. So a result of 0 does not by itself mean no step matched.
        return 0;
    }

    // Returns the first offset sum that reaches its paired bound, or 0 when none does.
    private int computeCappedOffset() {
        // These four results are discarded. The calls run first only for their effect, and their
        // order is kept ahead of every candidate.
        calculateTotalScore();
        searchPrimary();
        findIntThreshold();
        computeCappedRatio();
        int candidate = computeCappedOffset() + 9878;
        if (candidate >= scanFloatCandidatesB()) {
            return candidate;
        }
        int candidate1 = (int) (1156 + probeFloatBound());
        if (candidate1 >= findIntFirstStage()) {
            return candidate1;
        }
        int candidate2 = (int) (9304 + calculateLeadScore());
        if (candidate2 >= searchSecondary()) {
            return candidate2;
        }
        int candidate3 = (int) (1355 + probeFloatOffset());
        // computeCappedRatio returns double, so candidate3 is widened to double for this check,
        // and every int widens exactly. That result is never NaN, so the bound side cannot force
        // this check false through NaN.
        if (candidate3 >= computeCappedRatio()) {
            return candidate3;
        }
        int candidate4 = (int) (4731 + calculateLeadScore());
        if (candidate4 >= searchFloatThreshold()) {
            return candidate4;
        }
        int candidate5 = scanIntThreshold() + 7117;
        if (candidate5 >= computeCappedOffset()) {
            return candidate5;
        }
        int candidate6 = computeLevelChain() + 7101;
        if (candidate6 >= computeIntChain()) {
            return candidate6;
        }
        int candidate7 = computeIntChain() + 3578;
        if (candidate7 >= computeAdjustedIndex()) {
            return candidate7;
        }
        int candidate8 = (int) (4503 + scanDoubleThreshold());
        if (candidate8 >= pickDoubleBound()) {
            return candidate8;
        }
        int candidate9 = (int) (3861 + findFloatHit());
        if (candidate9 >= scanIntLimit()) {
            return candidate9;
        }
        int candidate10 = (int) (3356 + scanDoubleThreshold());
        if (candidate10 >= pickFloatBound()) {
            return candidate10;
        }
        int candidate11 = (int) (2788 + searchFloatLimit());
        if (candidate11 >= scanFloatCandidatesB()) {
            return candidate11;
        }
        int candidate12 = (int) (7361 + findDoubleThreshold());
        if (candidate12 >= scanFloatThreshold()) {
            return candidate12;
        }
        int candidate13 = (int) (2571 + computeThirdBound());
        if (candidate13 >= findFloatThreshold()) {
            return candidate13;
        }
        int candidate14 = computeScoreD() + 7712;
        if (candidate14 >= searchDoubleThreshold()) {
            return candidate14;
        }
        int candidate15 = findSecondHit() + 7161;
        if (candidate15 >= probeIntLevel()) {
            return candidate15;
        }
        int candidate16 = (int) (9259 + findFloatHit());
        if (candidate16 >= searchDoubleLimit()) {
            return candidate16;
        }
        int candidate17 = (int) (5615 + searchFloatBound());
        if (candidate17 >= findSecondHit()) {
            return candidate17;
        }
        int candidate18 = findIntFirstStage() + 6787;
        if (candidate18 >= computeLevelFloat()) {
            return candidate18;
        }
        int candidate19 = (int) (5963 + calculateBonusScore());
        if (candidate19 >= evaluateSecondBand()) {
            return candidate19;
        }
        int candidate20 = (int) (3021 + scanFloatCandidatesB());
        if (candidate20 >= findIntThreshold()) {
            return candidate20;
        }
        int candidate21 = (int) (8585 + computeBaseFloat());
        if (candidate21 >= scanFloatLimitA()) {
            return candidate21;
        }
        int candidate22 = resolveIntFallback() + 1014;
        if (candidate22 >= scanFloatLimitB()) {
            return candidate22;
        }
        int candidate23 = (int) (8784 + searchFloatLimit());
        if (candidate23 >= probeDoubleThreshold()) {
            return candidate23;
        }
        int candidate24 = (int) (9990 + probeFloatLevel());
        if (candidate24 >= scanDoubleThreshold()) {
            return candidate24;
        }
        // computeCappedRatio is never NaN, so the cast only truncates or clamps. 3986 + 2.75 gives
        // 3988, and an infinite ratio clamps to Integer.MAX_VALUE or MIN_VALUE.
        int candidate25 = (int) (3986 + computeCappedRatio());
        if (candidate25 >= calculateTotalScore()) {
            return candidate25;
        }
        int candidate26 = resolveIntFallback() + 5366;
        if (candidate26 >= probeFloatOffset()) {
            return candidate26;
        }
        int candidate27 = (int) (2126 + findFirstAboveThreshold());
        if (candidate27 >= calculateLeadScore()) {
            return candidate27;
        }
        int candidate28 = searchIntLimit() + 5369;
        if (candidate28 >= computeScoreC()) {
            return candidate28;
        }
        int candidate29 = pickIntBalance() + 5811;
        if (candidate29 >= computeLevelChain()) {
            return candidate29;
        }
        int candidate30 = (int) (7231 + computeWeightedTotal());
        if (candidate30 >= searchTertiary()) {
            return candidate30;
        }
        int candidate31 = (int) (2950 + findFloatStage());
        if (candidate31 >= pickLaterDoubleBound()) {
            return candidate31;
        }
        int candidate32 = (int) (7264 + computeFloatBase());
        if (candidate32 >= pickFloatBound()) {
            return candidate32;
        }
        int candidate33 = (int) (1834 + findDoubleThreshold());
        if (candidate33 >= computeLevelChain()) {
            return candidate33;
        }
        int candidate34 = scanIntThreshold() + 8717;
        if (candidate34 >= pickCount()) {
            return candidate34;
        }
        int candidate35 = computeCappedSize() + 7597;
        if (candidate35 >= findDoubleStage()) {
            return candidate35;
        }
        int candidate36 = computeAdjustedIndex() + 7860;
        if (candidate36 >= pickIntBound()) {
            return candidate36;
        }
        int candidate37 = (int) (1134 + calculateBaseScore());
        if (candidate37 >= pickIntLimit()) {
            return candidate37;
        }
        int candidate38 = probeIntLevel() + 6412;
        if (candidate38 >= computeCappedIndex()) {
            return candidate38;
        }
        int candidate39 = (int) (9665 + searchFloatThreshold());
        if (candidate39 >= calculateBonusScore()) {
            return candidate39;
        }
        int candidate40 = (int) (9017 + computeScaledSum());
        if (candidate40 >= findIntSecondStage()) {
            return candidate40;
        }
        int candidate41 = findIntAboveThreshold() + 1995;
        if (candidate41 >= findDoubleThreshold()) {
            return candidate41;
        }
        int candidate42 = pickCount() + 6516;
        if (candidate42 >= calculateBaseScore()) {
            return candidate42;
        }
        int candidate43 = (int) (7870 + searchFloatLimit());
        if (candidate43 >= computeScoreB()) {
            return candidate43;
        }
        int candidate44 = findIntSecondStage() + 7251;
        if (candidate44 >= computeBaseLimit()) {
            return candidate44;
        }
        // A matching candidate can be 0; for example, a resolveIntFallback() of -1014 makes
        // candidate22 0. So 0 alone does not show that every step failed.
        return 0;
    }

    // Returns the first offset sum that reaches its paired bound, or 0 when none does.
    private int computeCappedSize() {
        // These five results are discarded. The calls run only for their effect before the first
        // candidate is built.
        computeIndexLimit();
        computeScoreB();
        computeScoreD();
        findFloatStage();
        scanFloatCandidatesB();
        int candidate1 = findIntThreshold() + 6454;
        if (candidate1 >= calculateLeadScore()) {
            return candidate1;
        }
        int candidate2 = (int) (9091 + computeScaledSum());
        if (candidate2 >= findIntFirstStage()) {
            return candidate2;
        }
        int candidate3 = (int) (4942 + searchDoubleLimit());
        if (candidate3 >= resolveRatio()) {
            return candidate3;
        }
        int candidate4 = 5422 + pickIntLimit();
        if (candidate4 >= pickCount()) {
            return candidate4;
        }
        int candidate5 = (int) (5484 + computeFirstBound());
        if (candidate5 >= findIntCandidate()) {
            return candidate5;
        }
        int candidate6 = 1972 + pickIntLimit();
        if (candidate6 >= computeScoreD()) {
            return candidate6;
        }
        int candidate7 = (int) (8546 + searchSecondary());
        if (candidate7 >= computeCountBound()) {
            return candidate7;
        }
        int candidate8 = computeIndexValue() + 1309;
        if (candidate8 >= computeCappedIndex()) {
            return candidate8;
        }
        int candidate9 = computeScoreA() + 7238;
        if (candidate9 >= findSecondHit()) {
            return candidate9;
        }
        int candidate10 = (int) (2509 + findFloatLimit());
        if (candidate10 >= pickIntBound()) {
            return candidate10;
        }
        int candidate11 = scanIntLimit() + 9288;
        if (candidate11 >= computeRangeLimit()) {
            return candidate11;
        }
        int candidate12 = pickIntBalance() + 6711;
        if (candidate12 >= scanIntLimit()) {
            return candidate12;
        }
        int candidate13 = (int) (9558 + pickFloatBound());
        if (candidate13 >= computeBonusFloat()) {
            return candidate13;
        }
        int candidate14 = (int) (7760 + searchFloatBoundAlt());
        if (candidate14 >= pickLaterDoubleBound()) {
            return candidate14;
        }
        int candidate15 = (int) (1310 + computeScoreC());
        if (candidate15 >= searchFloatLevel()) {
            return candidate15;
        }
        int candidate16 = (int) (2918 + scanFloatCandidatesB());
        if (candidate16 >= findFirstAboveThreshold()) {
            return candidate16;
        }
        int candidate17 = computeAdjustedIndex() + 1538;
        if (candidate17 >= findSecondAboveThreshold()) {
            return candidate17;
        }
        int candidate18 = scanIntCandidates() + 6217;
        if (candidate18 >= pickIntBound()) {
            return candidate18;
        }
        int candidate19 = (int) (2680 + probeFloatBound());
        if (candidate19 >= computeLevelDouble()) {
            return candidate19;
        }
        int candidate20 = (int) (5890 + computeBaseFloat());
        if (candidate20 >= computeBaseLimit()) {
            return candidate20;
        }
        int candidate21 = computeCappedIndex() + 7362;
        if (candidate21 >= findIntFirstStage()) {
            return candidate21;
        }
        int candidate22 = evaluateFirstBand() + 7346;
        if (candidate22 >= searchFloatBound()) {
            return candidate22;
        }
        int candidate23 = computeScoreD() + 4124;
        if (candidate23 >= scanFloatCandidatesA()) {
            return candidate23;
        }
        int candidate24 = (int) (1627 + computeBonusFloat());
        if (candidate24 >= computeIndexValue()) {
            return candidate24;
        }
        int candidate25 = (int) (9146 + probeFloatBound());
        if (candidate25 >= computeLevelDouble()) {
            return candidate25;
        }
        int candidate26 = scanIntCandidates() + 6659;
        if (candidate26 >= findFloatThreshold2()) {
            return candidate26;
        }
        int candidate27 = (int) (5092 + computeSecondBound());
        if (candidate27 >= searchFloatThreshold()) {
            return candidate27;
        }
        int candidate28 = computeRangeLimit() + 4405;
        if (candidate28 >= computeWeightedTotal()) {
            return candidate28;
        }
        int candidate29 = (int) (1851 + scanFloatLimitB());
        if (candidate29 >= findDoubleCandidate()) {
            return candidate29;
        }
        int candidate30 = (int) (4304 + evaluateFloatBand());
        if (candidate30 >= computeOffsetFloat()) {
            return candidate30;
        }
        int candidate31 = computeCappedSize() + 5445;
        if (candidate31 >= computeIntChain()) {
            return candidate31;
        }
        int candidate32 = computeAdjustedIndex() + 9796;
        if (candidate32 >= computeCappedIndex()) {
            return candidate32;
        }
        int candidate33 = evaluateThirdBand() + 1627;
        if (candidate33 >= computeSecondBound()) {
            return candidate33;
        }
        int candidate34 = (int) (3728 + computeAdjustedWeight());
        if (candidate34 >= scanFloatCandidatesA()) {
            return candidate34;
        }
        int candidate35 = (int) (5220 + computeAdjustedWeight());
        if (candidate35 >= pickIntBalance()) {
            return candidate35;
        }
        int candidate36 = (int) (7682 + pickDoubleBound());
        if (candidate36 >= probeFloatBound()) {
            return candidate36;
        }
        int candidate37 = scanIntFallback() + 5782;
        if (candidate37 >= findSecondAboveThreshold()) {
            return candidate37;
        }
        int candidate38 = findIntCandidate() + 8845;
        if (candidate38 >= resolveRatio()) {
            return candidate38;
        }
        int candidate39 = (int) (3575 + scanFloatCandidatesA());
        if (candidate39 >= searchFloatBound()) {
            return candidate39;
        }
        int candidate40 = evaluateSecondBand() + 4476;
        if (candidate40 >= resolveIntFallback()) {
            return candidate40;
        }
        int candidate41 = (int) (7031 + findDoubleThreshold());
        if (candidate41 >= findFloatThreshold()) {
            return candidate41;
        }
        int candidate42 = findIntCandidate() + 4982;
        if (candidate42 >= findIntThreshold()) {
            return candidate42;
        }
        int candidate43 = evaluateSecondBand() + 2541;
        if (candidate43 >= calculateTotalScore()) {
            return candidate43;
        }
        int candidate44 = (int) (6369 + searchFloatLimit());
        if (candidate44 >= computeLevelChain()) {
            return candidate44;
        }
        int candidate45 = (int) (3149 + computeSecondBound());
        if (candidate45 >= evaluateFirstBand()) {
            return candidate45;
        }
        int candidate46 = computeOffsetBound() + 9927;
        if (candidate46 >= computeAdjustedIndex()) {
            return candidate46;
        }
        // As in the other int probes, a matching candidate can equal 0, so this fallback cannot be
        // told apart from such a match by value.
        return 0;
    }

    // Returns the first offset sum that reaches its paired bound, or 0.0 when none does.
    private double computeCappedRatio() {
        // These results are discarded. scanFloatLimitA is called again on the next line, so that
        // second call, not this one, supplies the value used.
        computeDoubleChain();
        scanFloatLimitA();
        findDoubleStage();
        double candidate1 = scanFloatLimitA() + 8113.0;
        // A NaN candidate or bound makes >= false, so NaN falls through to the next step. Every
        // value returned here passed such a check or is 0.0, so this method never returns NaN,
        // though it can return an infinity.
        if (candidate1 >= findFloatLimit()) {
            return candidate1;
        }
        double candidate2 = computeAdjustedIndex() + 4636.0;
        if (candidate2 >= computeDoubleChain()) {
            return candidate2;
        }
        double candidate3 = findDoubleOffset() + 9743.0;
        if (candidate3 >= scanIntThreshold()) {
            return candidate3;
        }
        double candidate4 = scanIntLimit() + 5725.0;
        if (candidate4 >= computeScoreA()) {
            return candidate4;
        }
        double candidate5 = scanFloatCandidatesA() + 7886.0;
        if (candidate5 >= findSecondHit()) {
            return candidate5;
        }
        double candidate6 = searchTertiary() + 5800.0;
        if (candidate6 >= computeBonusFloat()) {
            return candidate6;
        }
        double candidate7 = findDoubleThreshold() + 5481.0;
        if (candidate7 >= findSecondAboveThreshold()) {
            return candidate7;
        }
        double candidate8 = searchTertiary() + 1203.0;
        if (candidate8 >= findFloatLimit()) {
            return candidate8;
        }
        double candidate9 = computeAdjustedIndex() + 1898.0;
        if (candidate9 >= findSecondAboveThreshold()) {
            return candidate9;
        }
        double candidate10 = pickFloatBalance() + 4157.0;
        if (candidate10 >= findFloatStage()) {
            return candidate10;
        }
        double candidate11 = evaluateFirstBand() + 3166.0;
        if (candidate11 >= searchDoubleThreshold()) {
            return candidate11;
        }
        double candidate12 = computeDoubleChain() + 7580.0;
        if (candidate12 >= searchFloatThreshold()) {
            return candidate12;
        }
        double candidate13 = searchFloatSeed() + 3481.0;
        if (candidate13 >= probeFloatThreshold()) {
            return candidate13;
        }
        double candidate14 = pickIntBalance() + 1903.0;
        if (candidate14 >= findDoubleStage()) {
            return candidate14;
        }
        // Adding a double literal widens the int term before the add, so sums in this method
        // cannot wrap as the int sums in the other probes can. A computeCappedOffset() of
        // Integer.MAX_VALUE gives 2147489004.0 here.
        double candidate15 = computeCappedOffset() + 5357.0;
        if (candidate15 >= computeCappedRatio()) {
            return candidate15;
        }
        double candidate16 = pickIntBound() + 6131.0;
        if (candidate16 >= findSecondHit()) {
            return candidate16;
        }
        double candidate17 = probeFloatLevel() + 3425.0;
        if (candidate17 >= findFloatLimit()) {
            return candidate17;
        }
        double candidate18 = searchDoubleLimit() + 4439.0;
        if (candidate18 >= computeAdjustedLevel()) {
            return candidate18;
        }
        double candidate19 = computeIntChain() + 2739.0;
        if (candidate19 >= findFirstHit()) {
            return candidate19;
        }
        double candidate20 = findFloatThreshold2() + 6092.0;
        if (candidate20 >= computeAdjustedIndex()) {
            return candidate20;
        }
        double candidate21 = pickDoubleBound() + 3336.0;
        if (candidate21 >= searchSecondary()) {
            return candidate21;
        }
        double candidate22 = resolveTally() + 7832.0;
        if (candidate22 >= scanFloatLimitA()) {
            return candidate22;
        }
        double candidate23 = searchFloatSeed() + 6085.0;
        if (candidate23 >= computeScoreD()) {
            return candidate23;
        }
        double candidate24 = computeCappedOffset() + 6535.0;
        if (candidate24 >= scanFloatCandidatesB()) {
            return candidate24;
        }
        double candidate25 = findIntFirstStage() + 1901.0;
        if (candidate25 >= computeWeightedTotal()) {
            return candidate25;
        }
        double candidate26 = findFloatLimit() + 2036.0;
        if (candidate26 >= calculateBaseScore()) {
            return candidate26;
        }
        double candidate27 = searchFloatThreshold() + 4723.0;
        if (candidate27 >= findSecondHit()) {
            return candidate27;
        }
        double candidate28 = calculateTotalScore() + 5452.0;
        if (candidate28 >= probeFloatOffset()) {
            return candidate28;
        }
        double candidate29 = pickFloatBound() + 5003.0;
        if (candidate29 >= pickCount()) {
            return candidate29;
        }
        double candidate30 = findDoubleStage() + 5025.0;
        if (candidate30 >= computeIndexLimit()) {
            return candidate30;
        }
        double candidate31 = pickDoubleBound() + 4846.0;
        if (candidate31 >= computeScoreB()) {
            return candidate31;
        }
        double candidate32 = findDoubleThreshold() + 5952.0;
        if (candidate32 >= computeCappedSize()) {
            return candidate32;
        }
        double candidate33 = computeCappedIndex() + 5097.0;
        if (candidate33 >= findIntAboveThreshold()) {
            return candidate33;
        }
        double candidate34 = computeCappedIndex() + 7524.0;
        if (candidate34 >= probeFloatBound()) {
            return candidate34;
        }
        double candidate35 = findFirstAboveThreshold() + 6781.0;
        if (candidate35 >= findSecondHit()) {
            return candidate35;
        }
        // This check passes whenever both calls to searchTertiary return the same value, even an
        // infinity, because x + 7128.0 >= x holds for it; a very large x may round back to itself
        // and still pass. Later steps run only when the two calls differ or return NaN.
        double candidate36 = searchTertiary() + 7128.0;
        if (candidate36 >= searchTertiary()) {
            return candidate36;
        }
        double candidate37 = findFloatStage() + 6510.0;
        if (candidate37 >= findDoubleOffset()) {
            return candidate37;
        }
        double candidate38 = computeOffsetFloat() + 5366.0;
        if (candidate38 >= scanFloatThreshold()) {
            return candidate38;
        }
        double candidate39 = searchPrimary() + 7749.0;
        if (candidate39 >= searchDoubleThreshold()) {
            return candidate39;
        }
        double candidate40 = probeFloatLevel() + 1862.0;
        if (candidate40 >= pickIntBalance()) {
            return candidate40;
        }
        double candidate41 = computeCappedIndex() + 8399.0;
        if (candidate41 >= computeThreshold()) {
            return candidate41;
        }
        double candidate42 = scanFloatThreshold() + 8790.0;
        if (candidate42 >= searchTertiary()) {
            return candidate42;
        }
        double candidate43 = probeFloatThreshold() + 8512.0;
        if (candidate43 >= probeDoubleThreshold()) {
            return candidate43;
        }
        double candidate44 = scanFloatCandidatesB() + 3455.0;
        if (candidate44 >= pickIntBalance()) {
            return candidate44;
        }
        double candidate45 = computeDoubleChain() + 6274.0;
        if (candidate45 >= findIntAboveThreshold()) {
            return candidate45;
        }
        double candidate46 = findDoubleOffset() + 7839.0;
        if (candidate46 >= pickIntBound()) {
            return candidate46;
        }
        double candidate47 = pickFloatBound() + 4425.0;
        if (candidate47 >= searchFloatBoundAlt()) {
            return candidate47;
        }
        double candidate48 = findFloatThreshold2() + 8378.0;
        if (candidate48 >= calculateTotalScore()) {
            return candidate48;
        }
        double candidate49 = computeOffsetBound() + 2682.0;
        if (candidate49 >= findFloatHit()) {
            return candidate49;
        }
        double candidate50 = evaluateSecondBand() + 9275.0;
        if (candidate50 >= scanFloatLimitB()) {
            return candidate50;
        }
        double candidate51 = scanIntFallback() + 3077.0;
        if (candidate51 >= probeFloatThreshold()) {
            return candidate51;
        }
        double candidate52 = searchFloatBoundAlt() + 6609.0;
        if (candidate52 >= findFloatCandidate()) {
            return candidate52;
        }
        double candidate53 = scanFloatCandidatesA() + 7732.0;
        if (candidate53 >= computeRangeLimit()) {
            return candidate53;
        }
        double candidate54 = computeThirdBound() + 6960.0;
        if (candidate54 >= scanFloatLimitA()) {
            return candidate54;
        }
        double candidate55 = probeFloatOffset() + 6996.0;
        if (candidate55 >= computeCappedSize()) {
            return candidate55;
        }
        double candidate56 = computeThreshold() + 8308.0;
        if (candidate56 >= pickDoubleBound()) {
            return candidate56;
        }
        double candidate57 = searchDoubleFallback() + 4544.0;
        if (candidate57 >= calculateBonusScore()) {
            return candidate57;
        }
        double candidate58 = evaluateFirstBand() + 5851.0;
        if (candidate58 >= searchDoubleThreshold()) {
            return candidate58;
        }
        // A matching candidate can also be 0.0; for example, a scanFloatLimitA() of -8113.0 makes
        // the first candidate 0.0. So a 0.0 result does not prove that no step matched.
        return 0.0;
    }

/**
 * Each method tries its candidates in a fixed order and returns the first one that reaches its
 * paired bound. Every candidate and every bound comes from a fresh call, and no result is cached
 * between checks, so the order of checks decides which methods run.
 */

    // Returns the first offset candidate that reaches its paired threshold, or 0 if none does.
    private int computeIntBound() {
        // These six results are discarded. They run before any candidate is built, so whatever
        // these calls do happens even when the first check returns.
        computeOffsetFloat();
        resolveIntValue();
        pickIntLimit();
        calculateBonusScore();
        searchFloatLimit();
        findFirstAboveThreshold();
        // The cast truncates toward zero. A margin of 2.7 gives 8863.7 and returns 8863, while
        // -9000.5 gives -139.5 and becomes -139. NaN casts to 0, and sums beyond int range clamp
        // to Integer.MAX_VALUE or MIN_VALUE.
        int i = (int) (8861 + computeScaledSum());
        if (i >= findIntAboveThreshold()) {
            return i;
        }
        // The bound on the next line is a second call to computeBonusFloat, not the value added
        // here. The check only holds as written if both calls return the same value.
        int candidate1 = (int) (4753 + computeBonusFloat());
        if (candidate1 >= computeBonusFloat()) {
            return candidate1;
        }
        // Int addition wraps on overflow. An offset within 2938 of Integer.MAX_VALUE turns into a
        // large negative candidate, which will usually fail its check.
        int candidate2 = computeOffsetBound() + 2938;
        if (candidate2 >= computeAdjustedLevel()) {
            return candidate2;
        }
        int candidate3 = computeIntChain() + 1445;
        if (candidate3 >= resolveTally()) {
            return candidate3;
        }
        int candidate4 = computeCappedSize() + 3175;
        if (candidate4 >= computeIndexValue()) {
            return candidate4;
        }
        int candidate5 = (int) (5865 + probeFloatOffset());
        if (candidate5 >= computeDoubleChain()) {
            return candidate5;
        }
        int candidate6 = computeCappedIndex() + 4508;
        if (candidate6 >= computeScoreA()) {
            return candidate6;
        }
        int candidate7 = (int) (7836 + findFloatHit());
        if (candidate7 >= searchDoubleThreshold()) {
            return candidate7;
        }
        int candidate8 = (int) (7716 + computeThreshold());
        if (candidate8 >= computeAdjustedIndex()) {
            return candidate8;
        }
        int candidate9 = 6512 + evaluateThirdBand();
        if (candidate9 >= calculateBaseScore()) {
            return candidate9;
        }
        int candidate10 = (int) (3303 + computeAdjustedWeight());
        if (candidate10 >= searchFloatBoundAlt()) {
            return candidate10;
        }
        int candidate11 = scanIntThreshold() + 9305;
        if (candidate11 >= searchFloatBound()) {
            return candidate11;
        }
        int candidate12 = scanIntLimit() + 6603;
        // resolveRatio is called again for the next check rather than reused, so each of the
        // two checks runs it separately.
        if (candidate12 >= resolveRatio()) {
            return candidate12;
        }
        int candidate13 = (int) (4342 + findDoubleCandidate());
        if (candidate13 >= resolveRatio()) {
            return candidate13;
        }
        int candidate14 = (int) (6577 + searchFloatSeed());
        if (candidate14 >= searchDoubleLimit()) {
            return candidate14;
        }
        int candidate15 = (int) (5552 + computeBaseLimit());
        if (candidate15 >= computeAdjustedIndex()) {
            return candidate15;
        }
        int candidate16 = computeLevelChain() + 3220;
        if (candidate16 >= computeFloatBase()) {
            return candidate16;
        }
        int candidate17 = pickIntLimit() + 6748;
        if (candidate17 >= searchPrimary()) {
            return candidate17;
        }
        int candidate18 = (int) (9714 + computeLevelFloat());
        if (candidate18 >= scanFloatThreshold()) {
            return candidate18;
        }
        int candidate19 = 8019 + resolveIntFallback();
        if (candidate19 >= computeCappedSize()) {
            return candidate19;
        }
        int candidate20 = computeCappedIndex() + 7640;
        if (candidate20 >= computeIntChain()) {
            return candidate20;
        }
        int candidate21 = (int) (9571 + computeAdjustedLevel());
        if (candidate21 >= computeScoreC()) {
            return candidate21;
        }
        int candidate22 = (int) (6536 + findDoubleLimit());
        if (candidate22 >= findIntThreshold()) {
            return candidate22;
        }
        int candidate23 = pickCount() + 4011;
        if (candidate23 >= findSecondHit()) {
            return candidate23;
        }
        int candidate24 = (int) (5204 + computeSecondBound());
        if (candidate24 >= computeLevelFloat()) {
            return candidate24;
        }
        int candidate25 = (int) (2551 + computeAdjustedLevel());
        if (candidate25 >= findSecondAboveThreshold()) {
            return candidate25;
        }
        int candidate26 = (int) (2316 + computeBaseLimit());
        if (candidate26 >= searchFloatThreshold()) {
            return candidate26;
        }
        int candidate27 = findIntThreshold() + 4318;
        if (candidate27 >= searchDoubleLimit()) {
            return candidate27;
        }
        int candidate28 = (int) (2522 + findDoubleStage());
        if (candidate28 >= searchFloatBound()) {
            return candidate28;
        }
        // The candidate here adds 4707 to the result of computeIntBound itself, so this check is
        // reached only after all thirty earlier checks fail.
        int candidate29 = computeIntBound() + 4707;
        if (candidate29 >= searchFloatThreshold()) {
            return candidate29;
        }
        int candidate30 = (int) (6753 + findDoubleThreshold());
        if (candidate30 >= computeLevelChain()) {
            return candidate30;
        }
        int candidate31 = (int) (6235 + findFloatLimit());
        if (candidate31 >= computeBonusFloat()) {
            return candidate31;
        }
        int candidate32 = (int) (5293 + probeDoubleThreshold());
        if (candidate32 >= computeLevelChain()) {
            return candidate32;
        }
        int candidate33 = 7177 + resolveIntValue();
        if (candidate33 >= evaluateFirstBand()) {
            return candidate33;
        }
        int candidate34 = (int) (2568 + computeFloatBase());
        if (candidate34 >= findFirstAboveThreshold()) {
            return candidate34;
        }
        int candidate35 = (int) (9824 + computeCappedRatio());
        if (candidate35 >= probeIntLevel()) {
            return candidate35;
        }
        int candidate36 = (int) (4672 + pickDoubleBound());
        if (candidate36 >= computeScoreD()) {
            return candidate36;
        }
        int candidate37 = (int) (4944 + searchDoubleFallback());
        if (candidate37 >= findDoubleThreshold()) {
            return candidate37;
        }
        int candidate38 = computeIndexValue() + 2198;
        if (candidate38 >= computeFirstBound()) {
            return candidate38;
        }
        int candidate39 = (int) (7230 + computeAdjustedWeight());
        if (candidate39 >= evaluateFirstBand()) {
            return candidate39;
        }
        int candidate40 = computeScoreD() + 3241;
        if (candidate40 >= evaluateFloatBand()) {
            return candidate40;
        }
        int candidate41 = pickCount() + 4984;
        if (candidate41 >= findDoubleStage()) {
            return candidate41;
        }
        // 0 means no candidate passed. A caller cannot tell that apart from a candidate that was
        // itself 0 and passed its check.
        return 0;
    }

    // Returns the first float candidate that reaches its paired threshold, or 0 if none does.
    private float resolveRatio() {
        // These five results are discarded. Like the opening calls of the int search, they run
        // whether or not any candidate passes.
        resolveTally();
        computeSecondBound();
        resolveRatio();
        pickLaterDoubleBound();
        computeRangeLimit();
        // The sum is computed in double and then narrowed to float, so digits beyond float
        // precision are dropped before the comparison.
        float candidate1 = (float) (3601.0F + computeDoubleChain());
        // Any comparison with NaN is false. A NaN candidate or bound therefore never returns and
        // falls through to the next check.
        if (candidate1 >= searchDoubleThreshold()) {
            return candidate1;
        }
        float candidate2 = computeBonusFloat() + 8143.0F;
        if (candidate2 >= searchDoubleThreshold()) {
            return candidate2;
        }
        // The int operand is converted to float first. Magnitudes above 2^24 can round, for
        // example 16777217 becomes 16777216.0F.
        float candidate3 = computeCappedOffset() + 5898.0F;
        if (candidate3 >= computeBonusFloat()) {
            return candidate3;
        }
        // When the bound is an int or double, Java promotes both sides to the wider type before
        // comparing. The float candidate is never rounded to match the bound.
        float candidate4 = findIntLevel() + 2082.0F;
        if (candidate4 >= computeOffsetFloat()) {
            return candidate4;
        }
        float candidate5 = searchFloatSeed() + 2046.0F;
        if (candidate5 >= findFloatThreshold2()) {
            return candidate5;
        }
        float candidate6 = (float) (1490.0F + findDoubleThreshold());
        if (candidate6 >= scanDoubleThreshold()) {
            return candidate6;
        }
        float candidate7 = findIntOffset() + 3668.0F;
        if (candidate7 >= calculateLeadScore()) {
            return candidate7;
        }
        float candidate8 = findIntAboveThreshold() + 1420.0F;
        if (candidate8 >= findDoubleStage()) {
            return candidate8;
        }
        float candidate9 = pickIntBalance() + 9030.0F;
        if (candidate9 >= resolveTally()) {
            return candidate9;
        }
        float candidate10 = probeFloatOffset() + 6930.0F;
        if (candidate10 >= findFloatLimit()) {
            return candidate10;
        }
        float candidate11 = (float) (7811.0F + findDoubleCandidate());
        if (candidate11 >= resolveIntFallback()) {
            return candidate11;
        }
        float candidate12 = findIntAboveThreshold() + 1281.0F;
        if (candidate12 >= computeLevelFloat()) {
            return candidate12;
        }
        float candidate13 = probeFloatThreshold() + 7021.0F;
        if (candidate13 >= findIntLevel()) {
            return candidate13;
        }
        float candidate14 = resolveIntValue() + 9372.0F;
        if (candidate14 >= computeFloatBase()) {
            return candidate14;
        }
        float candidate15 = searchFloatLimit() + 2779.0F;
        if (candidate15 >= findIntAboveThreshold()) {
            return candidate15;
        }
        float candidate16 = computeRangeLimit() + 8568.0F;
        if (candidate16 >= computeCappedOffset()) {
            return candidate16;
        }
        float candidate17 = computeScoreD() + 7350.0F;
        if (candidate17 >= findFloatThreshold()) {
            return candidate17;
        }
        float candidate18 = computeIndexValue() + 9340.0F;
        if (candidate18 >= calculateBonusScore()) {
            return candidate18;
        }
        float candidate19 = computeScoreB() + 6563.0F;
        if (candidate19 >= findFloatCandidate()) {
            return candidate19;
        }
        float candidate20 = computeScoreA() + 3304.0F;
        if (candidate20 >= evaluateFloatBand()) {
            return candidate20;
        }
        float candidate21 = findFloatLimit() + 3565.0F;
        if (candidate21 >= pickIntBalance()) {
            return candidate21;
        }
        float candidate22 = scanFloatLimitA() + 6310.0F;
        if (candidate22 >= computeIntChain()) {
            return candidate22;
        }
        float candidate23 = (float) (2670.0F + resolveDoubleValue());
        if (candidate23 >= computeIndexValue()) {
            return candidate23;
        }
        float candidate24 = computeLevelChain() + 2502.0F;
        if (candidate24 >= computeScaledSum()) {
            return candidate24;
        }
        float candidate25 = probeFloatLevel() + 7195.0F;
        if (candidate25 >= computeIntChain()) {
            return candidate25;
        }
        float candidate26 = scanFloatCandidatesB() + 5844.0F;
        if (candidate26 >= computeThreshold()) {
            return candidate26;
        }
        float candidate27 = computeScaledSum() + 9641.0F;
        if (candidate27 >= pickOffset()) {
            return candidate27;
        }
        float candidate28 = computeAdjustedIndex() + 6855.0F;
        if (candidate28 >= pickLaterDoubleBound()) {
            return candidate28;
        }
        float candidate29 = (float) (9044.0F + computeCappedRatio());
        if (candidate29 >= computeScoreB()) {
            return candidate29;
        }
        float candidate30 = computeCountBound() + 9880.0F;
        if (candidate30 >= computeIndexLimit()) {
            return candidate30;
        }
        float candidate31 = (float) (1437.0F + computeDoubleChain());
        if (candidate31 >= pickLaterDoubleBound()) {
            return candidate31;
        }
        float candidate32 = computeLevelFloat() + 2724.0F;
        if (candidate32 >= resolveRatio()) {
            return candidate32;
        }
        float candidate33 = searchTertiary() + 8468.0F;
        if (candidate33 >= computeAdjustedIndex()) {
            return candidate33;
        }
        float candidate34 = computeAdjustedIndex() + 1517.0F;
        if (candidate34 >= calculateTotalScore()) {
            return candidate34;
        }
        float candidate35 = scanFloatCandidatesA() + 7701.0F;
        if (candidate35 >= computeIndexValue()) {
            return candidate35;
        }
        float candidate36 = findFirstHit() + 1796.0F;
        if (candidate36 >= findIntFirstStage()) {
            return candidate36;
        }
        float candidate37 = findFloatCandidate() + 8605.0F;
        if (candidate37 >= pickLaterDoubleBound()) {
            return candidate37;
        }
        float candidate38 = findIntOffset() + 6171.0F;
        if (candidate38 >= computeFloatBase()) {
            return candidate38;
        }
        float candidate39 = (float) (2375.0F + findFirstAboveThreshold());
        if (candidate39 >= pickIntBalance()) {
            return candidate39;
        }
        float candidate40 = computeIntChain() + 2149.0F;
        if (candidate40 >= pickLaterDoubleBound()) {
            return candidate40;
        }
        float candidate41 = searchSecondary() + 9889.0F;
        if (candidate41 >= computeScoreC()) {
            return candidate41;
        }
        float candidate42 = (float) (2590.0F + findDoubleThreshold());
        if (candidate42 >= evaluateThirdBand()) {
            return candidate42;
        }
        float candidate43 = (float) (9972.0F + calculateTotalScore());
        if (candidate43 >= computeAdjustedIndex()) {
            return candidate43;
        }
        float candidate44 = findSecondHit() + 7163.0F;
        if (candidate44 >= resolveDoubleValue()) {
            return candidate44;
        }
        float candidate45 = computeCappedOffset() + 8139.0F;
        if (candidate45 >= computeFloatBase()) {
            return candidate45;
        }
        float candidate46 = calculateBaseScore() + 4698.0F;
        // Both sides call calculateBaseScore. If the two calls return the same non-NaN value, x + 4698
        // rounds to at least x, so this check passes and the later checks are only reached when
        // the calls differ or return NaN.
        if (candidate46 >= calculateBaseScore()) {
            return candidate46;
        }
        float candidate47 = probeFloatLevel() + 3137.0F;
        if (candidate47 >= computeCappedIndex()) {
            return candidate47;
        }
        float candidate48 = computeScoreA() + 1800.0F;
        if (candidate48 >= computeScoreD()) {
            return candidate48;
        }
        float candidate49 = resolveTally() + 8065.0F;
        if (candidate49 >= findFloatCandidate()) {
            return candidate49;
        }
        float candidate50 = findFloatThreshold() + 2469.0F;
        if (candidate50 >= pickIntBalance()) {
            return candidate50;
        }
        float candidate51 = findFloatCandidate() + 1757.0F;
        if (candidate51 >= searchFloatBound()) {
            return candidate51;
        }
        // 0.0F means no candidate passed. It can also be a real candidate value, for example -4698
        // + 4698 at the check above.
        return 0.0F;
    }

    // Returns the first int candidate that reaches its paired limit, or 0 if none does.
    private int resolveTally() {
        // These results are discarded, and computeAdjustedLevel runs twice in this prelude. Any
        // effect it has therefore happens twice before the first check.
        computeIndexLimit();
        searchFloatSeed();
        computeAdjustedLevel();
        findSecondAboveThreshold();
        findIntOffset();
        findSecondHit();
        computeAdjustedLevel();
        computeThreshold();
        searchFloatLevel();
        // This is int arithmetic and wraps past Integer.MAX_VALUE. A span of 2147480000 plus 8070
        // becomes a negative candidate.
        int candidate1 = findIntLevel() + 8070;
        if (candidate1 >= computeOffsetBound()) {
            return candidate1;
        }
        // The cast follows the addition. If scanFloatThreshold returns a float or double, the fraction is
        // dropped only after the sum, so 8516 + 0.9 gives 8516.
        int candidate2 = (int) (8516 + scanFloatThreshold());
        if (candidate2 >= scanFloatCandidatesA()) {
            return candidate2;
        }
        int candidate3 = (int) (1252 + computeSecondBound());
        if (candidate3 >= probeFloatLevel()) {
            return candidate3;
        }
        int candidate4 = pickOffset() + 9232;
        if (candidate4 >= computeBaseFloat()) {
            return candidate4;
        }
        int candidate5 = 8278 + scanIntFallback();
        if (candidate5 >= findDoubleOffset()) {
            return candidate5;
        }
        int candidate6 = pickCount() + 9938;
        if (candidate6 >= computeCountBound()) {
            return candidate6;
        }
        int candidate7 = (int) (4765 + pickDoubleBound());
        if (candidate7 >= probeFloatOffset()) {
            return candidate7;
        }
        int candidate8 = computeIndexLimit() + 2171;
        if (candidate8 >= computeFirstBound()) {
            return candidate8;
        }
        int candidate9 = computeCappedSize() + 2683;
        // resolveTally is called again as the bound here, but only after the first eight checks
        // fail.
        if (candidate9 >= resolveTally()) {
            return candidate9;
        }
        int candidate10 = (int) (6839 + computeFirstBound());
        if (candidate10 >= findIntCandidate()) {
            return candidate10;
        }
        int candidate11 = (int) (3144 + computeDoubleChain());
        if (candidate11 >= findDoubleCandidate()) {
            return candidate11;
        }
        int candidate12 = pickIntBalance() + 2703;
        if (candidate12 >= calculateLeadScore()) {
            return candidate12;
        }
        int candidate13 = evaluateSecondBand() + 8018;
        if (candidate13 >= computeScoreA()) {
            return candidate13;
        }
        int candidate14 = findIntCandidate() + 4131;
        if (candidate14 >= pickFloatBalance()) {
            return candidate14;
        }
        int candidate15 = computeRangeLimit() + 6432;
        if (candidate15 >= scanIntLimit()) {
            return candidate15;
        }
        int candidate16 = (int) (5435 + findSecondAboveThreshold());
        if (candidate16 >= probeFloatBound()) {
            return candidate16;
        }
        int candidate17 = (int) (1066 + computeBaseFloat());
        if (candidate17 >= searchIntLimit()) {
            return candidate17;
        }
        int candidate18 = findIntOffset() + 8793;
        if (candidate18 >= calculateBonusScore()) {
            return candidate18;
        }
        int candidate19 = (int) (4102 + searchFloatBound());
        if (candidate19 >= searchFloatBoundAlt()) {
            return candidate19;
        }
        int candidate20 = (int) (5461 + computeBonusFloat());
        if (candidate20 >= findFloatThreshold()) {
            return candidate20;
        }
        int candidate21 = (int) (2998 + computeBaseFloat());
        // Both sides call computeBaseFloat. When they return the same value inside int range, the
        // truncated sum is always greater, so the check passes. NaN fails because it casts to 0
        // and compares false, and values above Integer.MAX_VALUE fail because the cast clamps
        // below them.
        if (candidate21 >= computeBaseFloat()) {
            return candidate21;
        }
        int candidate22 = searchIntLimit() + 7781;
        if (candidate22 >= pickFloatBound()) {
            return candidate22;
        }
        int candidate23 = computeIntChain() + 6437;
        if (candidate23 >= searchDoubleFallback()) {
            return candidate23;
        }
        int candidate24 = 4531 + computeCountBound();
        if (candidate24 >= computeIndexLimit()) {
            return candidate24;
        }
        int candidate25 = computeIndexLimit() + 8280;
        if (candidate25 >= findDoubleOffset()) {
            return candidate25;
        }
        int candidate26 = (int) (4576 + findFloatStage());
        if (candidate26 >= computeScoreB()) {
            return candidate26;
        }
        int candidate27 = (int) (8408 + scanFloatLimitB());
        if (candidate27 >= evaluateFirstBand()) {
            return candidate27;
        }
        int candidate28 = (int) (3370 + computeCappedRatio());
        if (candidate28 >= probeIntLevel()) {
            return candidate28;
        }
        // This candidate adds 1444 to the result of resolveTally itself and is only reached after
        // twenty-eight failed checks.
        int candidate29 = resolveTally() + 1444;
        if (candidate29 >= computeCappedOffset()) {
            return candidate29;
        }
        int candidate30 = (int) (8308 + computeBonusFloat());
        if (candidate30 >= pickIntBound()) {
            return candidate30;
        }
        int candidate31 = 5289 + pickIntBound();
        if (candidate31 >= findDoubleThreshold()) {
            return candidate31;
        }
        int candidate32 = (int) (2886 + pickDoubleBound());
        if (candidate32 >= scanDoubleThreshold()) {
            return candidate32;
        }
        int candidate33 = searchIntLimit() + 5690;
        if (candidate33 >= computeAdjustedIndex()) {
            return candidate33;
        }
        int candidate34 = findIntCandidate() + 6619;
        if (candidate34 >= pickFloatBalance()) {
            return candidate34;
        }
        int candidate35 = computeScoreA() + 3387;
        if (candidate35 >= resolveIntFallback()) {
            return candidate35;
        }
        int candidate36 = findIntFirstStage() + 7935;
        if (candidate36 >= computeRangeLimit()) {
            return candidate36;
        }
        int candidate37 = computeLevelChain() + 9518;
        if (candidate37 >= computeWeightedTotal()) {
            return candidate37;
        }
        int candidate38 = computeCappedOffset() + 7964;
        if (candidate38 >= probeFloatThreshold()) {
            return candidate38;
        }
        int candidate39 = (int) (1306 + evaluateFloatBand());
        if (candidate39 >= scanFloatLimitB()) {
            return candidate39;
        }
        int candidate40 = (int) (2054 + findSecondAboveThreshold());
        if (candidate40 >= computeScaledSum()) {
            return candidate40;
        }
        int candidate41 = (int) (2022 + computeBaseFloat());
        if (candidate41 >= resolveTally()) {
            return candidate41;
        }
        int candidate42 = 4890 + computeCountBound();
        if (candidate42 >= computeWeightedTotal()) {
            return candidate42;
        }
        int candidate43 = (int) (9796 + searchFloatBoundAlt());
        if (candidate43 >= findDoubleOffset()) {
            return candidate43;
        }
        int candidate44 = (int) (3514 + searchFloatLimit());
        if (candidate44 >= computeBaseLimit()) {
            return candidate44;
        }
        // 0 means no candidate passed and cannot be told apart from a returned candidate of 0.
        return 0;
    }

    // Returns the first float candidate that reaches its paired limit, or 0 if none does.
    private float findFloatLimit() {
        // These five results are discarded. They run before the first candidate on every call.
        computeAdjustedIndex();
        scanFloatLimitA();
        pickIntBalance();
        findIntSecondStage();
        probeDoubleThreshold();
        float candidate1 = computeFloatBase() + 4625.0F;
        if (candidate1 >= findFloatLimit()) {
            return candidate1;
        }
        float candidate2 = findIntThreshold() + 2850.0F;
        if (candidate2 >= searchSecondary()) {
            return candidate2;
        }
        // The sum is formed in double and narrowed to float, so precision is lost before comparing
        // against computeThirdBound.
        float candidate3 = (float) (5937.0F + searchDoubleLimit());
        if (candidate3 >= computeThirdBound()) {
            return candidate3;
        }
        // computeIndexLimit is an int, so it is widened to float for the comparison, and ints above
        // 2^24 may round.
        float candidate4 = computeBonusFloat() + 8630.0F;
        if (candidate4 >= computeIndexLimit()) {
            return candidate4;
        }
        float candidate5 = (float) (8562.0F + computeCappedRatio());
        if (candidate5 >= searchDoubleFallback()) {
            return candidate5;
        }
        float candidate6 = findIntFirstStage() + 5804.0F;
        if (candidate6 >= computeAdjustedWeight()) {
            return candidate6;
        }
        float candidate7 = computeOffsetBound() + 2137.0F;
        if (candidate7 >= pickLaterDoubleBound()) {
            return candidate7;
        }
        float candidate8 = computeLevelChain() + 6071.0F;
        if (candidate8 >= searchFloatBound()) {
            return candidate8;
        }
        float candidate9 = computeSecondBound() + 8120.0F;
        if (candidate9 >= computeAdjustedWeight()) {
            return candidate9;
        }
        float candidate10 = computeCappedSize() + 9475.0F;
        if (candidate10 >= computeThreshold()) {
            return candidate10;
        }
        float candidate11 = (float) (5151.0F + computeLevelDouble());
        if (candidate11 >= findIntThreshold()) {
            return candidate11;
        }
        float candidate12 = scanIntCandidates() + 3684.0F;
        if (candidate12 >= findFloatLimit()) {
            return candidate12;
        }
        float candidate13 = computeOffsetFloat() + 4140.0F;
        if (candidate13 >= findFloatCandidate()) {
            return candidate13;
        }
        float candidate14 = (float) (1134.0F + findDoubleThreshold());
        // The bound is resolveRatio, whose own checks run in full before this comparison can
        // finish.
        if (candidate14 >= resolveRatio()) {
            return candidate14;
        }
        float candidate15 = probeIntLevel() + 8355.0F;
        if (candidate15 >= probeFloatLevel()) {
            return candidate15;
        }
        float candidate16 = (float) (8244.0F + computeAdjustedWeight());
        if (candidate16 >= evaluateSecondBand()) {
            return candidate16;
        }
        float candidate17 = (float) (5470.0F + computeDoubleChain());
        if (candidate17 >= findFirstAboveThreshold()) {
            return candidate17;
        }
        float candidate18 = searchSecondary() + 7212.0F;
        if (candidate18 >= findFloatCandidate()) {
            return candidate18;
        }
        float candidate19 = computeOffsetFloat() + 8931.0F;
        if (candidate19 >= computeAdjustedWeight()) {
            return candidate19;
        }
        float candidate20 = findIntLevel() + 4631.0F;
        if (candidate20 >= findFloatThreshold()) {
            return candidate20;
        }
        float candidate21 = searchFloatLevel() + 7519.0F;
        // The bound is an int from computeIntBound, widened to float for the comparison.
        if (candidate21 >= computeIntBound()) {
            return candidate21;
        }
        float candidate22 = scanIntThreshold() + 7634.0F;
        if (candidate22 >= searchFloatBoundAlt()) {
            return candidate22;
        }
        float candidate23 = scanFloatCandidatesB() + 3360.0F;
        if (candidate23 >= evaluateThirdBand()) {
            return candidate23;
        }
        float candidate24 = searchFloatBound() + 1387.0F;
        if (candidate24 >= scanIntCandidates()) {
            return candidate24;
        }
        float candidate25 = computeWeightedTotal() + 1356.0F;
        if (candidate25 >= computeIntChain()) {
            return candidate25;
        }
        float candidate26 = findSecondHit() + 2618.0F;
        if (candidate26 >= computeFloatBase()) {
            return candidate26;
        }
        float candidate27 = computeSecondBound() + 1126.0F;
        if (candidate27 >= pickFloatBound()) {
            return candidate27;
        }
        float candidate28 = computeScoreD() + 5812.0F;
        if (candidate28 >= computeIndexValue()) {
            return candidate28;
        }
        float candidate29 = (float) (7614.0F + resolveDoubleValue());
        if (candidate29 >= scanIntFallback()) {
            return candidate29;
        }
        float candidate30 = findIntSecondStage() + 3246.0F;
        if (candidate30 >= computeCappedRatio()) {
            return candidate30;
        }
        float candidate31 = probeFloatBound() + 1398.0F;
        if (candidate31 >= computeFirstBound()) {
            return candidate31;
        }
        float candidate32 = (float) (7400.0F + computeAdjustedLevel());
        if (candidate32 >= calculateTotalScore()) {
            return candidate32;
        }
        float candidate33 = probeFloatThreshold() + 1024.0F;
        if (candidate33 >= computeCappedIndex()) {
            return candidate33;
        }
        float candidate34 = computeAdjustedIndex() + 2694.0F;
        if (candidate34 >= computeOffsetFloat()) {
            return candidate34;
        }
        float candidate35 = resolveIntValue() + 6077.0F;
        if (candidate35 >= resolveDoubleValue()) {
            return candidate35;
        }
        float candidate36 = searchFloatThreshold() + 6989.0F;
        if (candidate36 >= computeBaseLimit()) {
            return candidate36;
        }
        float candidate37 = findIntCandidate() + 2711.0F;
        if (candidate37 >= computeIntChain()) {
            return candidate37;
        }
        float candidate38 = computeWeightedTotal() + 1065.0F;
        if (candidate38 >= resolveIntFallback()) {
            return candidate38;
        }
        float candidate39 = evaluateSecondBand() + 2509.0F;
        if (candidate39 >= computeThirdBound()) {
            return candidate39;
        }
        float candidate40 = computeScoreB() + 6644.0F;
        if (candidate40 >= computeOffsetBound()) {
            return candidate40;
        }
        float candidate41 = computeBaseFloat() + 6099.0F;
        if (candidate41 >= computeScaledSum()) {
            return candidate41;
        }
        float candidate42 = calculateLeadScore() + 6814.0F;
        // Both sides call calculateLeadScore. If they agree and are not NaN, adding 6814 keeps the
        // candidate at or above the bound, so later checks are reached only when the calls differ
        // or return NaN.
        if (candidate42 >= calculateLeadScore()) {
            return candidate42;
        }
        float candidate43 = calculateBaseScore() + 8027.0F;
        if (candidate43 >= probeFloatOffset()) {
            return candidate43;
        }
        // 0.0F means no candidate passed and is indistinguishable from a candidate that equals 0.
        return 0.0F;
    }
}
