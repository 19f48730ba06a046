package code.obscure;

// Each scan walks a fixed chain of candidates and returns the first one that
// reaches its paired bound, or zero when none does.
public class ThresholdSearch {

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
        resolveFloatOffset();
        scanFloatLimitA();
        resolveIntOffset();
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
        int candidate1 = (int) (2639 + resolveFloatBase());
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
        int candidate4 = (int) (6855 + resolveFloatBase());
        if (candidate4 >= computeLevelFloat()) {
            return candidate4;
        }
        int candidate5 = (int) (8525 + scanFloatCandidatesA());
        if (candidate5 >= calculateBonusScore()) {
            return candidate5;
        }
        int candidate6 = resolveIntBase() + 1885;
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
        int candidate9 = (int) (9006 + resolveDoubleLimit());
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
        int candidate14 = resolveIntBase() + 8988;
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
        if (candidate20 >= resolveDoubleLimit()) {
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
        if (candidate26 >= resolveIntOffset()) {
            return candidate26;
        }
        int candidate27 = (int) (1951 + probeFloatOffset());
        if (candidate27 >= searchFloatBoundAlt()) {
            return candidate27;
        }
        int candidate28 = computeAdjustedIndex() + 1008;
        if (candidate28 >= resolveIntOffset()) {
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
        int candidate35 = resolveIntBase() + 8119;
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
        if (candidate40 >= resolveIntBase()) {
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
        if (score17 >= resolveDoubleLimit()) {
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
        float score20 = resolveIntOffset() + 1060.0F;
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
        if (score24 >= resolveDoubleLimit()) {
            return score24;
        }
        float score25 = resolveFloatBand() + 8333.0F;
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
        if (score42 >= resolveFloatBand()) {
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
        float score5 = resolveIntBand() + 6838.0F;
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
        float score17 = resolveFloatOffset() + 3328.0F;
        if (score17 >= computeScoreA()) {
            return score17;
        }
        float score18 = computeRangeLimit() + 7198.0F;
        if (score18 >= calculateLeadScore()) {
            return score18;
        }
        float score19 = resolveFloatOffset() + 3654.0F;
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
        float score39 = resolveIntOffset() + 6807.0F;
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
}
