package code.obscure;

/**
 * Each method tries its candidates in a fixed order and returns the first one that reaches its
 * paired bound. Every candidate and every bound comes from a fresh call, and no result is cached
 * between checks, so the order of checks decides which methods run.
 */
public class ThresholdSearch {

    // Returns the first offset candidate that reaches its paired threshold, or 0 if none does.
    private int findIntThreshold() {
        // These six results are discarded. They run before any candidate is built, so whatever
        // these calls do happens even when the first check returns.
        computeFloatOffset();
        resolveBase();
        scanMargin();
        evaluateScore();
        evaluateWeight();
        computeDoubleOffset();
        // The cast truncates toward zero. A margin of 2.7 gives 8863.7 and returns 8863, while
        // -9000.5 gives -139.5 and becomes -139. NaN casts to 0, and sums beyond int range clamp
        // to Integer.MAX_VALUE or MIN_VALUE.
        int i = (int) (8861 + computeFloatMargin());
        if (i >= resolveRange()) {
            return i;
        }
        // The bound on the next line is a second call to computeFloatStep, not the value added
        // here. The check only holds as written if both calls return the same value.
        int i1 = (int) (4753 + computeFloatStep());
        if (i1 >= computeFloatStep()) {
            return i1;
        }
        // Int addition wraps on overflow. An offset within 2938 of Integer.MAX_VALUE turns into a
        // large negative candidate, which will usually fail its check.
        int i2 = computeIntOffset() + 2938;
        if (i2 >= computeDoubleLevel()) {
            return i2;
        }
        int i3 = computeIntMargin() + 1445;
        if (i3 >= findIntLimit()) {
            return i3;
        }
        int i4 = computeIntRatio() + 3175;
        if (i4 >= computeIntPeak()) {
            return i4;
        }
        int i5 = (int) (5865 + evaluateOffset());
        if (i5 >= computeDoubleBase()) {
            return i5;
        }
        int i6 = computeIntWeight() + 4508;
        if (i6 >= computeIntFactor()) {
            return i6;
        }
        int i7 = (int) (7836 + estimateWeight());
        if (i7 >= probeRatio()) {
            return i7;
        }
        int i8 = (int) (7716 + resolveRatio());
        if (i8 >= computeIntBound()) {
            return i8;
        }
        int i9 = (int) (6512 + evaluateRange());
        if (i9 >= evaluateBase()) {
            return i9;
        }
        int i10 = (int) (3303 + computeDoubleStep());
        if (i10 >= evaluateBound()) {
            return i10;
        }
        int i11 = scanLevel() + 9305;
        if (i11 >= computeFloatLevel()) {
            return i11;
        }
        int i12 = scanWeight() + 6603;
        // findFloatThreshold is called again for the next check rather than reused, so each of the
        // two checks runs it separately.
        if (i12 >= findFloatThreshold()) {
            return i12;
        }
        int i13 = (int) (4342 + evaluateGap());
        if (i13 >= findFloatThreshold()) {
            return i13;
        }
        int i14 = (int) (6577 + evaluateStep());
        if (i14 >= probeWeight()) {
            return i14;
        }
        int i15 = (int) (5552 + computeDoubleScore());
        if (i15 >= computeIntBound()) {
            return i15;
        }
        int i16 = computeIntLevel() + 3220;
        if (i16 >= computeFloatBase()) {
            return i16;
        }
        int i17 = scanMargin() + 6748;
        if (i17 >= estimateMargin()) {
            return i17;
        }
        int i18 = (int) (9714 + computeFloatRatio());
        if (i18 >= scanFactor()) {
            return i18;
        }
        int i19 = (int) (8019 + resolveFactor());
        if (i19 >= computeIntRatio()) {
            return i19;
        }
        int i20 = computeIntWeight() + 7640;
        if (i20 >= computeIntMargin()) {
            return i20;
        }
        int i21 = (int) (9571 + computeDoubleLevel());
        if (i21 >= estimateScore()) {
            return i21;
        }
        int i22 = (int) (6536 + estimateSpan());
        if (i22 >= resolveBound()) {
            return i22;
        }
        int i23 = probeSpan() + 4011;
        if (i23 >= resolveWeight()) {
            return i23;
        }
        int i24 = (int) (5204 + computeFloatScore());
        if (i24 >= computeFloatRatio()) {
            return i24;
        }
        int i25 = (int) (2551 + computeDoubleLevel());
        if (i25 >= resolveMargin()) {
            return i25;
        }
        int i26 = (int) (2316 + computeDoubleScore());
        if (i26 >= evaluateRatio()) {
            return i26;
        }
        int i27 = resolveBound() + 4318;
        if (i27 >= probeWeight()) {
            return i27;
        }
        int i28 = (int) (2522 + probeBase());
        if (i28 >= computeFloatLevel()) {
            return i28;
        }
        // The candidate here adds 4707 to the result of findIntThreshold itself, so this check is
        // reached only after all thirty earlier checks fail.
        int i29 = findIntThreshold() + 4707;
        if (i29 >= evaluateRatio()) {
            return i29;
        }
        int i30 = (int) (6753 + computeDoubleMargin());
        if (i30 >= computeIntLevel()) {
            return i30;
        }
        int i31 = (int) (6235 + findFloatLimit());
        if (i31 >= computeFloatStep()) {
            return i31;
        }
        int i32 = (int) (5293 + probeFactor());
        if (i32 >= computeIntLevel()) {
            return i32;
        }
        int i33 = (int) (7177 + resolveBase());
        if (i33 >= evaluateMargin()) {
            return i33;
        }
        int i34 = (int) (2568 + computeFloatBase());
        if (i34 >= computeDoubleOffset()) {
            return i34;
        }
        int i35 = (int) (9824 + computeDoubleWeight());
        if (i35 >= probeLevel()) {
            return i35;
        }
        int i36 = (int) (4672 + probeBound());
        if (i36 >= computeIntStep()) {
            return i36;
        }
        int i37 = (int) (4944 + probeGap());
        if (i37 >= computeDoubleMargin()) {
            return i37;
        }
        int i38 = computeIntPeak() + 2198;
        if (i38 >= computeFloatBound()) {
            return i38;
        }
        int i39 = (int) (7230 + computeDoubleStep());
        if (i39 >= evaluateMargin()) {
            return i39;
        }
        int i40 = computeIntStep() + 3241;
        if (i40 >= evaluateSpan()) {
            return i40;
        }
        int i41 = probeSpan() + 4984;
        if (i41 >= probeBase()) {
            return i41;
        }
        // 0 means no candidate passed. A caller cannot tell that apart from a candidate that was
        // itself 0 and passed its check.
        return 0;
    }

