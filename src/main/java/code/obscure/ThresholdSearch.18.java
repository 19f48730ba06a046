package code.obscure;

/**
 * Each method here runs a fixed chain of candidates and returns the first one that reaches its
 * paired bound. A candidate is one value plus a constant offset. If no candidate qualifies, the
 * method returns zero.
 */
public class ThresholdSearch {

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
        // returned when pickFloatLimit yields 2071 or less.
        float f1 = searchFloatThreshold() + 2061.0F;
        if (f1 >= pickFloatLimit()) return f1;
        // The sum is narrowed to float only after adding. When the operand is a double, the
        // addition is done in double and rounded once at the cast. Removing the parentheses would
        // round the operand first and then add in float, which can give a different result for
        // large values.
        float f2 = (float)(9181.0F + computeCappedRatio());
        if (f2 >= pickIntBound()) return f2;
        // Float holds integers exactly only up to 16,777,216. Above that, the offset is absorbed
        // by rounding. For example, 16,777,216F + 2061F gives 16,779,276F, not 16,779,277.
        float f3 = findIntCandidate() + 8202.0F;
        // A comparison with NaN is false. A NaN candidate or bound therefore never matches, and
        // the chain simply moves on to the next step.
        if (f3 >= scanIntCandidates()) return f3;
        float f4 = pickFloatBalance() + 9358.0F;
        if (f4 >= computeWeightedTotal()) return f4;
        float f5 = searchTertiary() + 6631.0F;
        // Bound methods are called again at each use and nothing is cached. resolveDoubleValue is
        // evaluated here and again further down, so the two checks compare against whatever each
        // call returns at that moment.
        if (f5 >= resolveDoubleValue()) return f5;
        float f6 = findFloatThreshold() + 3546.0F;
        if (f6 >= findDoubleCandidate()) return f6;
        float f7 = evaluateFirstBand() + 2579.0F;
        if (f7 >= searchSecondary()) return f7;
        float f8 = (float)(6053.0F + findSecondAboveThreshold());
        if (f8 >= pickFloatBound()) return f8;
        float f9 = searchFloatBound() + 1604.0F;
        if (f9 >= findFloatMid()) return f9;
        float f10 = (float)(9836.0F + computeAdjustedLevel());
        if (f10 >= resolveDoubleValue()) return f10;
        float f11 = (float)(6281.0F + computeAdjustedLevel());
        if (f11 >= pickLaterDoubleBound()) return f11;
        float f12 = searchPrimary() + 8806.0F;
        if (f12 >= resolveRatio()) return f12;
        float f13 = resolveIntFallback() + 1281.0F;
        if (f13 >= scanIntCandidates()) return f13;
        float f14 = computeAdjustedIndex() + 4486.0F;
        if (f14 >= searchDoubleLimit()) return f14;
        float f15 = findFloatMid() + 6882.0F;
        if (f15 >= searchSecondary()) return f15;
        float f16 = computeCappedSize() + 4305.0F;
        if (f16 >= computeOffsetBound()) return f16;
        float f17 = searchTertiary() + 9616.0F;
        if (f17 >= computeScaledSum()) return f17;
        float f18 = resolveIntFallback() + 8353.0F;
        if (f18 >= probeFloatThreshold()) return f18;
        float f19 = pickFloatBound() + 8294.0F;
        if (f19 >= findDoubleOffset()) return f19;
        float f20 = (float)(6208.0F + calculateTotalScore());
        if (f20 >= computeIndexValue()) return f20;
        float f21 = computeIndexValue() + 6693.0F;
        if (f21 >= computeCappedRatio()) return f21;
        float f22 = probeFloatLevel() + 6436.0F;
        if (f22 >= computeSecondBound()) return f22;
        float f23 = calculateBaseScore() + 4469.0F;
        if (f23 >= calculateBaseScore()) return f23;
        float f24 = resolveRatio() + 1684.0F;
        if (f24 >= scanFloatLimitA()) return f24;
        float f25 = resolveIntValue() + 6759.0F;
        if (f25 >= scanFloatThreshold()) return f25;
        float f26 = pickCount() + 9304.0F;
        if (f26 >= findFloatCeiling()) return f26;
        float f27 = computeThirdBound() + 4093.0F;
        if (f27 >= findFloatCeiling()) return f27;
        float f28 = findFloatMid() + 6038.0F;
        if (f28 >= findDoubleStage()) return f28;
        float f29 = (float)(5327.0F + calculateBonusScore());
        if (f29 >= findSecondAboveThreshold()) return f29;
        float f30 = computeScaledSum() + 4958.0F;
        if (f30 >= searchFloatThreshold()) return f30;
        float f31 = pickIntBound() + 8746.0F;
        if (f31 >= computeCappedRatio()) return f31;
        float f32 = (float)(7776.0F + probeBonusLevel());
        if (f32 >= findFirstAboveThreshold()) return f32;
        float f33 = evaluateSecondBand() + 1302.0F;
        if (f33 >= computeScaledSum()) return f33;
        float f34 = scanIntFallback() + 6372.0F;
        if (f34 >= searchTertiary()) return f34;
        float f35 = pickFloatLimit() + 7946.0F;
        if (f35 >= computeDoubleChain()) return f35;
        float f36 = pickIntBound() + 1701.0F;
        if (f36 >= searchFloatBoundAlt()) return f36;
        float f37 = calculateBaseScore() + 6925.0F;
        if (f37 >= searchDoubleThreshold()) return f37;
        float f38 = (float)(8528.0F + computeThreshold());
        if (f38 >= findFloatThreshold2()) return f38;
        float f39 = calculateLeadScore() + 2962.0F;
        if (f39 >= calculateBaseScore()) return f39;
        float f40 = scanIntFallback() + 2612.0F;
        if (f40 >= scanIntLimit()) return f40;
        float f41 = evaluateFirstBand() + 1417.0F;
        if (f41 >= searchFloatLimit()) return f41;
        float f42 = findIntOffset() + 5817.0F;
        if (f42 >= calculateLeadScore()) return f42;
    	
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
        // Example: if computeIntChain returns 4, d2 is 1500.0, and that value is returned when
        // searchFloatBoundAlt yields at most 1500.
        double d2 = computeIntChain() + 1496.0;
        if (d2 >= searchFloatBoundAlt()) return d2;
        double d3 = probeFloatOffset() + 3003.0;
        if (d3 >= pickFloatBalance()) return d3;
        double d4 = computeLevelDouble() + 2170.0;
        if (d4 >= evaluateFloatBand()) return d4;
        double d5 = searchTertiary() + 3332.0;
        if (d5 >= scanIntLimit()) return d5;
        double d6 = resolveDoubleValue() + 1611.0;
        if (d6 >= computeIndexLimit()) return d6;
        // The float result is widened to double before 3318.0 is added. The sum therefore keeps
        // the full double precision rather than float rounding.
        double d7 = computeLevelFloat() + 3318.0;
        if (d7 >= searchIntLimit()) return d7;
        double d8 = computeOffsetFloat() + 1274.0;
        if (d8 >= computeAdjustedLevel()) return d8;
        double d9 = resolveOffset() + 7040.0;
        if (d9 >= findIntOffset()) return d9;
        double d10 = computeScoreC() + 4472.0;
        if (d10 >= searchSecondary()) return d10;
        double d11 = findIntFirstStage() + 5088.0;
        if (d11 >= scanFloatLimitB()) return d11;
        double d12 = findSecondHit() + 5378.0;
        if (d12 >= searchFloatLevel()) return d12;
        double d13 = searchFloatThreshold() + 2660.0;
        if (d13 >= computeFirstBound()) return d13;
        double d14 = evaluateFirstBand() + 1057.0;
        if (d14 >= computeAdjustedLevel()) return d14;
        double d15 = pickOffset() + 6244.0;
        if (d15 >= computeAdjustedWeight()) return d15;
        double d16 = computeThirdBound() + 1431.0;
        if (d16 >= findSecondHit()) return d16;
        double d17 = computeScoreB() + 2054.0;
        if (d17 >= searchPrimary()) return d17;
        double d18 = evaluateFloatBand() + 6945.0;
        if (d18 >= scanFloatThreshold()) return d18;
        double d19 = searchFloatLevel() + 1584.0;
        if (d19 >= searchFloatLimit()) return d19;
        double d20 = computeAdjustedIndex() + 5709.0;
        if (d20 >= findFloatCandidate()) return d20;
        double d21 = searchFloatSeed() + 9993.0;
        if (d21 >= searchFloatLimit()) return d21;
        double d22 = scanFloatLimitA() + 6379.0;
        if (d22 >= resolveIntValue()) return d22;
        double d23 = searchTertiary() + 9390.0;
        if (d23 >= findFloatCap()) return d23;
        double d24 = computeCappedSize() + 6721.0;
        if (d24 >= findDoubleOffset()) return d24;
        double d25 = computeOffsetBound() + 3865.0;
        if (d25 >= calculateLeadScore()) return d25;
        double d26 = resolveRatio() + 8089.0;
        if (d26 >= computeCappedIndex()) return d26;
        double d27 = pickCount() + 5926.0;
        if (d27 >= computeIndexLimit()) return d27;
        double d28 = pickFloatBalance() + 3853.0;
        if (d28 >= computeAdjustedLevel()) return d28;
        double d29 = computeAdjustedLevel() + 9206.0;
        if (d29 >= computeLevelDouble()) return d29;
        double d30 = scanFloatCandidatesB() + 1451.0;
        if (d30 >= searchDoubleLimit()) return d30;
        double d31 = computeAdjustedLevel() + 3932.0;
        if (d31 >= findSecondAboveThreshold()) return d31;
        double d32 = computeScoreD() + 7475.0;
        if (d32 >= findFloatThreshold2()) return d32;
        double d33 = findFloatHit() + 7930.0;
        if (d33 >= findDoubleStage()) return d33;
        double d34 = findIntThreshold() + 1094.0;
        if (d34 >= findIntAboveThreshold()) return d34;
        double d35 = resolveRatio() + 9928.0;
        if (d35 >= calculateTotalScore()) return d35;
        double d36 = searchDoubleFallback() + 4017.0;
        if (d36 >= searchDoubleLimit()) return d36;
        double d37 = computeIntChain() + 3871.0;
        if (d37 >= computeLevelChain()) return d37;
        double d38 = probeDoubleThreshold() + 1523.0;
        if (d38 >= scanIntCandidates()) return d38;
        double d39 = computeThirdBound() + 1551.0;
        if (d39 >= searchFloatBoundAlt()) return d39;
        double d40 = computeAdjustedIndex() + 8767.0;
        if (d40 >= probeFloatThreshold()) return d40;
        double d41 = computeCappedRatio() + 7308.0;
        if (d41 >= findDoubleLimit()) return d41;
        double d42 = findDoubleLimit() + 9905.0;
        if (d42 >= computeAdjustedIndex()) return d42;
        double d43 = searchDoubleThreshold() + 1735.0;
        if (d43 >= searchFloatSeed()) return d43;
        double d44 = searchFloatLimit() + 2073.0;
        if (d44 >= findIntOffset()) return d44;
        double d45 = scanFloatLimitB() + 7639.0;
        if (d45 >= scanIntThreshold()) return d45;
        double d46 = calculateBaseScore() + 6473.0;
        if (d46 >= probeFloatLevel()) return d46;
        double d47 = scanFloatLimitA() + 2217.0;
        if (d47 >= searchIntLimit()) return d47;
        double d48 = computeCappedRatio() + 8492.0;
        if (d48 >= findIntFirstStage()) return d48;
    	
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
        float f1 = findFirstHit() + 3086.0F;
        if (f1 >= findFirstAboveThreshold()) return f1;
        float f2 = (float)(2797.0F + computeAdjustedWeight());
        if (f2 >= computeCappedOffset()) return f2;
        float f3 = (float)(3904.0F + computeAdjustedWeight());
        if (f3 >= searchDoubleLimit()) return f3;
        float f4 = (float)(4741.0F + computeThreshold());
        if (f4 >= computeOffsetFloat()) return f4;
        float f5 = pickCount() + 8323.0F;
        if (f5 >= findDoubleCandidate()) return f5;
        float f6 = (float)(4060.0F + computeAdjustedLevel());
        if (f6 >= computeBonusFloat()) return f6;
        float f7 = computeSecondBound() + 3549.0F;
        if (f7 >= findFloatStage()) return f7;
        float f8 = computeCappedIndex() + 1312.0F;
        if (f8 >= searchSecondary()) return f8;
        float f9 = findFloatHit() + 7508.0F;
        if (f9 >= findFloatThreshold2()) return f9;
        float f10 = probeFloatOffset() + 2798.0F;
        // The float candidate is widened to double for this comparison. The widening is exact, so
        // the test sees the float value after it was already rounded when the candidate was
        // formed.
        if (f10 >= computeLevelDouble()) return f10;
        float f11 = computeFloatPeak() + 8360.0F;
        if (f11 >= resolveTally()) return f11;
        float f12 = probeFloatLevel() + 5057.0F;
        if (f12 >= findDoubleOffset()) return f12;
        float f13 = evaluateFirstBand() + 1671.0F;
        if (f13 >= probeFloatOffset()) return f13;
        // Widened to double for the sum, then narrowed back. With an offset of 1680.0F, a double
        // operand of 0.1 yields the float nearest 1680.1, not exactly 1680.1.
        float f14 = (float)(1680.0F + findDoubleCandidate());
        if (f14 >= computeScoreC()) return f14;
        float f15 = calculateLeadScore() + 9034.0F;
        if (f15 >= probeDoubleThreshold()) return f15;
        float f16 = computeBonusFloat() + 7167.0F;
        if (f16 >= searchFloatLevel()) return f16;
        float f17 = computeIndexValue() + 8093.0F;
        if (f17 >= probeDoubleThreshold()) return f17;
        float f18 = searchFloatBoundAlt() + 6087.0F;
        if (f18 >= findDoubleCandidate()) return f18;
        float f19 = (float)(4968.0F + computeDoubleChain());
        if (f19 >= findFloatCap()) return f19;
        float f20 = (float)(7333.0F + searchDoubleLimit());
        if (f20 >= pickFloatBalance()) return f20;
        float f21 = probeFloatLevel() + 8505.0F;
        if (f21 >= computeLevelFloat()) return f21;
        float f22 = (float)(6173.0F + resolveDoubleValue());
        if (f22 >= computeLevelDouble()) return f22;
        float f23 = findFloatStage() + 4300.0F;
        if (f23 >= searchFloatBoundAlt()) return f23;
        float f24 = calculateBaseScore() + 8877.0F;
        if (f24 >= computeSecondBound()) return f24;
        float f25 = evaluateThirdBand() + 5389.0F;
        if (f25 >= computeFloatPeak()) return f25;
        float f26 = probeFloatLevel() + 7796.0F;
        if (f26 >= searchDoubleLimit()) return f26;
        float f27 = (float)(8376.0F + computeScoreC());
        if (f27 >= computeCappedRatio()) return f27;
        float f28 = searchFloatThreshold() + 5252.0F;
        if (f28 >= findSecondHit()) return f28;
        float f29 = searchFloatLimit() + 3628.0F;
        if (f29 >= searchIntLimit()) return f29;
        float f30 = (float)(3795.0F + computeScoreC());
        if (f30 >= evaluateFirstBand()) return f30;
        float f31 = probeIntLevel() + 1282.0F;
        if (f31 >= searchFloatLevel()) return f31;
        float f32 = computeFirstBound() + 1568.0F;
        if (f32 >= searchPrimary()) return f32;
        float f33 = computeSecondBound() + 4957.0F;
        if (f33 >= scanIntFallback()) return f33;
        float f34 = (float)(5215.0F + computeCappedRatio());
        if (f34 >= findFloatHit()) return f34;
        float f35 = evaluateFloatBand() + 8076.0F;
        if (f35 >= computeLevelDouble()) return f35;
        float f36 = (float)(7637.0F + findDoubleStage());
        if (f36 >= searchTertiary()) return f36;
        float f37 = scanIntOffset() + 7786.0F;
        if (f37 >= pickFloatLimit()) return f37;
        float f38 = findFloatCandidate() + 5254.0F;
        if (f38 >= computeCappedOffset()) return f38;
        float f39 = pickFloatBound() + 5908.0F;
        if (f39 >= findSecondHit()) return f39;
        float f40 = searchSecondary() + 1067.0F;
        if (f40 >= scanFloatLimitB()) return f40;
        float f41 = searchFloatLimit() + 2242.0F;
        if (f41 >= searchPrimary()) return f41;
        // The addition with the double result happens in double and is rounded to float only at
        // the cast. At the boundary, that rounding can move the candidate to either side of the
        // bound compared next.
        float f42 = (float)(6011.0F + computeLevelDouble());
        if (f42 >= scanFloatLimitB()) return f42;
        float f43 = computeScoreB() + 2864.0F;
        if (f43 >= searchIntLimit()) return f43;
        float f44 = computeLevelChain() + 1096.0F;
        if (f44 >= computeOffsetBound()) return f44;
        float f45 = calculateBaseScore() + 4222.0F;
        if (f45 >= searchDoubleLimit()) return f45;
        float f46 = findFloatCap() + 2741.0F;
        if (f46 >= findIntCandidate()) return f46;
        float f47 = (float)(3736.0F + probeBonusLevel());
        if (f47 >= searchFloatSeed()) return f47;
        float f48 = searchSecondary() + 3052.0F;
        if (f48 >= scanIntOffset()) return f48;
        float f49 = pickIntBound() + 4146.0F;
        if (f49 >= findIntThreshold()) return f49;
        float f50 = pickCount() + 1467.0F;
        if (f50 >= pickLaterDoubleBound()) return f50;
        float f51 = searchSecondary() + 6896.0F;
        if (f51 >= searchFloatBound()) return f51;
    	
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
        float f1 = findFloatStage() + 7598.0F;
        if (f1 >= scanIntOffset()) return f1;
        float f2 = computeCountBound() + 5941.0F;
        if (f2 >= findFloatThreshold()) return f2;
        float f3 = findIntOffset() + 2515.0F;
        if (f3 >= computeSecondBound()) return f3;
        float f4 = findIntAboveThreshold() + 3098.0F;
        if (f4 >= calculateBaseScore()) return f4;
        float f5 = computeThirdBound() + 4516.0F;
        if (f5 >= scanIntLimit()) return f5;
        float f6 = computeLevelFloat() + 9145.0F;
        if (f6 >= findIntFirstStage()) return f6;
        float f7 = scanFloatLimitB() + 7636.0F;
        if (f7 >= findIntThreshold()) return f7;
        float f8 = (float)(7128.0F + findSecondAboveThreshold());
        if (f8 >= findFloatThreshold()) return f8;
        float f9 = findFloatCap() + 5791.0F;
        if (f9 >= evaluateThirdBand()) return f9;
        float f10 = findIntFirstStage() + 7211.0F;
        if (f10 >= probeFloatOffset()) return f10;
        float f11 = resolveIntLimit() + 8568.0F;
        if (f11 >= pickLaterDoubleBound()) return f11;
        float f12 = scanIntOffset() + 4901.0F;
        if (f12 >= findDoubleLimit()) return f12;
        float f13 = evaluateThirdBand() + 8125.0F;
        if (f13 >= findFloatHit()) return f13;
        float f14 = (float)(4409.0F + computeCappedRatio());
        if (f14 >= computeCappedSize()) return f14;
        float f15 = searchFloatLevel() + 8996.0F;
        if (f15 >= computeLevelDouble()) return f15;
        float f16 = pickIntBound() + 1841.0F;
        if (f16 >= probeDoubleThreshold()) return f16;
        float f17 = probeFloatOffset() + 5626.0F;
        if (f17 >= searchIntLimit()) return f17;
        float f18 = scanIntFallback() + 2506.0F;
        if (f18 >= evaluateThirdBand()) return f18;
        float f19 = evaluateSecondBand() + 6507.0F;
        if (f19 >= findSecondHit()) return f19;
        float f20 = evaluateFloatBand() + 1397.0F;
        if (f20 >= findFloatStage()) return f20;
        float f21 = computeLevelChain() + 9821.0F;
        if (f21 >= findFloatThreshold2()) return f21;
        float f22 = computeScaledSum() + 4421.0F;
        if (f22 >= findFloatThreshold()) return f22;
        // The cast applies to the whole sum. Any double bound is added at full precision and then
        // rounded to the nearest float.
        float f23 = (float)(8243.0F + pickDoubleBound());
        if (f23 >= calculateLeadScore()) return f23;
        float f24 = computeLevelFloat() + 4895.0F;
        if (f24 >= probeBonusLevel()) return f24;
        float f25 = findSecondHit() + 4639.0F;
        if (f25 >= scanFloatLimitB()) return f25;
        float f26 = computeIndexValue() + 1030.0F;
        if (f26 >= scanFloatCandidatesA()) return f26;
        float f27 = probeIntLevel() + 6379.0F;
        if (f27 >= pickIntBound()) return f27;
        float f28 = computeScoreB() + 9621.0F;
        if (f28 >= searchSecondary()) return f28;
        float f29 = findSecondHit() + 1741.0F;
        if (f29 >= computeScoreC()) return f29;
        float f30 = (float)(9159.0F + computeDoubleChain());
        if (f30 >= scanFloatThreshold()) return f30;
        float f31 = (float)(2083.0F + resolveDoubleValue());
        if (f31 >= probeFloatBound()) return f31;
        float f32 = scanIntLimit() + 6036.0F;
        if (f32 >= scanFloatLimitB()) return f32;
        float f33 = (float)(7518.0F + computeCappedRatio());
        if (f33 >= evaluateFloatBand()) return f33;
        float f34 = findFirstHit() + 1273.0F;
        if (f34 >= computeIndexLimit()) return f34;
        float f35 = (float)(6179.0F + computeLevelDouble());
        if (f35 >= findFloatStage()) return f35;
        // When findIntCandidate returns an int, it is converted to float before 2733.0F is added.
        // Values beyond 16,777,216 can lose their low digits in that conversion.
        float f36 = findIntCandidate() + 2733.0F;
        if (f36 >= calculateBonusScore()) return f36;
        float f37 = computeFirstBound() + 1297.0F;
        if (f37 >= searchFloatLimit()) return f37;
        float f38 = searchTertiary() + 5359.0F;
        if (f38 >= computeLevelFloat()) return f38;
        float f39 = probeFloatBound() + 4896.0F;
        if (f39 >= scanFloatCandidatesB()) return f39;
        float f40 = (float)(2257.0F + searchDoubleLimit());
        if (f40 >= findFloatThreshold()) return f40;
        float f41 = computeOffsetBound() + 4928.0F;
        if (f41 >= probeDoubleThreshold()) return f41;
    	
    	// Reached only if all checks above failed. Zero is returned as 0.0F and may equally come
    	// from a candidate that summed to zero.
    	return 0;
    }
}
