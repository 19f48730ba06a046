package code.obscure;

/**
 * Each method tests a fixed list of candidate/limit pairs in order and returns the first candidate
 * that is at least its limit. Every step calls its methods afresh, so a method named in several
 * steps runs once per step it reaches.
 */
public class ThresholdSearch {

    // Returns the first candidate that reaches its paired limit, or 0 when none does.
    private float probeFloatLevel() {
        // These results are discarded. The calls matter only for what they do besides returning a
        // value. Their order is the order in which those effects happen.
        calculateLeadScore();
        findFloatCandidate();
        scanFloatThreshold();
        evaluateFirstBand();
        computeScaledSum();
        searchIntOffset();
        findFloatHit();
        // Java evaluates the left operand first, so the candidate's method runs before the limit's
        // method. A tie returns the candidate. If either side is NaN the test is false and the
        // search moves on.
        float f1 = evaluateSecondBand() + 4535f;
        if (f1 >= resolveDoubleLevel()) {
            return f1;
        }
        float f2 = searchFloatLimit() + 6906f;
        if (f2 >= computeAdjustedWeight()) {
            return f2;
        }
        float f3 = computeBaseLevel() + 2515f;
        if (f3 >= resolveRatio()) {
            return f3;
        }
        float f4 = scanFloatLimitB() + 4333f;
        if (f4 >= findDoubleThreshold()) {
            return f4;
        }
        float f5 = computeFloatShift() + 1650f;
        if (f5 >= computeIntOffset()) {
            return f5;
        }
        // The cast narrows the sum to float. When the sum is of a wider type, digits beyond float
        // precision are dropped before the comparison.
        float f6 = (float) (8185f + computeThreshold());
        if (f6 >= searchIntThreshold()) {
            return f6;
        }
        float f7 = searchIntOffset() + 5602f;
        if (f7 >= searchFloatBoundAlt()) {
            return f7;
        }
        float f8 = scanFloatLimitA() + 3170f;
        if (f8 >= computeFloatLimit()) {
            return f8;
        }
        float f9 = (float) (8720f + probeDoubleLevel());
        if (f9 >= scanDoubleLimit()) {
            return f9;
        }
        float f10 = resolveIntValue() + 1549f;
        if (f10 >= pickCount()) {
            return f10;
        }
        float f11 = computeIntOffset() + 1619f;
        if (f11 >= pickIntBound()) {
            return f11;
        }
        float f12 = searchFloatOffset() + 2101f;
        if (f12 >= scanIntFallback()) {
            return f12;
        }
        float f13 = resolveFloatOffset() + 9696f;
        if (f13 >= computeBonusFloat()) {
            return f13;
        }
        float f14 = (float) (6732f + computeDoubleOffset());
        if (f14 >= computeFloatLimit()) {
            return f14;
        }
        float f15 = resolveFloatLimit() + 7675f;
        if (f15 >= computeDoubleOffset()) {
            return f15;
        }
        float f16 = resolveIntLevel() + 1534f;
        if (f16 >= searchFloatStage()) {
            return f16;
        }
        float f17 = (float) (7207f + findSecondAboveThreshold());
        if (f17 >= probeDoubleOffset()) {
            return f17;
        }
        float f18 = findFloatHit() + 6493f;
        if (f18 >= evaluateThirdBand()) {
            return f18;
        }
        // Float holds every integer exactly only up to 16,777,216. Past that, an added constant
        // can round. For example, 16,777,216f + 1279f gives 16,778,496f, not 16,778,495f.
        float f19 = resolveRatio() + 1279f;
        if (f19 >= computeScoreD()) {
            return f19;
        }
        float f20 = (float) (3154f + computeDoubleOffset());
        if (f20 >= computeCountBound()) {
            return f20;
        }
        float f21 = computeBaseIndex() + 7633f;
        if (f21 >= findDoubleLimit()) {
            return f21;
        }
        float f22 = searchFloatOffset() + 3863f;
        if (f22 >= computeAdjustedWeight()) {
            return f22;
        }
        float f23 = probeFloatLimit() + 5741f;
        if (f23 >= scanFloatOffset()) {
            return f23;
        }
        float f24 = searchIntOffset() + 5013f;
        if (f24 >= searchPrimary()) {
            return f24;
        }
        float f25 = computeIndexValue() + 4851f;
        if (f25 >= findSecondAboveThreshold()) {
            return f25;
        }
        float f26 = scanFloatStage() + 8469f;
        if (f26 >= searchIntOffset()) {
            return f26;
        }
        float f27 = (float) (2666f + searchDoubleThreshold());
        if (f27 >= probeDoubleOffset()) {
            return f27;
        }
        float f28 = (float) (8262f + findDoubleOffset());
        if (f28 >= computeFloatShift()) {
            return f28;
        }
        float f29 = scanFloatLimitB() + 6137f;
        if (f29 >= scanIntOffset()) {
            return f29;
        }
        float f30 = scanIntStage() + 9730f;
        if (f30 >= findFloatStage()) {
            return f30;
        }
        float f31 = (float) (5429f + searchDoubleThreshold());
        if (f31 >= evaluateThirdBand()) {
            return f31;
        }
        float f32 = scanIntLimit() + 4124f;
        if (f32 >= probeFloatLimit()) {
            return f32;
        }
        float f33 = (float) (8156f + findSecondAboveThreshold());
        if (f33 >= computeLevelFloat()) {
            return f33;
        }
        float f34 = computeWeightedTotal() + 1179f;
        if (f34 >= searchPrimary()) {
            return f34;
        }
        float f35 = (float) (6113f + calculateBonusScore());
        if (f35 >= computeFloatShift()) {
            return f35;
        }
        float f36 = scanIntOffset() + 6187f;
        if (f36 >= probeIntStage()) {
            return f36;
        }
        float f37 = computeBonusFloat() + 5151f;
        if (f37 >= computeIntChain()) {
            return f37;
        }
        float f38 = computeCappedSize() + 9375f;
        if (f38 >= probeDoubleOffset()) {
            return f38;
        }
        float f39 = scanFloatLevel() + 3215f;
        if (f39 >= searchDoubleOffset()) {
            return f39;
        }
        float f40 = searchFloatOffset() + 7895f;
        if (f40 >= findIntStage()) {
            return f40;
        }
        float f41 = computeBaseIndex() + 5383f;
        if (f41 >= computeWeightedTotal()) {
            return f41;
        }
        // This step calls pickFloatBalance, and pickFloatBalance calls probeFloatLevel, so the two
        // methods re-enter each other.
        float f42 = pickFloatBalance() + 4024f;
        if (f42 >= pickFloatMargin()) {
            return f42;
        }
        float f43 = (float) (7442f + searchDoubleThreshold());
        if (f43 >= pickFloatMargin()) {
            return f43;
        }
        float f44 = (float) (5115f + computeCappedRatio());
        if (f44 >= scanFloatLimitB()) {
            return f44;
        }
        float f45 = scanFloatOffset() + 4613f;
        if (f45 >= scanFloatStage()) {
            return f45;
        }
        float f46 = (float) (8291f + computeCappedRatio());
        if (f46 >= computeScoreD()) {
            return f46;
        }
        float f47 = (float) (2326f + searchDoubleLevel());
        if (f47 >= computeFloatLimit()) {
            return f47;
        }
        float f48 = computeIntOffset() + 6601f;
        if (f48 >= computeDoubleLimit()) {
            return f48;
        }
        float f49 = pickCount() + 9982f;
        if (f49 >= pickIntBound()) {
            return f49;
        }
        float f50 = searchPrimary() + 5886f;
        if (f50 >= calculateLeadScore()) {
            return f50;
        }
        float f51 = scanIntFallback() + 1429f;
        if (f51 >= probeFloatThreshold()) {
            return f51;
        }
        float f52 = searchFloatOffset() + 6419f;
        if (f52 >= searchIntStage()) {
            return f52;
        }
        float f53 = scanIntLevel() + 4004f;
        if (f53 >= resolveIntFallback()) {
            return f53;
        }
        float f54 = computeCountBound() + 4530f;
        if (f54 >= probeFloatThreshold()) {
            return f54;
        }
        float f55 = searchFloatBoundAlt() + 6836f;
        if (f55 >= computeAdjustedLevel()) {
            return f55;
        }
        float f56 = (float) (8604f + calculateTotalScore());
        if (f56 >= searchFloatLevel()) {
            return f56;
        }
        float f57 = computeFloatShift() + 6130f;
        if (f57 >= resolveFloatLevel()) {
            return f57;
        }
        float f58 = searchFloatLevel() + 6304f;
        if (f58 >= findIntCandidate()) {
            return f58;
        }
        float f59 = scanFloatStage() + 9829f;
        if (f59 >= findIntCandidate()) {
            return f59;
        }
        // A hit whose candidate is exactly 0 returns the same value as finding no hit. Callers
        // cannot tell the two apart by the result.
        return 0f;
    }