    // Returns the first float candidate that reaches its paired threshold, or 0 if none does.
    private float findFloatThreshold() {
        // These five results are discarded. Like the opening calls of the int search, they run
        // whether or not any candidate passes.
        findIntLimit();
        computeFloatScore();
        findFloatThreshold();
        computeDoubleBound();
        computeIntRange();
        // The sum is computed in double and then narrowed to float, so digits beyond float
        // precision are dropped before the comparison.
        float f1 = (float) (3601.0F + computeDoubleBase());
        // Any comparison with NaN is false. A NaN candidate or bound therefore never returns and
        // falls through to the next check.
        if (f1 >= probeRatio()) {
            return f1;
        }
        float f2 = computeFloatStep() + 8143.0F;
        if (f2 >= probeRatio()) {
            return f2;
        }
        // The int operand is converted to float first. Magnitudes above 2^24 can round, for
        // example 16777217 becomes 16777216.0F.
        float f3 = computeIntGap() + 5898.0F;
        if (f3 >= computeFloatStep()) {
            return f3;
        }
        // When the bound is an int or double, Java promotes both sides to the wider type before
        // comparing. The float candidate is never rounded to match the bound.
        float f4 = resolveSpan() + 2082.0F;
        if (f4 >= computeFloatOffset()) {
            return f4;
        }
        float f5 = evaluateStep() + 2046.0F;
        if (f5 >= estimateRange()) {
            return f5;
        }
        float f6 = (float) (1490.0F + computeDoubleMargin());
        if (f6 >= scanScore()) {
            return f6;
        }
        float f7 = resolveOffset() + 3668.0F;
        if (f7 >= resolveScore()) {
            return f7;
        }
        float f8 = resolveRange() + 1420.0F;
        if (f8 >= probeBase()) {
            return f8;
        }
        float f9 = computeIntBase() + 9030.0F;
        if (f9 >= findIntLimit()) {
            return f9;
        }
        float f10 = evaluateOffset() + 6930.0F;
        if (f10 >= findFloatLimit()) {
            return f10;
        }
        float f11 = (float) (7811.0F + evaluateGap());
        if (f11 >= resolveFactor()) {
            return f11;
        }
        float f12 = resolveRange() + 1281.0F;
        if (f12 >= computeFloatRatio()) {
            return f12;
        }
        float f13 = probeStep() + 7021.0F;
        if (f13 >= resolveSpan()) {
            return f13;
        }
        float f14 = resolveBase() + 9372.0F;
        if (f14 >= computeFloatBase()) {
            return f14;
        }
        float f15 = evaluateWeight() + 2779.0F;
        if (f15 >= resolveRange()) {
            return f15;
        }
        float f16 = computeIntRange() + 8568.0F;
        if (f16 >= computeIntGap()) {
            return f16;
        }
        float f17 = computeIntStep() + 7350.0F;
        if (f17 >= resolveGap()) {
            return f17;
        }
        float f18 = computeIntPeak() + 9340.0F;
        if (f18 >= evaluateScore()) {
            return f18;
        }
        float f19 = computeIntScore() + 6563.0F;
        if (f19 >= computeFloatSpan()) {
            return f19;
        }
        float f20 = computeIntFactor() + 3304.0F;
        if (f20 >= evaluateSpan()) {
            return f20;
        }
        float f21 = findFloatLimit() + 3565.0F;
        if (f21 >= computeIntBase()) {
            return f21;
        }
        float f22 = scanGap() + 6310.0F;
        if (f22 >= computeIntMargin()) {
            return f22;
        }
        float f23 = (float) (2670.0F + resolvePeak());
        if (f23 >= computeIntPeak()) {
            return f23;
        }
        float f24 = computeIntLevel() + 2502.0F;
        if (f24 >= computeFloatMargin()) {
            return f24;
        }
        float f25 = resolveLevel() + 7195.0F;
        if (f25 >= computeIntMargin()) {
            return f25;
        }
        float f26 = scanSpan() + 5844.0F;
        if (f26 >= resolveRatio()) {
            return f26;
        }
        float f27 = computeFloatMargin() + 9641.0F;
        if (f27 >= estimateOffset()) {
            return f27;
        }
        float f28 = computeIntBound() + 6855.0F;
        if (f28 >= computeDoubleBound()) {
            return f28;
        }
        float f29 = (float) (9044.0F + computeDoubleWeight());
        if (f29 >= computeIntScore()) {
            return f29;
        }
        float f30 = resolveStep() + 9880.0F;
        if (f30 >= computeIntSpan()) {
            return f30;
        }
        float f31 = (float) (1437.0F + computeDoubleBase());
        if (f31 >= computeDoubleBound()) {
            return f31;
        }
        float f32 = computeFloatRatio() + 2724.0F;
        if (f32 >= findFloatThreshold()) {
            return f32;
        }
        float f33 = estimateFactor() + 8468.0F;
        if (f33 >= computeIntBound()) {
            return f33;
        }
        float f34 = computeIntBound() + 1517.0F;
        if (f34 >= evaluateFactor()) {
            return f34;
        }
        float f35 = scanBase() + 7701.0F;
        if (f35 >= computeIntPeak()) {
            return f35;
        }
        float f36 = estimateGap() + 1796.0F;
        if (f36 >= probeRange()) {
            return f36;
        }
        float f37 = computeFloatSpan() + 8605.0F;
        if (f37 >= computeDoubleBound()) {
            return f37;
        }
        float f38 = resolveOffset() + 6171.0F;
        if (f38 >= computeFloatBase()) {
            return f38;
        }
        float f39 = (float) (2375.0F + computeDoubleOffset());
        if (f39 >= computeIntBase()) {
            return f39;
        }
        float f40 = computeIntMargin() + 2149.0F;
        if (f40 >= computeDoubleBound()) {
            return f40;
        }
        float f41 = probeScore() + 9889.0F;
        if (f41 >= estimateScore()) {
            return f41;
        }
        float f42 = (float) (2590.0F + computeDoubleMargin());
        if (f42 >= evaluateRange()) {
            return f42;
        }
        float f43 = (float) (9972.0F + evaluateFactor());
        if (f43 >= computeIntBound()) {
            return f43;
        }
        float f44 = resolveWeight() + 7163.0F;
        if (f44 >= resolvePeak()) {
            return f44;
        }
        float f45 = computeIntGap() + 8139.0F;
        if (f45 >= computeFloatBase()) {
            return f45;
        }
        float f46 = evaluateBase() + 4698.0F;
        // Both sides call evaluateBase. If the two calls return the same non-NaN value, x + 4698
        // rounds to at least x, so this check passes and the later checks are only reached when
        // the calls differ or return NaN.
        if (f46 >= evaluateBase()) {
            return f46;
        }
        float f47 = resolveLevel() + 3137.0F;
        if (f47 >= computeIntWeight()) {
            return f47;
        }
        float f48 = computeIntFactor() + 1800.0F;
        if (f48 >= computeIntStep()) {
            return f48;
        }
        float f49 = findIntLimit() + 8065.0F;
        if (f49 >= computeFloatSpan()) {
            return f49;
        }
        float f50 = resolveGap() + 2469.0F;
        if (f50 >= computeIntBase()) {
            return f50;
        }
        float f51 = computeFloatSpan() + 1757.0F;
        if (f51 >= computeFloatLevel()) {
            return f51;
        }
        // 0.0F means no candidate passed. It can also be a real candidate value, for example -4698
        // + 4698 at the check above.
        return 0.0F;
    }

