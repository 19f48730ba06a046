package code.obscure;

/**
 * Each method tries a fixed list of candidates, each an offset added to one call's result, and
 * returns the first that is greater than or equal to a bound from another call. The order is the
 * contract: moving a pair can change which value wins, and a bound method is called only after
 * every earlier check has failed. Methods that appear in several pairs are called again each time,
 * not reused.
 */
public class ThresholdSearch {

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
        if (floatCandidate2 >= computeSecondaryLimit()) {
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
        if (floatCandidate7 >= scanFloatOffset()) {
            return floatCandidate7;
        }
        float floatCandidate8 = scanFloatOffset() + 9280.0F;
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
        if (floatCandidate18 >= computeIntBoundary()) {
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
        float floatCandidate21 = computeFloatOffset() + 3499.0F;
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
        if (floatCandidate29 >= computeSecondaryLimit()) {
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
        if (floatCandidate50 >= computeFloatRange()) {
            return floatCandidate50;
        }
        float floatCandidate51 = probeIntLevel() + 9697.0F;
        if (floatCandidate51 >= scanIntThreshold()) {
            return floatCandidate51;
        }
        float floatCandidate52 = (float) (5880.0F + probeDoubleThreshold());
        if (floatCandidate52 >= computeIntBoundary()) {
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
        if (intCandidate3 >= computeIntBoundary()) {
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
        if (intCandidate13 >= pickIntCount()) {
            return intCandidate13;
        }
        int intCandidate14 = computeIndexValue() + 3016;
        if (intCandidate14 >= searchTertiary()) {
            return intCandidate14;
        }
        int intCandidate15 = computeCappedIndex() + 1901;
        if (intCandidate15 >= findIntSecondary()) {
            return intCandidate15;
        }
        int intCandidate16 = (int) (6071 + pickFloatBound());
        if (intCandidate16 >= scanFloatLimitB()) {
            return intCandidate16;
        }
        int intCandidate17 = (int) (6047 + scanFloatOffset());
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
        int intCandidate21 = computeStartIndex() + 8369;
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
        int intCandidate24 = (int) (8575 + computeSecondaryLimit());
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
        if (intCandidate31 >= pickIntCount()) {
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
        int intCandidate34 = pickIntCount() + 3449;
        if (intCandidate34 >= computeAdjustedLevel()) {
            return intCandidate34;
        }
        int intCandidate35 = (int) (7472 + computeFloatOffset());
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
        double doubleCandidate6 = computeFloatRange() + 8856.0;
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
        if (doubleCandidate14 >= pickIntCount()) {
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
        if (doubleCandidate27 >= computeSecondaryLimit()) {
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
        if (doubleCandidate40 >= computeFloatRange()) {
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
        double doubleCandidate44 = computeIntBoundary() + 8953.0;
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
}
