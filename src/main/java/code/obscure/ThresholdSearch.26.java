package code.obscure;

/**
 * Each method below runs a fixed chain of steps. A step adds a constant base to one method's
 * result and compares the sum with a limit from another method. The first sum that reaches its
 * limit is returned. No state is kept between calls, so every value and limit is computed again on
 * each use.
 */
public class ThresholdSearch {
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
        int base = 7163;
        // The cast truncates toward zero after the double addition. 7163 + 2.9 gives 7165.9,
        // stored as 7165, and 5735 + -5740.5 gives -5.5, stored as -5. A NaN sum becomes 0, and a
        // sum past the int range clamps to Integer.MAX_VALUE or Integer.MIN_VALUE.
        int total = (int) (base + resolveRatio());
        // Java evaluates the total before the limit, so the value method's side effects come
        // first. A later step's methods run only if every earlier step failed. Reordering steps
        // therefore changes both the result and which methods get called. A NaN limit makes the
        // test false, and the chain moves on.
        if (total >= resolveIntFallback()) {
            return total;
        }
        base = 5735;
        total = (int) (base + evaluateFloatBand());
        if (total >= scanIntLimit()) {
            return total;
        }
        base = 8025;
        total = (int) (base + probeDoubleThreshold());
        // If the limit here is a float, the int total is converted to float before the comparison.
        // Totals above 16,777,216 may round, so a total just under the limit can compare as equal.
        if (total >= searchFloatThreshold()) {
            return total;
        }
        base = 2102;
        total = (int) (base + resolveDoubleValue());
        if (total >= searchFloatLimit()) {
            return total;
        }
        base = 6667;
        total = (int) (base + probeFloatLevel());
        if (total >= computeBonusFloat()) {
            return total;
        }
        base = 9980;
        // This is int plus int, and it wraps without a check. If resolveIntFallback returned
        // Integer.MAX_VALUE - 100, adding 9980 gives -2147473769, which then fails most limits.
        // The method is called again here rather than reused from the first step, so its result
        // can differ from that one.
        total = base + resolveIntFallback();
        if (total >= probeFloatBound()) {
            return total;
        }
        base = 1584;
        total = base + searchIntLimit();
        if (total >= scanFloatLimitB()) {
            return total;
        }
        base = 7171;
        total = (int) (base + findDoubleLimit());
        if (total >= computeDoubleChain()) {
            return total;
        }
        base = 6013;
        total = (int) (base + computeAdjustedWeight());
        if (total >= computeThirdBound()) {
            return total;
        }
        base = 8202;
        total = (int) (base + findDoubleCandidate());
        if (total >= findIntFirstStage()) {
            return total;
        }
        base = 1511;
        total = base + findSecondHit();
        if (total >= findSecondAboveThreshold()) {
            return total;
        }
        base = 3424;
        total = base + resolveIntBase();
        if (total >= searchFloatBound()) {
            return total;
        }
        base = 9361;
        total = (int) (base + pickLaterDoubleBound());
        if (total >= searchTertiary()) {
            return total;
        }
        base = 5373;
        total = base + computeLevelChain();
        if (total >= findDoubleOffset()) {
            return total;
        }
        base = 4739;
        total = base + scanIntFallback();
        if (total >= resolveIntValue()) {
            return total;
        }
        base = 2722;
        total = (int) (base + computeAdjustedLevel());
        if (total >= findFloatStage()) {
            return total;
        }
        base = 6695;
        // findFloatStage was the limit in the step above and is the value here. Each use is a
        // separate call, so both see the same number only if that method returns the same result
        // every time.
        total = (int) (base + findFloatStage());
        if (total >= computeCappedRatio()) {
            return total;
        }
        base = 8970;
        total = (int) (base + probeFloatThreshold());
        if (total >= computeScoreB()) {
            return total;
        }
        base = 8999;
        total = (int) (base + findFloatCandidate());
        if (total >= pickFloatBound()) {
            return total;
        }
        base = 6606;
        total = base + computeAdjustedIndex();
        if (total >= computeDoubleLimit()) {
            return total;
        }
        base = 6539;
        total = (int) (base + calculateLeadScore());
        if (total >= probeIntLevel()) {
            return total;
        }
        base = 2111;
        total = (int) (base + probeFloatOffset());
        if (total >= findFloatThreshold()) {
            return total;
        }
        base = 4076;
        total = base + findIntThreshold();
        if (total >= computeRangeLimit()) {
            return total;
        }
        base = 6485;
        total = (int) (base + evaluateFloatBand());
        if (total >= findIntCandidate()) {
            return total;
        }
        base = 9046;
        total = (int) (base + resolveRatio());
        if (total >= searchDoubleThreshold()) {
            return total;
        }
        base = 6511;
        total = (int) (base + searchDoubleFallback());
        if (total >= scanIntCandidates()) {
            return total;
        }
        base = 5999;
        total = base + resolveIntValue();
        // Here an int sum meets a limit from a method also used as a value elsewhere. The int is
        // widened for the comparison, so no fraction of the limit is dropped. With a limit of
        // 6000.5, a total of 6000 fails.
        if (total >= findDoubleCandidate()) {
            return total;
        }
        base = 8493;
        total = (int) (base + probeDoubleThreshold());
        if (total >= computeThirdBound()) {
            return total;
        }
        base = 7130;
        total = (int) (base + findDoubleThreshold());
        if (total >= findSecondAboveThreshold()) {
            return total;
        }
        base = 8306;
        total = base + findIntSecondStage();
        if (total >= computeLevelDouble()) {
            return total;
        }
        base = 1899;
        total = base + findSecondHit();
        if (total >= calculateBonusScore()) {
            return total;
        }
        base = 4560;
        total = base + scanIntFallback();
        if (total >= resolveIntBase()) {
            return total;
        }
        base = 2950;
        total = base + computeScoreA();
        if (total >= scanFloatLimitA()) {
            return total;
        }
        base = 5832;
        total = base + computeCappedIndex();
        if (total >= findIntAboveThreshold()) {
            return total;
        }
        base = 3342;
        total = (int) (base + findFirstAboveThreshold());
        if (total >= computeWeightedTotal()) {
            return total;
        }
        base = 3292;
        total = (int) (base + calculateLeadScore());
        if (total >= findIntOffset()) {
            return total;
        }
        base = 8849;
        total = base + pickOffset();
        if (total >= evaluateThirdBand()) {
            return total;
        }
        base = 8207;
        total = (int) (base + pickDoubleBound());
        if (total >= probeFloatBase()) {
            return total;
        }
        base = 8288;
        total = (int) (base + computeThreshold());
        if (total >= findDoubleStage()) {
            return total;
        }
        base = 2598;
        total = (int) (base + probeDoubleThreshold());
        if (total >= pickCount()) {
            return total;
        }
        base = 5370;
        total = base + evaluateSecondBand();
        if (total >= scanFloatLimitA()) {
            return total;
        }
        base = 7869;
        total = (int) (base + scanFloatCandidatesA());
        if (total >= scanIntLimit()) {
            return total;
        }
        base = 8350;
        total = (int) (base + pickFloatBound());
        if (total >= searchDoubleThreshold()) {
            return total;
        }
        base = 4675;
        total = (int) (base + findDoubleStage());
        if (total >= findFloatThreshold()) {
            return total;
        }
        base = 7756;
        total = (int) (base + calculateTotalScore());
        if (total >= resolveTally()) {
            return total;
        }
        base = 9768;
        total = (int) (base + searchPrimary());
        if (total >= computeThirdBound()) {
            return total;
        }
        base = 8373;
        total = base + findIntSecondStage();
        if (total >= evaluateThirdBand()) {
            return total;
        }
        base = 8241;
        total = base + pickOffset();
        if (total >= pickIntLimit()) {
            return total;
        }
        base = 9611;
        total = base + computeIndexLimit();
        if (total >= searchFloatBound()) {
            return total;
        }
        base = 4491;
        total = base + resolveTally();
        if (total >= computeIntChain()) {
            return total;
        }
        base = 9295;
        total = (int) (base + scanFloatLimitB());
        if (total >= resolveIntFallback()) {
            return total;
        }
        base = 9700;
        total = base + pickCount();
        if (total >= searchFloatBound()) {
            return total;
        }
        base = 5470;
        total = (int) (base + pickFloatBound());
        if (total >= searchFloatThreshold()) {
            return total;
        }
        base = 7996;
        total = (int) (base + scanFloatCandidatesB());
        if (total >= findSecondHit()) {
            return total;
        }
        base = 4444;
        total = (int) (base + findFloatCandidate());
        if (total >= computeWeightedTotal()) {
            return total;
        }
        base = 2838;
        total = (int) (base + scanFloatLimitA());
        if (total >= searchFloatSeed()) {
            return total;
        }
        base = 3418;
        total = (int) (base + computeScoreC());
        if (total >= pickCount()) {
            return total;
        }
        base = 5926;
        total = (int) (base + computeDoubleLimit());
        if (total >= resolveIntFallbackOrZero()) {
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
        // These three calls run first, and their results are dropped. probeFloatBase is called
        // again as a value in several steps below, and each of those calls is separate.
        searchTertiary();
        searchFloatBound();
        probeFloatBase();
        double base = 2039;
        // The sum is compared without rounding. 2039 plus a value of 10.25 stays 2049.25, so a
        // limit of 2049.3 is not met and the next step runs.
        double total = base + searchDoubleThreshold();
        // A NaN on either side makes this false, so that step is passed over rather than returned.
        if (total >= findSecondHit()) {
            return total;
        }
        base = 4259;
        total = base + computeCappedSize();
        if (total >= scanIntLimit()) {
            return total;
        }
        base = 1191;
        total = base + computeScoreB();
        if (total >= pickFloatBalance()) {
            return total;
        }
        base = 7542;
        total = base + resolveIntBase();
        if (total >= findDoubleThreshold()) {
            return total;
        }
        base = 7437;
        total = base + probeFloatBase();
        if (total >= findDoubleOffset()) {
            return total;
        }
        base = 2895;
        // Each base is an exact whole number in double. The only rounding comes from the added
        // value, and it appears only when that value carries more fraction bits than the sum can
        // keep.
        total = base + calculateTotalScore();
        if (total >= searchFloatSeed()) {
            return total;
        }
        base = 4858;
        total = base + searchSecondary();
        if (total >= searchFloatLimit()) {
            return total;
        }
        base = 5675;
        total = base + resolveIntValue();
        if (total >= probeFloatBase()) {
            return total;
        }
        base = 3199;
        total = base + findDoubleCandidate();
        if (total >= resolveIntBase()) {
            return total;
        }
        base = 1859;
        total = base + computeScoreD();
        if (total >= searchDoubleThreshold()) {
            return total;
        }
        base = 4940;
        total = base + probeDoubleThreshold();
        if (total >= findIntFirstStage()) {
            return total;
        }
        base = 9692;
        total = base + scanFloatThreshold();
        if (total >= computeCappedOffset()) {
            return total;
        }
        base = 5785;
        total = base + searchFloatBoundAlt();
        if (total >= computeFirstBound()) {
            return total;
        }
        base = 5472;
        total = base + probeFloatBase();
        if (total >= computeAdjustedLevel()) {
            return total;
        }
        base = 1248;
        total = base + findDoubleStage();
        if (total >= scanFloatCandidatesB()) {
            return total;
        }
        base = 2989;
        total = base + computeLevelDouble();
        if (total >= findDoubleCandidate()) {
            return total;
        }
        base = 1835;
        total = base + searchDoubleThreshold();
        if (total >= findFloatThreshold2()) {
            return total;
        }
        base = 1808;
        total = base + findFloatCandidate();
        if (total >= computeCappedOffset()) {
            return total;
        }
        base = 5245;
        total = base + computeCappedOffset();
        if (total >= pickIntBound()) {
            return total;
        }
        base = 3374;
        total = base + findFirstHit();
        if (total >= scanDoubleThreshold()) {
            return total;
        }
        base = 5788;
        total = base + searchPrimary();
        if (total >= scanIntLimit()) {
            return total;
        }
        base = 1175;
        total = base + probeFloatOffset();
        if (total >= findDoubleLimit()) {
            return total;
        }
        base = 3364;
        total = base + computeLevelChain();
        if (total >= findDoubleLimit()) {
            return total;
        }
        base = 9538;
        total = base + computeIntOffset();
        if (total >= pickIntBalance()) {
            return total;
        }
        base = 5354;
        total = base + resolveIntBase();
        if (total >= calculateBonusScore()) {
            return total;
        }
        base = 9833;
        total = base + searchFloatBound();
        if (total >= probeFloatBound()) {
            return total;
        }
        base = 1454;
        total = base + probeIntLevel();
        if (total >= resolveIntBase()) {
            return total;
        }
        base = 4556;
        total = base + computeScoreD();
        if (total >= searchFloatThreshold()) {
            return total;
        }
        base = 1113;
        total = base + computeIntChain();
        if (total >= findFloatStage()) {
            return total;
        }
        base = 3008;
        total = base + searchFloatBound();
        if (total >= calculateBaseScore()) {
            return total;
        }
        base = 7323;
        total = base + computeScoreC();
        if (total >= resolveRatio()) {
            return total;
        }
        base = 3374;
        total = base + scanFloatCandidatesA();
        if (total >= findSecondHit()) {
            return total;
        }
        base = 2940;
        total = base + pickIntBound();
        if (total >= computeCappedSize()) {
            return total;
        }
        base = 9003;
        total = base + evaluateThirdBand();
        if (total >= computeIntOffset()) {
            return total;
        }
        base = 1888;
        total = base + probeFloatOffset();
        if (total >= computeScoreD()) {
            return total;
        }
        base = 6574;
        total = base + searchFloatThreshold();
        if (total >= computeScoreB()) {
            return total;
        }
        base = 9289;
        total = base + computeScoreB();
        if (total >= resolveIntFallbackOrZero()) {
            return total;
        }
        base = 4359;
        total = base + calculateBonusScore();
        if (total >= calculateTotalScore()) {
            return total;
        }
        base = 7825;
        total = base + scanFloatLimitA();
        if (total >= computeWeightedTotal()) {
            return total;
        }
        base = 5308;
        total = base + searchIntLimit();
        if (total >= computeAdjustedWeight()) {
            return total;
        }
        base = 6980;
        total = base + probeFloatBound();
        if (total >= computeCappedIndex()) {
            return total;
        }
        base = 3447;
        total = base + probeFloatOffset();
        if (total >= resolveIntFallback()) {
            return total;
        }
        base = 8608;
        total = base + pickFloatBalance();
        if (total >= resolveTally()) {
            return total;
        }
        base = 6611;
        total = base + searchSecondary();
        if (total >= evaluateSecondBand()) {
            return total;
        }
        base = 1958;
        total = base + searchIntLimit();
        if (total >= computeOffsetFloat()) {
            return total;
        }
        base = 5772;
        total = base + resolveIntFallbackOrZero();
        if (total >= scanIntThreshold()) {
            return total;
        }
        // Fallback when no step passes. Callers that need to tell this apart from a real 0.0 total
        // can't do so from the return value alone.
        return 0;
    }