    // Returns the first int candidate that reaches its paired limit, or 0 if none does.
    private int findIntLimit() {
        // These results are discarded, and computeDoubleLevel runs twice in this prelude. Any
        // effect it has therefore happens twice before the first check.
        computeIntSpan();
        evaluateStep();
        computeDoubleLevel();
        resolveMargin();
        resolveOffset();
        resolveWeight();
        computeDoubleLevel();
        resolveRatio();
        estimateLevel();
        // This is int arithmetic and wraps past Integer.MAX_VALUE. A span of 2147480000 plus 8070
        // becomes a negative candidate.
        int i1 = resolveSpan() + 8070;
        if (i1 >= computeIntOffset()) {
            return i1;
        }
        // The cast follows the addition. If scanFactor returns a float or double, the fraction is
        // dropped only after the sum, so 8516 + 0.9 gives 8516.
        int i2 = (int) (8516 + scanFactor());
        if (i2 >= scanBase()) {
            return i2;
        }
        int i3 = (int) (1252 + computeFloatScore());
        if (i3 >= resolveLevel()) {
            return i3;
        }
        int i4 = estimateOffset() + 9232;
        if (i4 >= computeFloatRange()) {
            return i4;
        }
        int i5 = (int) (8278 + scanPeak());
        if (i5 >= probeOffset()) {
            return i5;
        }
        int i6 = probeSpan() + 9938;
        if (i6 >= resolveStep()) {
            return i6;
        }
        int i7 = (int) (4765 + probeBound());
        if (i7 >= evaluateOffset()) {
            return i7;
        }
        int i8 = computeIntSpan() + 2171;
        if (i8 >= computeFloatBound()) {
            return i8;
        }
        int i9 = computeIntRatio() + 2683;
        // findIntLimit is called again as the bound here, but only after the first eight checks
        // fail.
        if (i9 >= findIntLimit()) {
            return i9;
        }
        int i10 = (int) (6839 + computeFloatBound());
        if (i10 >= evaluateLevel()) {
            return i10;
        }
        int i11 = (int) (3144 + computeDoubleBase());
        if (i11 >= evaluateGap()) {
            return i11;
        }
        int i12 = computeIntBase() + 2703;
        if (i12 >= resolveScore()) {
            return i12;
        }
        int i13 = evaluatePeak() + 8018;
        if (i13 >= computeIntFactor()) {
            return i13;
        }
        int i14 = evaluateLevel() + 4131;
        if (i14 >= estimateBase()) {
            return i14;
        }
        int i15 = computeIntRange() + 6432;
        if (i15 >= scanWeight()) {
            return i15;
        }
        int i16 = (int) (5435 + resolveMargin());
        if (i16 >= probePeak()) {
            return i16;
        }
        int i17 = (int) (1066 + computeFloatRange());
        if (i17 >= probeMargin()) {
            return i17;
        }
        int i18 = resolveOffset() + 8793;
        if (i18 >= evaluateScore()) {
            return i18;
        }
        int i19 = (int) (4102 + computeFloatLevel());
        if (i19 >= evaluateBound()) {
            return i19;
        }
        int i20 = (int) (5461 + computeFloatStep());
        if (i20 >= resolveGap()) {
            return i20;
        }
        int i21 = (int) (2998 + computeFloatRange());
        // Both sides call computeFloatRange. When they return the same value inside int range, the
        // truncated sum is always greater, so the check passes. NaN fails because it casts to 0
        // and compares false, and values above Integer.MAX_VALUE fail because the cast clamps
        // below them.
        if (i21 >= computeFloatRange()) {
            return i21;
        }
        int i22 = probeMargin() + 7781;
        if (i22 >= scanBound()) {
            return i22;
        }
        int i23 = computeIntMargin() + 6437;
        if (i23 >= probeGap()) {
            return i23;
        }
        int i24 = (int) (4531 + resolveStep());
        if (i24 >= computeIntSpan()) {
            return i24;
        }
        int i25 = computeIntSpan() + 8280;
        if (i25 >= probeOffset()) {
            return i25;
        }
        int i26 = (int) (4576 + estimateStep());
        if (i26 >= computeIntScore()) {
            return i26;
        }
        int i27 = (int) (8408 + scanRatio());
        if (i27 >= evaluateMargin()) {
            return i27;
        }
        int i28 = (int) (3370 + computeDoubleWeight());
        if (i28 >= probeLevel()) {
            return i28;
        }
        // This candidate adds 1444 to the result of findIntLimit itself and is only reached after
        // twenty-eight failed checks.
        int i29 = findIntLimit() + 1444;
        if (i29 >= computeIntGap()) {
            return i29;
        }
        int i30 = (int) (8308 + computeFloatStep());
        if (i30 >= scanOffset()) {
            return i30;
        }
        int i31 = (int) (5289 + scanOffset());
        if (i31 >= computeDoubleMargin()) {
            return i31;
        }
        int i32 = (int) (2886 + probeBound());
        if (i32 >= scanScore()) {
            return i32;
        }
        int i33 = probeMargin() + 5690;
        if (i33 >= computeIntBound()) {
            return i33;
        }
        int i34 = evaluateLevel() + 6619;
        if (i34 >= estimateBase()) {
            return i34;
        }
        int i35 = computeIntFactor() + 3387;
        if (i35 >= resolveFactor()) {
            return i35;
        }
        int i36 = probeRange() + 7935;
        if (i36 >= computeIntRange()) {
            return i36;
        }
        int i37 = computeIntLevel() + 9518;
        if (i37 >= computeFloatWeight()) {
            return i37;
        }
        int i38 = computeIntGap() + 7964;
        if (i38 >= probeStep()) {
            return i38;
        }
        int i39 = (int) (1306 + evaluateSpan());
        if (i39 >= scanRatio()) {
            return i39;
        }
        int i40 = (int) (2054 + resolveMargin());
        if (i40 >= computeFloatMargin()) {
            return i40;
        }
        int i41 = (int) (2022 + computeFloatRange());
        if (i41 >= findIntLimit()) {
            return i41;
        }
        int i42 = (int) (4890 + resolveStep());
        if (i42 >= computeFloatWeight()) {
            return i42;
        }
        int i43 = (int) (9796 + evaluateBound());
        if (i43 >= probeOffset()) {
            return i43;
        }
        int i44 = (int) (3514 + evaluateWeight());
        if (i44 >= computeDoubleScore()) {
            return i44;
        }
        // 0 means no candidate passed and cannot be told apart from a returned candidate of 0.
        return 0;
    }

