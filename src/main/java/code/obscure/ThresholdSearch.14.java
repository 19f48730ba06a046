package code.obscure;

public class ThresholdSearch {

    // Returns the first candidate sum that reaches its paired bound, or 0 if none does.
    private float computeFirstBound() {
        // The results of these eight calls are discarded, and the calls run before any candidate
        // is formed. Several of them (probeIntCeiling, pickLaterDoubleBound, findFloatThreshold2,
        // scanIntThreshold, computeCappedCount, computeOffsetDouble) are called again below, and
        // those later checks use the fresh result, not the one produced here.
        scanIntCandidates();
        probeIntCeiling();
        pickLaterDoubleBound();
        findFloatThreshold2();
        scanIntThreshold();
        searchFloatLevel();
        computeCappedCount();
        computeOffsetDouble();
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
        if (candidate3 >= computeWeightedFloat()) {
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
        float candidate9 = (float) (1361.0F + computeOffsetDouble());
        if (candidate9 >= findFloatThreshold()) {
            return candidate9;
        }
        float candidate10 = computeCappedSize() + 3661.0F;
        if (candidate10 >= resolveIntFallback()) {
            return candidate10;
        }
        float candidate11 = findIntCandidate() + 1955.0F;
        if (candidate11 >= calculateBonusScore()) {
            return candidate11;
        }
        float candidate12 = evaluateFirstBand() + 9710.0F;
        if (candidate12 >= findFloatStage()) {
            return candidate12;
        }
        float candidate13 = scanIntFallback() + 8915.0F;
        if (candidate13 >= calculateBonusScore()) {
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
        if (candidate18 >= calculateBonusScore()) {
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
        float candidate22 = computeCappedCount() + 4554.0F;
        if (candidate22 >= calculateLeadScore()) {
            return candidate22;
        }
        float candidate23 = probeFloatBound() + 6328.0F;
        if (candidate23 >= scanFloatCandidatesB()) {
            return candidate23;
        }
        float candidate24 = (float) (9579.0F + computeWeightedTotal());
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
        float candidate26 = (float) (2480.0F + computeLevelChain());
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
        float candidate33 = searchIntStage() + 9244.0F;
        if (candidate33 >= scanFloatCandidatesA()) {
            return candidate33;
        }
        float candidate34 = computeIntChain() + 7725.0F;
        if (candidate34 >= countOccurrences()) {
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
        float candidate37 = (float) (1006.0F + computeExtraDouble());
        if (candidate37 >= computeIndexLimit()) {
            return candidate37;
        }
        float candidate38 = pickFloatBound() + 9251.0F;
        if (candidate38 >= calculateLeadScore()) {
            return candidate38;
        }
        float candidate39 = computeScoreC() + 1112.0F;
        if (candidate39 >= computeBaseFloat()) {
            return candidate39;
        }
        float candidate40 = (float) (1917.0F + pickLaterDoubleBound());
        if (candidate40 >= searchDoubleFallback()) {
            return candidate40;
        }
        float candidate41 = (float) (5414.0F + calculateBaseScore());
        if (candidate41 >= findIntOffset()) {
            return candidate41;
        }
        float candidate42 = (float) (5086.0F + computeScaledSum());
        if (candidate42 >= scanIntThreshold()) {
            return candidate42;
        }
        float candidate43 = computeHash() + 7290.0F;
        if (candidate43 >= computeAdjustedLevel()) {
            return candidate43;
        }
        float candidate44 = pickFloatBound() + 7241.0F;
        if (candidate44 >= computeLevelChain()) {
            return candidate44;
        }
        float candidate45 = calculateBonusScore() + 8894.0F;
        if (candidate45 >= recalculateIndex()) {
            return candidate45;
        }
        float candidate46 = computeIntBound() + 5122.0F;
        if (candidate46 >= computeWeightedTotal()) {
            return candidate46;
        }
        float candidate47 = scanIntLimit() + 4250.0F;
        if (candidate47 >= countOccurrences()) {
            return candidate47;
        }
        float candidate48 = computeScoreC() + 5197.0F;
        if (candidate48 >= probeIntCeiling()) {
            return candidate48;
        }
        float candidate49 = computeStepInt() + 7755.0F;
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
        float candidate53 = computeWeightedFloat() + 2490.0F;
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
        // formed. validateIndex() is called again further down as a bound, and that comparison
        // uses the new call's result.
        scanDoubleThreshold();
        computeNormalizedFloat();
        searchDoubleStage();
        computeIndexValue();
        searchFloatSeed();
        findIntAboveThreshold();
        scanFloatLimitA();
        computeDoubleChain();
        validateIndex();
        // Worked example: if resolveRatio() returns 100.0 and evaluateSecondBand() returns 8000,
        // the candidate is 8762.0. It meets the bound and is returned, and no later getter is
        // called.
        float candidate = (float) (8662.0F + resolveRatio());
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
        if (candidate3 >= validateIndex()) {
            return candidate3;
        }
        float candidate4 = (float) (1495.0F + computeOffsetDouble());
        if (candidate4 >= searchDoubleStage()) {
            return candidate4;
        }
        float candidate5 = pickIntBound() + 3097.0F;
        if (candidate5 >= evaluateFirstBand()) {
            return candidate5;
        }
        float candidate6 = findFloatThreshold2() + 1211.0F;
        if (candidate6 >= recalculateIndex()) {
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
        if (candidate8 >= computeExtraDouble()) {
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
        if (candidate11 >= resolveRatio()) {
            return candidate11;
        }
        float candidate12 = pickIntBalance() + 3868.0F;
        if (candidate12 >= computeOffsetFloat()) {
            return candidate12;
        }
        float candidate13 = computeBaseIndex() + 5826.0F;
        if (candidate13 >= findFirstHit()) {
            return candidate13;
        }
        float candidate14 = scanIntCandidates() + 8241.0F;
        if (candidate14 >= computeAdjustedIndex()) {
            return candidate14;
        }
        float candidate15 = searchFloatBound() + 1017.0F;
        if (candidate15 >= calculateBonusScore()) {
            return candidate15;
        }
        float candidate16 = recalculateIndex() + 4353.0F;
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
        float candidate21 = computeCappedCount() + 1546.0F;
        if (candidate21 >= computeOffsetFloat()) {
            return candidate21;
        }
        float candidate22 = computeIntBound() + 4798.0F;
        if (candidate22 >= searchFloatBound()) {
            return candidate22;
        }
        float candidate23 = computeBonusFloat() + 1006.0F;
        if (candidate23 >= calculateBonusScore()) {
            return candidate23;
        }
        float candidate24 = (float) (4150.0F + resolveRatio());
        if (candidate24 >= scanFloatCandidatesB()) {
            return candidate24;
        }
        float candidate25 = resolveIntValue() + 2058.0F;
        if (candidate25 >= recalculateIndex()) {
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
        float candidate33 = (float) (4175.0F + computeExtraDouble());
        if (candidate33 >= computeScoreD()) {
            return candidate33;
        }
        float candidate34 = computeIntBound() + 7736.0F;
        if (candidate34 >= resolveIntValue()) {
            return candidate34;
        }
        float candidate35 = computeOffsetInt() + 3515.0F;
        if (candidate35 >= findFloatThreshold2()) {
            return candidate35;
        }
        float candidate36 = computeScoreC() + 6666.0F;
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
        if (candidate40 >= computeStepInt()) {
            return candidate40;
        }
        float candidate41 = computeBaseIndex() + 1686.0F;
        if (candidate41 >= searchDoubleLimit()) {
            return candidate41;
        }
        float candidate42 = (float) (1669.0F + computeThreshold());
        if (candidate42 >= calculateBaseScore()) {
            return candidate42;
        }
        float candidate43 = (float) (4715.0F + searchDoubleStage());
        if (candidate43 >= computeAdjustedIndex()) {
            return candidate43;
        }
        float candidate44 = (float) (7335.0F + pickDoubleBound());
        if (candidate44 >= probeFloatCeiling()) {
            return candidate44;
        }
        float candidate45 = (float) (6167.0F + pickDoubleBound());
        if (candidate45 >= pickFloatBound()) {
            return candidate45;
        }
        float candidate46 = recalculateIndex() + 9695.0F;
        if (candidate46 >= computeOffsetDouble()) {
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
        if (candidate52 >= computeHash()) {
            return candidate52;
        }
        float candidate53 = probeFloatCeiling() + 5613.0F;
        if (candidate53 >= probeIntCeiling()) {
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
        // The results of these three calls are discarded. computeScoreC() and searchFloatBound()
        // are called again at once for the first and third candidates, so those checks use the
        // later calls' results.
        computeScoreC();
        searchFloatBound();
        computeScoreA();
        // Ties pass: if computeScoreC() returns 184.0 and computeIntBound() returns 3000, the
        // candidate is exactly 3000.0 and is returned.
        float candidate1 = computeScoreC() + 2816.0F;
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
        if (candidate4 >= recalculateIndex()) {
            return candidate4;
        }
        float candidate5 = scanIntCandidates() + 6544.0F;
        // computeScoreC() appears both as an addend and as a bound across this method. Each
        // appearance is its own call, evaluated at that point in the order.
        if (candidate5 >= computeScoreC()) {
            return candidate5;
        }
        float candidate6 = computeBaseIndex() + 1520.0F;
        if (candidate6 >= findIntSecondStage()) {
            return candidate6;
        }
        float candidate7 = (float) (2106.0F + findDoubleStage());
        if (candidate7 >= searchIntStage()) {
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
        float candidate11 = computeWeightedFloat() + 8309.0F;
        // computeWeightedFloat() feeds two consecutive checks with different constants, 8309 and
        // 6829. Each check calls it again, so the two candidates need not differ by exactly 1480.
        if (candidate11 >= searchFloatBound()) {
            return candidate11;
        }
        float candidate12 = computeWeightedFloat() + 6829.0F;
        if (candidate12 >= scanIntCandidates()) {
            return candidate12;
        }
        float candidate13 = probeIntCeiling() + 1263.0F;
        if (candidate13 >= computeIndexLimit()) {
            return candidate13;
        }
        float candidate14 = computeScoreC() + 2678.0F;
        if (candidate14 >= computeWeightedFloat()) {
            return candidate14;
        }
        float candidate15 = computeOffsetInt() + 8170.0F;
        if (candidate15 >= findDoubleThreshold()) {
            return candidate15;
        }
        float candidate16 = computeHash() + 8208.0F;
        if (candidate16 >= pickFloatBound()) {
            return candidate16;
        }
        float candidate17 = (float) (6094.0F + searchDoubleStage());
        if (candidate17 >= searchIntStage()) {
            return candidate17;
        }
        float candidate18 = searchFloatBound() + 2502.0F;
        if (candidate18 >= probeDoubleThreshold()) {
            return candidate18;
        }
        float candidate19 = pickIntBalance() + 4704.0F;
        if (candidate19 >= computeStepInt()) {
            return candidate19;
        }
        float candidate20 = (float) (2927.0F + scanDoubleThreshold());
        if (candidate20 >= searchFloatLevel()) {
            return candidate20;
        }
        float candidate21 = recalculateIndex() + 6701.0F;
        if (candidate21 >= countOccurrences()) {
            return candidate21;
        }
        float candidate22 = computeIndexValue() + 1080.0F;
        if (candidate22 >= computeOffsetInt()) {
            return candidate22;
        }
        float candidate23 = resolveTally() + 8911.0F;
        if (candidate23 >= scanIntThreshold()) {
            return candidate23;
        }
        float candidate24 = computeWeightedFloat() + 3131.0F;
        if (candidate24 >= pickCount()) {
            return candidate24;
        }
        float candidate25 = computeLevelFloat() + 1343.0F;
        if (candidate25 >= computeOffsetDouble()) {
            return candidate25;
        }
        float candidate26 = findFloatStage() + 7283.0F;
        if (candidate26 >= evaluateFloatBand()) {
            return candidate26;
        }
        float candidate27 = searchFloatLevel() + 4280.0F;
        if (candidate27 >= computeExtraDouble()) {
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
        float candidate31 = computeTallyInt() + 9332.0F;
        if (candidate31 >= searchIntStage()) {
            return candidate31;
        }
        float candidate32 = computeAdjustedIndex() + 2044.0F;
        if (candidate32 >= computeTallyInt()) {
            return candidate32;
        }
        float candidate33 = scanFloatCandidatesA() + 5816.0F;
        if (candidate33 >= findFloatThreshold()) {
            return candidate33;
        }
        float candidate34 = resolveTally() + 9725.0F;
        if (candidate34 >= calculateBaseScore()) {
            return candidate34;
        }
        float candidate35 = computeThirdBound() + 7768.0F;
        if (candidate35 >= computeIntChain()) {
            return candidate35;
        }
        float candidate36 = recalculateIndex() + 9391.0F;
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
        float candidate40 = computeCappedCount() + 1316.0F;
        if (candidate40 >= computeScoreD()) {
            return candidate40;
        }
        float candidate41 = pickFloatBalance() + 1742.0F;
        if (candidate41 >= searchDoubleFallback()) {
            return candidate41;
        }
        float candidate42 = pickIntStep() + 8710.0F;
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
        if (candidate45 >= computeWeightedFloat()) {
            return candidate45;
        }
        float candidate46 = evaluateSecondBand() + 5140.0F;
        if (candidate46 >= probeIntCeiling()) {
            return candidate46;
        }
        float candidate47 = resolveIntValue() + 8381.0F;
        if (candidate47 >= computeSecondBound()) {
            return candidate47;
        }
        float candidate48 = (float) (3784.0F + computeExtraDouble());
        if (candidate48 >= findIntAboveThreshold()) {
            return candidate48;
        }
        float candidate49 = pickIntBalance() + 7579.0F;
        if (candidate49 >= computeOffsetInt()) {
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
        float candidate53 = validateIndex() + 9028.0F;
        if (candidate53 >= resolveIntFallback()) {
            return candidate53;
        }
        float candidate54 = (float) (9374.0F + computeWeightedTotal());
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
}
