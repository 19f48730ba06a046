package code.obscure;

/**
 * Each method walks a fixed list of candidate and threshold pairs and returns the first candidate
 * that is at least its threshold. Pairs after a hit are never evaluated, so the order of the pairs
 * decides both the result and which methods get called at all.
 */
public class ThresholdSearch {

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
        float candidate36 = computeBaseLevel() + 1514.0f;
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
        if (candidate42 >= computeSpanValue()) return candidate42;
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
        if (candidate52 >= computeAltIndex()) return candidate52;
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
        float candidate12 = computeFloatOffset() + 1936.0f;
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
        float candidate19 = computeAltIndex() + 7113.0f;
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
        float candidate27 = (float) (6505.0f + resolveDoubleBias());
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
        if (candidate33 >= computeIndexBias()) return candidate33;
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
        if (candidate43 >= computeSpanValue()) return candidate43;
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
        int count5 = (int) (3401 + computeBaseLevel());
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
        int count10 = computeIndexBias() + 6461;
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
        if (count20 >= computeIndexBias()) return count20;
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
        if (count30 >= computeBaseLevel()) return count30;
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
        if (count44 >= resolveDoubleBias()) return count44;
        int count45 = (int) (5441 + probeFloatOffset());
        if (count45 >= computeCappedSize()) return count45;
        int count46 = scanIntFallback() + 3877;
        if (count46 >= scanDoubleThreshold()) return count46;
        int count47 = (int) (3106 + calculateLeadScore());
        if (count47 >= computeScoreC()) return count47;
        int count48 = scanIntThreshold() + 5891;
        if (count48 >= searchIntLimit()) return count48;
        int count49 = (int) (8554 + searchFloatThreshold());
        if (count49 >= computeFloatOffset()) return count49;
        int count50 = (int) (9703 + computeBaseLevel());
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

}
