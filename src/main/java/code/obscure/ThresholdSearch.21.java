package code.obscure;

/**
 * Each probe walks a fixed, ordered list of candidate/bound pairs and returns the first candidate
 * that is at least its bound. Every callee runs where it appears, and only if all earlier pairs
 * failed. Reordering pairs therefore changes both the result and which callees run.
 */
public class ThresholdSearch {

    // Returns the first candidate that reaches its paired bound, or zero when none does.
    private float probeFloatThreshold() {
        computeRangeLimit();
        computeRangeLimit();
        resolveFloatBase();
        computeRangeLimit();
        resolveIntValue();
        pickIntBound();
        computeCappedOffset();
        computeIntBase();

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

        float floatThresholdCandC = computePrimaryScore() + 7227.0f;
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

        float floatThresholdCandH = 6573.0f + computeIntLimit();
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

        float floatThresholdCandK = computeSecondaryScore() + 9096.0f;
        if (floatThresholdCandK >= computeFinalScore()) {
            return floatThresholdCandK;
        }

        float floatThresholdCandL = (float) (1485.0f + computeTotalBound());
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

        float floatThresholdCandS = 3844.0f + computeSecondaryScore();
        if (floatThresholdCandS >= pickDoubleBound()) {
            return floatThresholdCandS;
        }

        float floatThresholdCandT = 9943.0f + findFloatCandidate();
        if (floatThresholdCandT >= resolveFloatLimit()) {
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

        float floatThresholdCandAE = 7700.0f + computeChainInt();
        if (floatThresholdCandAE >= computeSecondaryScore()) {
            return floatThresholdCandAE;
        }

        float floatThresholdCandAF = computeIndexValue() + 8263.0f;
        if (floatThresholdCandAF >= resolveFloatCeiling()) {
            return floatThresholdCandAF;
        }

        float floatThresholdCandAG = pickIntLimit() + 3635.0f;
        if (floatThresholdCandAG >= scanFloatCandidates()) {
            return floatThresholdCandAG;
        }

        float floatThresholdCandAH = 9489.0f + computeChainInt();
        if (floatThresholdCandAH >= computeRangeLimit()) {
            return floatThresholdCandAH;
        }

        float floatThresholdCandAI = computeAdjustedFloat() + 2670.0f;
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

        float floatThresholdCandAN = scanFloatCandidates() + 8211.0f;
        if (floatThresholdCandAN >= findIntFirstStage()) {
            return floatThresholdCandAN;
        }

        float floatThresholdCandAO = (float) (9791.0f + pickDoubleBound());
        if (floatThresholdCandAO >= computeIntLimit()) {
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

        float floatThresholdCandAS = (float) (5942.0f + searchDoubleMargin());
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
        computeTotalBound();
        computeLevelChain();
        searchFloatCeiling();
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

        double doubleThresholdCandD = scanIntCeiling() + 3215.0;
        if (doubleThresholdCandD >= findDoubleStage()) {
            return doubleThresholdCandD;
        }

        double doubleThresholdCandE = scanIntLimit() + 7093.0;
        if (doubleThresholdCandE >= computeBaseFloat()) {
            return doubleThresholdCandE;
        }

        double doubleThresholdCandF = computeIndexLimit() + 5240.0;
        if (doubleThresholdCandF >= searchFloatCeiling()) {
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
        // searchDoubleLimit at 8000 and scanIntCeiling at 1000, 7536 fails here and 1722 passes
        // next.
        double doubleThresholdCandL = computeOffsetBound() + 7536.0;
        if (doubleThresholdCandL >= searchDoubleLimit()) {
            return doubleThresholdCandL;
        }

        double doubleThresholdCandM = computeOffsetBound() + 1722.0;
        if (doubleThresholdCandM >= scanIntCeiling()) {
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

        double doubleThresholdCandQ = findFloatSeed() + 6909.0;
        if (doubleThresholdCandQ >= findDoubleCandidate()) {
            return doubleThresholdCandQ;
        }

        double doubleThresholdCandR = computeAdjustedFloat() + 8415.0;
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

        double doubleThresholdCandX = computeIntCeiling() + 3277.0;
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

        double doubleThresholdCandAB = computeChainInt() + 4231.0;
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

        double doubleThresholdCandAE = computeBaseCount() + 3885.0;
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

        double doubleThresholdCandAI = 5141.0 + computeBaseCount();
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

        double doubleThresholdCandAR = computeIntCeiling() + 1546.0;
        if (doubleThresholdCandAR >= calculateLeadScore()) {
            return doubleThresholdCandAR;
        }

        double doubleThresholdCandAS = computeThirdBand() + 1621.0;
        if (doubleThresholdCandAS >= findFloatLimit()) {
            return doubleThresholdCandAS;
        }

        double doubleThresholdCandAT = 7882.0 + findFirstHitCount();
        if (doubleThresholdCandAT >= calculateBaseScore()) {
            return doubleThresholdCandAT;
        }

        double doubleThresholdCandAU = computeChainInt() + 4524.0;
        if (doubleThresholdCandAU >= computeAdjustedFloat()) {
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
        if (doubleThresholdCandAZ >= computeAdjustedFloat()) {
            return doubleThresholdCandAZ;
        }

        double doubleThresholdCandBA = 4307.0 + findIntAboveThreshold();
        if (doubleThresholdCandBA >= searchDoubleLimit()) {
            return doubleThresholdCandBA;
        }

        double doubleThresholdCandBB = calculateBaseScore() + 1607.0;
        if (doubleThresholdCandBB >= computeFinalScore()) {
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
        if (boundCandA >= resolveFloatCeiling()) {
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
        // computeFloatStep is the bound here and the candidate source in the next check. The two
        // are separate calls.
        if (boundCandE >= computeFloatStep()) {
            return boundCandE;
        }

        float boundCandF = computeFloatStep() + 1110.0f;
        if (boundCandF >= pickIntLimit()) {
            return boundCandF;
        }

        float boundCandG = computeFloatPadding() + 2385.0f;
        // computeIntSpread bounds three checks in this probe, each through its own call.
        if (boundCandG >= computeIntSpread()) {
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

        float boundCandK = computeFloatSpread() + 8980.0f;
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

        float boundCandO = (float) (3132.0f + computeDoubleBase());
        if (boundCandO >= computeIntSpread()) {
            return boundCandO;
        }

        float boundCandP = (float) (4017.0f + findDoubleOffset());
        if (boundCandP >= computeThreshold()) {
            return boundCandP;
        }

        float boundCandQ = computeFloatBias() + 6071.0f;
        if (boundCandQ >= searchSecondary()) {
            return boundCandQ;
        }

        // resolveFloatCeiling seeds three candidates, with offsets 5289, 3314 and 5167, each
        // against a different bound. A later one is reached only if the earlier ones failed.
        float boundCandR = resolveFloatCeiling() + 5289.0f;
        if (boundCandR >= computeIntSpread()) {
            return boundCandR;
        }

        float boundCandS = computeChainInt() + 9099.0f;
        if (boundCandS >= resolveFloatLimit()) {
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

        float boundCandV = resolveFloatCeiling() + 3314.0f;
        if (boundCandV >= resolveFloatMargin()) {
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
        if (boundCandZ >= resolveFloatLimit()) {
            return boundCandZ;
        }

        float boundCandAA = (float) (1788.0f + computeDoubleChain());
        if (boundCandAA >= computeThirdBand()) {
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

        float boundCandAD = computeIntBase() + 3755.0f;
        if (boundCandAD >= probeDoubleThreshold()) {
            return boundCandAD;
        }

        float boundCandAE = computeExtraCount() + 3953.0f;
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
        if (boundCandAH >= pickFloatLimit()) {
            return boundCandAH;
        }

        float boundCandAI = findFirstHitCount() + 8976.0f;
        if (boundCandAI >= computeIntLimit()) {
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
        if (boundCandAL >= computeExtraCount()) {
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

        float boundCandAO = computeChainInt() + 8081.0f;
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
        if (boundCandAS >= scanIntCeiling()) {
            return boundCandAS;
        }

        float boundCandAT = resolveIntValue() + 1343.0f;
        if (boundCandAT >= findFloatCandidate()) {
            return boundCandAT;
        }

        float boundCandAU = scanFloatCandidates() + 4476.0f;
        if (boundCandAU >= computeIntBase()) {
            return boundCandAU;
        }

        float boundCandAV = computeFloatShift() + 3080.0f;
        if (boundCandAV >= computeThirdBand()) {
            return boundCandAV;
        }

        float boundCandAW = (float) (6267.0f + resolveDoubleRatio());
        if (boundCandAW >= findIntSecondStage()) {
            return boundCandAW;
        }

        float boundCandAX = findFloatLimit() + 6808.0f;
        if (boundCandAX >= pickFloatBound()) {
            return boundCandAX;
        }

        float boundCandAY = computeSecondaryScore() + 3290.0f;
        if (boundCandAY >= computeDoubleSpread()) {
            return boundCandAY;
        }

        float boundCandAZ = (float) (1824.0f + computeDoubleOffset());
        if (boundCandAZ >= computeIntCeiling()) {
            return boundCandAZ;
        }

        float boundCandBA = computeCappedSize() + 3195.0f;
        // computeChainInt is a bound here and a candidate source in earlier checks. Each is a
        // separate call.
        if (boundCandBA >= computeChainInt()) {
            return boundCandBA;
        }

        float boundCandBB = scanIntFallback() + 4820.0f;
        if (boundCandBB >= computeIndexLimit()) {
            return boundCandBB;
        }

        float boundCandBC = resolveFloatCeiling() + 5167.0f;
        if (boundCandBC >= computeTotalBound()) {
            return boundCandBC;
        }

        // Zero also means "no match". A passing candidate equal to 0.0f is indistinguishable from
        // it.
        return 0.0f;
    }
}