    // Integer variant: returns the first candidate that reaches its paired limit, or 0.
    private int probeIntLevel() {
        // Int addition wraps on overflow. A source near Integer.MAX_VALUE plus 8192 becomes
        // negative, so this test can fail even though the source was large.
        int i0 = computeIntLimit() + 8192;
        if (i0 >= calculateTotalScore()) {
            return i0;
        }
        int i1 = searchIntOffset() + 9212;
        if (i1 >= computeBaseLevel()) {
            return i1;
        }
        int i2 = evaluateFirstBand() + 6941;
        if (i2 >= computeBonusFloat()) {
            return i2;
        }
        // The (int) cast truncates toward zero, so 8592 + 0.9 gives 8592. NaN becomes 0, and
        // values outside the int range clamp to Integer.MIN_VALUE or Integer.MAX_VALUE.
        int i3 = (int) (8592 + computeAdjustedWeight());
        // If the limit has a wider type than int, the int candidate is widened before the
        // comparison. The returned value is still the truncated int.
        if (i3 >= resolveIntLevel()) {
            return i3;
        }
        int i4 = (int) (1900 + scanFloatStage());
        if (i4 >= calculateBonusScore()) {
            return i4;
        }
        int i5 = resolveIntLevel() + 4519;
        if (i5 >= probeDoubleLimit()) {
            return i5;
        }
        int i6 = (int) (5735 + computeAdjustedWeight());
        if (i6 >= scanDoubleLimit()) {
            return i6;
        }
        int i7 = (int) (2231 + searchFloatThreshold());
        if (i7 >= scanFloatLimitA()) {
            return i7;
        }
        int i8 = (int) (8698 + calculateBonusScore());
        if (i8 >= pickFloatMargin()) {
            return i8;
        }
        int i9 = (int) (3158 + resolveFloatOffset());
        if (i9 >= calculateBonusScore()) {
            return i9;
        }
        int i10 = (int) (4152 + computeDoubleOffset());
        if (i10 >= findDoubleStage()) {
            return i10;
        }
        int i11 = computeAdjustedIndex() + 3737;
        if (i11 >= scanIntThreshold()) {
            return i11;
        }
        int i12 = scanIntFallback() + 5652;
        if (i12 >= computeIntChain()) {
            return i12;
        }
        int i13 = searchIntThreshold() + 8651;
        if (i13 >= evaluateSecondBand()) {
            return i13;
        }
        int i14 = (int) (1625 + calculateTotalScore());
        if (i14 >= searchFloatStage()) {
            return i14;
        }
        int i15 = searchIntStage() + 5675;
        if (i15 >= probeDoubleLevel()) {
            return i15;
        }
        int i16 = (int) (3229 + findDoubleOffset());
        if (i16 >= searchDoubleOffset()) {
            return i16;
        }
        int i17 = (int) (2170 + calculateBonusScore());
        if (i17 >= findFloatHit()) {
            return i17;
        }
        int i18 = (int) (9566 + computeFloatLimit());
        if (i18 >= searchFloatBoundAlt()) {
            return i18;
        }
        int i19 = findIntCandidate() + 7951;
        if (i19 >= evaluateThirdBand()) {
            return i19;
        }
        int i20 = (int) (2564 + pickFloatMargin());
        if (i20 >= computeDoubleLimit()) {
            return i20;
        }
        int i21 = computeAdjustedIndex() + 1374;
        if (i21 >= scanIntThreshold()) {
            return i21;
        }
        // This re-enters probeIntLevel from its first step. The outer call continues only after
        // that inner call has returned a value.
        int i22 = probeIntLevel() + 9806;
        if (i22 >= searchFloatLimit()) {
            return i22;
        }
        int i23 = (int) (5304 + findFloatLimit());
        if (i23 >= searchFloatOffset()) {
            return i23;
        }
        int i24 = pickCount() + 9816;
        // pickFloatBalance calls probeIntLevel, so this step can lead back into this method
        // through that one.
        if (i24 >= pickFloatBalance()) {
            return i24;
        }
        int i25 = (int) (3323 + computeOffsetFloat());
        if (i25 >= computeIntLimit()) {
            return i25;
        }
        int i26 = (int) (6911 + calculateTotalScore());
        if (i26 >= computeDoubleLimit()) {
            return i26;
        }
        int i27 = findSecondHit() + 9656;
        if (i27 >= probeIntStage()) {
            return i27;
        }
        int i28 = (int) (3064 + pickDoubleBound());
        if (i28 >= scanFloatOffset()) {
            return i28;
        }
        int i29 = (int) (1884 + scanFloatOffset());
        if (i29 >= findIntLimit()) {
            return i29;
        }
        int i30 = searchIntStage() + 2464;
        if (i30 >= computeBonusFloat()) {
            return i30;
        }
        int i31 = (int) (1488 + searchFloatSeed());
        if (i31 >= computeDoubleChain()) {
            return i31;
        }
        int i32 = (int) (5964 + searchDoubleThreshold());
        if (i32 >= scanFloatLimitB()) {
            return i32;
        }
        int i33 = (int) (5989 + computeOffsetFloat());
        // Here the limit is a fresh call of probeIntLevel, which runs the whole list again from
        // i0.
        if (i33 >= probeIntLevel()) {
            return i33;
        }
        int i34 = (int) (2088 + pickFloatMargin());
        if (i34 >= computeFloatMargin()) {
            return i34;
        }
        int i35 = (int) (2999 + searchFloatBoundAlt());
        if (i35 >= evaluateThirdBand()) {
            return i35;
        }
        int i36 = findSecondHit() + 6201;
        if (i36 >= computeCountBound()) {
            return i36;
        }
        int i37 = computeLevelChain() + 6962;
        if (i37 >= scanFloatCandidatesB()) {
            return i37;
        }
        int i38 = resolveTally() + 7907;
        if (i38 >= computeIntChain()) {
            return i38;
        }
        int i39 = findSecondHit() + 4241;
        if (i39 >= resolveFloatLimit()) {
            return i39;
        }
        int i40 = (int) (5210 + scanFloatLimitA());
        if (i40 >= computeFloatMargin()) {
            return i40;
        }
        int i41 = computeIntChain() + 3913;
        if (i41 >= computeFloatMargin()) {
            return i41;
        }
        int i42 = (int) (6283 + searchFloatSeed());
        if (i42 >= computeFloatShift()) {
            return i42;
        }
        int i43 = (int) (9741 + findDoubleStage());
        if (i43 >= computeBonusFloat()) {
            return i43;
        }
        int i44 = (int) (4297 + calculateTotalScore());
        if (i44 >= computeFloatShift()) {
            return i44;
        }
        int i45 = (int) (1320 + findFloatStage());
        if (i45 >= pickIntBound()) {
            return i45;
        }
        int i46 = (int) (6444 + scanDoubleLimit());
        if (i46 >= resolveDoubleLevel()) {
            return i46;
        }
        int i47 = (int) (1690 + computeFloatShift());
        if (i47 >= computeLevelChain()) {
            return i47;
        }
        int i48 = (int) (8540 + computeBonusFloat());
        if (i48 >= calculateBaseScore()) {
            return i48;
        }
        int i49 = evaluateFirstBand() + 4615;
        if (i49 >= computeScoreD()) {
            return i49;
        }
        int i50 = (int) (7364 + pickFloatBalance());
        if (i50 >= searchIntOffset()) {
            return i50;
        }
        int i51 = computeIntLimit() + 4462;
        if (i51 >= probeFloatLimit()) {
            return i51;
        }
        int i52 = (int) (3333 + probeFloatStage());
        if (i52 >= scanIntLimit()) {
            return i52;
        }
        // As in the float version, a hit whose candidate is 0 and the fallback 0 give the same
        // result.
        return 0;
    }