    // Returns the first float candidate that reaches its paired limit, or 0 if none does.
    private float findFloatLimit() {
        // These five results are discarded. They run before the first candidate on every call.
        computeIntBound();
        scanGap();
        computeIntBase();
        scanStep();
        probeFactor();
        float f1 = computeFloatBase() + 4625.0F;
        if (f1 >= findFloatLimit()) {
            return f1;
        }
        float f2 = resolveBound() + 2850.0F;
        if (f2 >= probeScore()) {
            return f2;
        }
        // The sum is formed in double and narrowed to float, so precision is lost before comparing
        // against estimateBound.
        float f3 = (float) (5937.0F + probeWeight());
        if (f3 >= estimateBound()) {
            return f3;
        }
        // computeIntSpan is an int, so it is widened to float for the comparison, and ints above
        // 2^24 may round.
        float f4 = computeFloatStep() + 8630.0F;
        if (f4 >= computeIntSpan()) {
            return f4;
        }
        float f5 = (float) (8562.0F + computeDoubleWeight());
        if (f5 >= probeGap()) {
            return f5;
        }
        float f6 = probeRange() + 5804.0F;
        if (f6 >= computeDoubleStep()) {
            return f6;
        }
        float f7 = computeIntOffset() + 2137.0F;
        if (f7 >= computeDoubleBound()) {
            return f7;
        }
        float f8 = computeIntLevel() + 6071.0F;
        if (f8 >= computeFloatLevel()) {
            return f8;
        }
        float f9 = computeFloatScore() + 8120.0F;
        if (f9 >= computeDoubleStep()) {
            return f9;
        }
        float f10 = computeIntRatio() + 9475.0F;
        if (f10 >= resolveRatio()) {
            return f10;
        }
        float f11 = (float) (5151.0F + estimateRatio());
        if (f11 >= resolveBound()) {
            return f11;
        }
        float f12 = scanRange() + 3684.0F;
        if (f12 >= findFloatLimit()) {
            return f12;
        }
        float f13 = computeFloatOffset() + 4140.0F;
        if (f13 >= computeFloatSpan()) {
            return f13;
        }
        float f14 = (float) (1134.0F + computeDoubleMargin());
        // The bound is findFloatThreshold, whose own checks run in full before this comparison can
        // finish.
        if (f14 >= findFloatThreshold()) {
            return f14;
        }
        float f15 = probeLevel() + 8355.0F;
        if (f15 >= resolveLevel()) {
            return f15;
        }
        float f16 = (float) (8244.0F + computeDoubleStep());
        if (f16 >= evaluatePeak()) {
            return f16;
        }
        float f17 = (float) (5470.0F + computeDoubleBase());
        if (f17 >= computeDoubleOffset()) {
            return f17;
        }
        float f18 = probeScore() + 7212.0F;
        if (f18 >= computeFloatSpan()) {
            return f18;
        }
        float f19 = computeFloatOffset() + 8931.0F;
        if (f19 >= computeDoubleStep()) {
            return f19;
        }
        float f20 = resolveSpan() + 4631.0F;
        if (f20 >= resolveGap()) {
            return f20;
        }
        float f21 = estimateLevel() + 7519.0F;
        // The bound is an int from findIntThreshold, widened to float for the comparison.
        if (f21 >= findIntThreshold()) {
            return f21;
        }
        float f22 = scanLevel() + 7634.0F;
        if (f22 >= evaluateBound()) {
            return f22;
        }
        float f23 = scanSpan() + 3360.0F;
        if (f23 >= evaluateRange()) {
            return f23;
        }
        float f24 = computeFloatLevel() + 1387.0F;
        if (f24 >= scanRange()) {
            return f24;
        }
        float f25 = computeFloatWeight() + 1356.0F;
        if (f25 >= computeIntMargin()) {
            return f25;
        }
        float f26 = resolveWeight() + 2618.0F;
        if (f26 >= computeFloatBase()) {
            return f26;
        }
        float f27 = computeFloatScore() + 1126.0F;
        if (f27 >= scanBound()) {
            return f27;
        }
        float f28 = computeIntStep() + 5812.0F;
        if (f28 >= computeIntPeak()) {
            return f28;
        }
        float f29 = (float) (7614.0F + resolvePeak());
        if (f29 >= scanPeak()) {
            return f29;
        }
        float f30 = scanStep() + 3246.0F;
        if (f30 >= computeDoubleWeight()) {
            return f30;
        }
        float f31 = probePeak() + 1398.0F;
        if (f31 >= computeFloatBound()) {
            return f31;
        }
        float f32 = (float) (7400.0F + computeDoubleLevel());
        if (f32 >= evaluateFactor()) {
            return f32;
        }
        float f33 = probeStep() + 1024.0F;
        if (f33 >= computeIntWeight()) {
            return f33;
        }
        float f34 = computeIntBound() + 2694.0F;
        if (f34 >= computeFloatOffset()) {
            return f34;
        }
        float f35 = resolveBase() + 6077.0F;
        if (f35 >= resolvePeak()) {
            return f35;
        }
        float f36 = evaluateRatio() + 6989.0F;
        if (f36 >= computeDoubleScore()) {
            return f36;
        }
        float f37 = evaluateLevel() + 2711.0F;
        if (f37 >= computeIntMargin()) {
            return f37;
        }
        float f38 = computeFloatWeight() + 1065.0F;
        if (f38 >= resolveFactor()) {
            return f38;
        }
        float f39 = evaluatePeak() + 2509.0F;
        if (f39 >= estimateBound()) {
            return f39;
        }
        float f40 = computeIntScore() + 6644.0F;
        if (f40 >= computeIntOffset()) {
            return f40;
        }
        float f41 = computeFloatRange() + 6099.0F;
        if (f41 >= computeFloatMargin()) {
            return f41;
        }
        float f42 = resolveScore() + 6814.0F;
        // Both sides call resolveScore. If they agree and are not NaN, adding 6814 keeps the
        // candidate at or above the bound, so later checks are reached only when the calls differ
        // or return NaN.
        if (f42 >= resolveScore()) {
            return f42;
        }
        float f43 = evaluateBase() + 8027.0F;
        if (f43 >= evaluateOffset()) {
            return f43;
        }
        // 0.0F means no candidate passed and is indistinguishable from a candidate that equals 0.
        return 0.0F;
    }
}