    /**
     * Same chain as computeAdjustedWeight, with the base held in a variable named hash. Returns
     * the first computed sum that reaches its limit, or 0.0 when none does. The four calls before
     * the first step run every time, even when the first step returns.
     */
    private double computeAdjustedLevel() {
        // The result is dropped here. computeCountBound is called again as a value further down,
        // and that call is separate.
        computeCountBound();
        findFirstHit();
        calculateLeadScore();
        computeOffsetFloat();
        // hash holds only the constant base of the current step. It is overwritten before every
        // step and is never combined with earlier steps' values, so each step is independent of
        // the ones before it.
        double hash = 3608;
        double computed = hash + findIntAboveThreshold();
        // The value is computed before the limit, so side effects follow the left-to-right order
        // of each step. If the limit is a float, it is widened to double first, which doesn't
        // change its value.
        if (computed >= calculateTotalScore()) {
            return computed;
        }
        hash = 9782;
        computed = hash + computeIndexLimit();
        if (computed >= computeWeightedTotal()) {
            return computed;
        }
        hash = 1154;
        computed = hash + resolveIntBase();
        if (computed >= computeBonusFloat()) {
            return computed;
        }
        hash = 2825;
        computed = hash + computeThirdBound();
        if (computed >= scanIntLimit()) {
            return computed;
        }
        hash = 3140;
        computed = hash + probeFloatBase();
        if (computed >= computeBonusFloat()) {
            return computed;
        }
        hash = 6929;
        computed = hash + searchFloatBoundAlt();
        if (computed >= computeIndexValue()) {
            return computed;
        }
        hash = 4949;
        computed = hash + findSecondAboveThreshold();
        if (computed >= findIntOffset()) {
            return computed;
        }
        hash = 4150;
        computed = hash + computeCountBound();
        if (computed >= computeRangeLimit()) {
            return computed;
        }
        hash = 9950;
        computed = hash + pickDoubleBound();
        if (computed >= computeFirstBound()) {
            return computed;
        }
        hash = 2722;
        computed = hash + findIntThreshold();
        if (computed >= computeSecondBound()) {
            return computed;
        }
        hash = 2845;
        computed = hash + scanFloatLimitA();
        if (computed >= searchFloatSeed()) {
            return computed;
        }
        hash = 3757;
        computed = hash + computeThreshold();
        if (computed >= searchTertiary()) {
            return computed;
        }
        hash = 7741;
        computed = hash + probeFloatLevel();
        if (computed >= computeBonusFloat()) {
            return computed;
        }
        hash = 3998;
        computed = hash + findDoubleCandidate();
        if (computed >= searchFloatLimit()) {
            return computed;
        }
        hash = 7349;
        computed = hash + evaluateFloatBand();
        if (computed >= computeLevelFloat()) {
            return computed;
        }
        hash = 2161;
        computed = hash + scanDoubleThreshold();
        if (computed >= findFirstHit()) {
            return computed;
        }
        hash = 4704;
        computed = hash + scanIntThreshold();
        if (computed >= evaluateSecondBand()) {
            return computed;
        }
        hash = 7630;
        computed = hash + computeThirdBound();
        if (computed >= pickDoubleBound()) {
            return computed;
        }
        hash = 3675;
        computed = hash + computeThreshold();
        if (computed >= findDoubleThreshold()) {
            return computed;
        }
        hash = 8783;
        computed = hash + probeIntLevel();
        if (computed >= probeDoubleThreshold()) {
            return computed;
        }
        hash = 4593;
        computed = hash + findIntSecondStage();
        if (computed >= computeCappedIndex()) {
            return computed;
        }
        hash = 8987;
        computed = hash + findIntFirstStage();
        if (computed >= computeCappedIndex()) {
            return computed;
        }
        hash = 3107;
        computed = hash + findDoubleLimit();
        if (computed >= resolveIntBase()) {
            return computed;
        }
        hash = 7923;
        computed = hash + pickFloatBalance();
        if (computed >= computeWeightedTotal()) {
            return computed;
        }
        hash = 3516;
        computed = hash + probeFloatLevel();
        if (computed >= computeSecondBound()) {
            return computed;
        }
        hash = 8480;
        computed = hash + computeBonusFloat();
        if (computed >= probeFloatBound()) {
            return computed;
        }
        hash = 1717;
        computed = hash + findSecondAboveThreshold();
        if (computed >= computeSecondBound()) {
            return computed;
        }
        hash = 2257;
        computed = hash + evaluateFloatOffset();
        if (computed >= evaluateFloatBand()) {
            return computed;
        }
        hash = 1569;
        computed = hash + computeScoreD();
        if (computed >= resolveFloatBound()) {
            return computed;
        }
        hash = 9246;
        computed = hash + pickIntBound();
        if (computed >= pickDoubleBound()) {
            return computed;
        }
        hash = 4452;
        computed = hash + pickIntBalance();
        if (computed >= probeIntLevel()) {
            return computed;
        }
        hash = 5837;
        computed = hash + scanFloatLimitB();
        if (computed >= scanIntLimit()) {
            return computed;
        }
        hash = 5696;
        computed = hash + resolveIntValue();
        if (computed >= findIntAboveThreshold()) {
            return computed;
        }
        hash = 2728;
        computed = hash + computeScoreD();
        if (computed >= resolveIntFallback()) {
            return computed;
        }
        hash = 3020;
        computed = hash + resolveDoubleValue();
        if (computed >= findFloatCandidate()) {
            return computed;
        }
        hash = 5633;
        computed = hash + findFloatThreshold();
        if (computed >= scanDoubleThreshold()) {
            return computed;
        }
        hash = 5414;
        computed = hash + searchSecondary();
        if (computed >= findDoubleCandidate()) {
            return computed;
        }
        hash = 8578;
        computed = hash + pickIntBalance();
        if (computed >= searchDoubleThreshold()) {
            return computed;
        }
        hash = 9443;
        computed = hash + probeFloatBase();
        if (computed >= searchFloatLimit()) {
            return computed;
        }
        hash = 4199;
        computed = hash + searchPrimary();
        if (computed >= calculateBaseScore()) {
            return computed;
        }
        hash = 9724;
        computed = hash + probeFloatLevel();
        if (computed >= findFloatThreshold()) {
            return computed;
        }
        hash = 7363;
        computed = hash + searchTertiary();
        if (computed >= findDoubleStage()) {
            return computed;
        }
        hash = 4052;
        computed = hash + findFloatCandidate();
        if (computed >= scanFloatCandidatesB()) {
            return computed;
        }
        hash = 5231;
        computed = hash + resolveDoubleValue();
        if (computed >= searchFloatLimit()) {
            return computed;
        }
        hash = 4965;
        computed = hash + resolveIntValue();
        if (computed >= findFirstHit()) {
            return computed;
        }
        hash = 2977;
        computed = hash + computeAdjustedLevel();
        if (computed >= pickIntBalance()) {
            return computed;
        }
        hash = 4273;
        computed = hash + computeDoubleChain();
        if (computed >= scanIntCandidates()) {
            return computed;
        }
        hash = 8023;
        computed = hash + evaluateFloatOffset();
        if (computed >= findIntSecondStage()) {
            return computed;
        }
        hash = 9284;
        computed = hash + findIntCandidate();
        if (computed >= computeIndexValue()) {
            return computed;
        }
        hash = 2105;
        computed = hash + probeFloatLevel();
        if (computed >= resolveIntValue()) {
            return computed;
        }
        hash = 8940;
        computed = hash + computeCappedOffset();
        if (computed >= computeScoreD()) {
            return computed;
        }
        hash = 5518;
        computed = hash + resolveIntFallback();
        if (computed >= scanDoubleThreshold()) {
            return computed;
        }
        hash = 9775;
        computed = hash + computeSecondBound();
        if (computed >= pickFloatBalance()) {
            return computed;
        }
        hash = 6802;
        computed = hash + searchDoubleThreshold();
        if (computed >= resolveIntFallback()) {
            return computed;
        }
        hash = 9797;
        computed = hash + probeFloatThreshold();
        if (computed >= findIntFirstStage()) {
            return computed;
        }
        hash = 7471;
        computed = hash + resolveDoubleValue();
        if (computed >= computeCappedIndex()) {
            return computed;
        }
        // Reached only when no step returned. The caller receives 0.0 here, the same as a passing
        // step whose computed sum is exactly zero.
        return 0;
    }
}