    // Returns the first candidate that reaches its paired limit, or 0 when none does.
    private float pickFloatBalance() {
        // The result is discarded. The call matters only for any effect it has.
        probeDoubleOffset();
        // The first step calls pickFloatBalance itself, so every entry starts with a nested run of
        // the same method before any test is made.
        float f0 = pickFloatBalance() + 1076f;
        if (f0 >= calculateBonusScore()) {
            return f0;
        }

        float f1 = evaluateThirdBand() + 6384f;
        // Both sides call evaluateThirdBand. If the two calls return the same finite value, the
        // candidate is larger by 6384 and this step returns. Later steps run only when the second
        // call returns more, or when either call yields NaN.
        if (f1 >= evaluateThirdBand()) {
            return f1;
        }

        float f2 = findFloatStage() + 3704f;
        if (f2 >= findDoubleThreshold()) {
            return f2;
        }

        float f3 = computeLevelChain() + 4695f;
        if (f3 >= calculateBonusScore()) {
            return f3;
        }

        float f4 = evaluateFirstBand() + 6293f;
        if (f4 >= findDoubleThreshold()) {
            return f4;
        }

        float f5 = (float) (8241f + findDoubleOffset());
        if (f5 >= computeAdjustedIndex()) {
            return f5;
        }

        float f6 = computeSecondBound() + 8919f;
        if (f6 >= computeLevelFloat()) {
            return f6;
        }

        float f7 = computeIndexValue() + 9431f;
        if (f7 >= findSecondAboveThreshold()) {
            return f7;
        }

        float f8 = computeScoreD() + 7258f;
        if (f8 >= probeFloatThreshold()) {
            return f8;
        }

        float f9 = findFloatCandidate() + 9640f;
        if (f9 >= calculateLeadScore()) {
            return f9;
        }

        // The int from probeIntLevel is converted to float before 2851f is added. Above 16,777,216
        // that conversion can already round.
        float f10 = probeIntLevel() + 2851f;
        if (f10 >= computeWeightedTotal()) {
            return f10;
        }

        float f11 = (float) (8410f + computeAdjustedLevel());
        if (f11 >= findIntCandidate()) {
            return f11;
        }

        float f12 = (float) (9767f + computeThreshold());
        if (f12 >= scanFloatCandidatesB()) {
            return f12;
        }

        float f13 = searchFloatLevel() + 7416f;
        if (f13 >= searchFloatLimit()) {
            return f13;
        }

        float f14 = computeCappedSize() + 7430f;
        if (f14 >= searchFloatBoundAlt()) {
            return f14;
        }

        float f15 = findIntFirstStage() + 8147f;
        if (f15 >= computeBonusFloat()) {
            return f15;
        }

        float f16 = computeCountBound() + 8981f;
        if (f16 >= computeIntChain()) {
            return f16;
        }

        float f17 = computeScoreA() + 2472f;
        if (f17 >= scanIntFallback()) {
            return f17;
        }

        float f18 = pickFloatMargin() + 3627f;
        if (f18 >= pickDoubleBound()) {
            return f18;
        }

        float f19 = searchFloatSeed() + 9604f;
        // probeFloatLevel calls pickFloatBalance in turn, so this limit can bring control back
        // here.
        if (f19 >= probeFloatLevel()) {
            return f19;
        }

        float f20 = computeIntChain() + 5158f;
        if (f20 >= computeFloatLimit()) {
            return f20;
        }

        float f21 = (float) (4704f + computeCappedRatio());
        if (f21 >= scanFloatLimitB()) {
            return f21;
        }

        float f22 = scanFloatCandidatesB() + 3979f;
        if (f22 >= searchDoubleThreshold()) {
            return f22;
        }

        float f23 = (float) (1823f + scanDoubleThreshold());
        if (f23 >= scanFloatLimitB()) {
            return f23;
        }

        float f24 = scanIntFallback() + 6967f;
        if (f24 >= computeBaseIndex()) {
            return f24;
        }

        float f25 = resolveTally() + 4065f;
        if (f25 >= findFloatCandidate()) {
            return f25;
        }

        float f26 = computeCappedSize() + 7148f;
        if (f26 >= scanFloatThreshold()) {
            return f26;
        }

        float f27 = findSecondHit() + 6071f;
        if (f27 >= findDoubleOffset()) {
            return f27;
        }

        float f28 = (float) (5705f + computeDoubleChain());
        // The limit is a fresh run of pickFloatBalance, not the value this call will return.
        if (f28 >= pickFloatBalance()) {
            return f28;
        }

        float f29 = computeSecondBound() + 6506f;
        if (f29 >= resolveRatio()) {
            return f29;
        }

        float f30 = pickCount() + 2486f;
        if (f30 >= resolveIntValue()) {
            return f30;
        }

        float f31 = (float) (5952f + scanDoubleThreshold());
        if (f31 >= findFloatHit()) {
            return f31;
        }

        float f32 = calculateBaseScore() + 9517f;
        if (f32 >= computeBaseIndex()) {
            return f32;
        }

        float f33 = (float) (1840f + computeCappedRatio());
        if (f33 >= probeIntLevel()) {
            return f33;
        }

        float f34 = (float) (6618f + findDoubleLimit());
        if (f34 >= probeFloatThreshold()) {
            return f34;
        }

        float f35 = scanIntLimit() + 1549f;
        if (f35 >= resolveIntFallback()) {
            return f35;
        }

        float f36 = findFloatStage() + 3516f;
        if (f36 >= pickIntBound()) {
            return f36;
        }

        float f37 = computeScoreD() + 7381f;
        if (f37 >= probeIntLevel()) {
            return f37;
        }

        float f38 = pickIntMargin() + 1966f;
        if (f38 >= scanFloatLimitA()) {
            return f38;
        }

        float f39 = computeFloatShift() + 4212f;
        if (f39 >= computeIntChain()) {
            return f39;
        }

        float f40 = computeOffsetFloat() + 8297f;
        if (f40 >= computeIndexValue()) {
            return f40;
        }

        float f41 = (float) (7316f + computeDoubleChain());
        if (f41 >= evaluateSecondBand()) {
            return f41;
        }

        float f42 = (float) (5832f + computeLevelDouble());
        if (f42 >= computeCountBound()) {
            return f42;
        }

        float f43 = probeIntLevel() + 6772f;
        if (f43 >= computeScaledSum()) {
            return f43;
        }

        float f44 = computeIndexValue() + 5980f;
        if (f44 >= probeFloatThreshold()) {
            return f44;
        }

        float f45 = (float) (4362f + calculateTotalScore());
        if (f45 >= evaluateThirdBand()) {
            return f45;
        }

        float f46 = searchPrimary() + 9727f;
        if (f46 >= computeAdjustedWeight()) {
            return f46;
        }

        float f47 = searchIntLimit() + 5084f;
        if (f47 >= pickFloatBalance()) {
            return f47;
        }

        float f48 = calculateLeadScore() + 8959f;
        if (f48 >= scanIntCandidates()) {
            return f48;
        }

        float f49 = computeBaseLevel() + 5739f;
        if (f49 >= computeDoubleChain()) {
            return f49;
        }

        // Zero is returned only after every pair has failed, including pairs where a side was NaN.
        return 0f;
    }
}
