package code.obscure;

/**
 * Each evaluate method runs a fixed chain of probes. A probe builds a candidate from one call plus
 * a constant and checks it against a bound from a second call. The first candidate that is at
 * least its bound is returned. Reordering probes can change both the result and which calls run at
 * all.
 */
public class ThresholdSearch {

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
		int candidate2 = estimateFloorIndex() + 4103;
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
		if (candidate3 >= computeOffsetValue()) {
			return candidate3;
		}
		int candidate4 = (int) (9669 + calculateTotalScore());
		if (candidate4 >= resolveHitCount()) {
			return candidate4;
		}
		int candidate5 = (int) (4053 + measureGainRatio());
		if (candidate5 >= scanMeanValue()) {
			return candidate5;
		}
		// The same method is called again here rather than reused, so each probe sees whatever it
		// returns at that moment.
		int candidate6 = computeScore() + 6830;
		if (candidate6 >= computeThreshold()) {
			return candidate6;
		}
		int candidate7 = (int) (2580 + computeFirstBound());
		if (candidate7 >= estimateFloorIndex()) {
			return candidate7;
		}
		int candidate8 = (int) (2285 + estimateFillRatio());
		if (candidate8 >= findMarginCount()) {
			return candidate8;
		}
		int candidate9 = estimateFloorIndex() + 7858;
		if (candidate9 >= findFloatHit()) {
			return candidate9;
		}
		int candidate10 = (int) (5370 + estimateSpreadRatio());
		if (candidate10 >= searchLimit()) {
			return candidate10;
		}
		int candidate11 = findIntAboveThreshold() + 5975;
		if (candidate11 >= pickIntBound()) {
			return candidate11;
		}
		int candidate12 = (int) (8816 + estimateSlopeRatio());
		if (candidate12 >= computeIndexValue()) {
			return candidate12;
		}
		int candidate13 = searchIntLimit() + 4345;
		if (candidate13 >= findStageCount()) {
			return candidate13;
		}
		int candidate14 = (int) (7001 + calculateTotalScore());
		if (candidate14 >= estimateFloorIndex()) {
			return candidate14;
		}
		int candidate15 = scanIntThreshold() + 5310;
		if (candidate15 >= computeTrailRatio()) {
			return candidate15;
		}
		int candidate16 = computeScore() + 5435;
		if (candidate16 >= evaluateFirstBand()) {
			return candidate16;
		}
		int candidate17 = (int) (6603 + findFloatHit());
		if (candidate17 >= computeLeadRatio()) {
			return candidate17;
		}
		int candidate18 = findStageCount() + 4543;
		if (candidate18 >= probeFloatLevel()) {
			return candidate18;
		}
		int candidate19 = (int) (6675 + scanFloatLimit());
		if (candidate19 >= calculateLeadScore()) {
			return candidate19;
		}
		int candidate20 = findMarginCount() + 3079;
		if (candidate20 >= estimateFloorIndex()) {
			return candidate20;
		}
		int candidate21 = (int) (4446 + calculateTotalScore());
		if (candidate21 >= computeFirstBound()) {
			return candidate21;
		}
		int candidate22 = (int) (4134 + probeFloatBound());
		if (candidate22 >= measurePeakRatio()) {
			return candidate22;
		}
		int candidate23 = resolveHitCount() + 4736;
		if (candidate23 >= findUpperRatio()) {
			return candidate23;
		}
		int candidate24 = (int) (7642 + resolveTally());
		if (candidate24 >= searchFloatSeed()) {
			return candidate24;
		}
		int candidate25 = (int) (7719 + calculateBaseScore());
		if (candidate25 >= measureDriftRatio()) {
			return candidate25;
		}
		int candidate26 = (int) (4402 + computeOffsetValue());
		if (candidate26 >= probeFloatBound()) {
			return candidate26;
		}
		int candidate27 = computeBaseTally() + 1986;
		if (candidate27 >= computeScaledSum()) {
			return candidate27;
		}
		int candidate28 = computeBaseTally() + 3631;
		if (candidate28 >= calculateLeadScore()) {
			return candidate28;
		}
		int candidate29 = (int) (7493 + resolveVarianceValue());
		if (candidate29 >= searchIntLimit()) {
			return candidate29;
		}
		int candidate30 = (int) (2813 + resolveSpanValue());
		if (candidate30 >= computeBlendRatio()) {
			return candidate30;
		}
		int candidate31 = (int) (6798 + computeGrowthValue());
		if (candidate31 >= findSecondAboveThreshold()) {
			return candidate31;
		}
		int candidate32 = (int) (8344 + computeFirstBound());
		if (candidate32 >= evaluateFloatBand()) {
			return candidate32;
		}
		int candidate33 = estimateFloorIndex() + 8396;
		if (candidate33 >= probeFloatBound()) {
			return candidate33;
		}
		int candidate34 = findIntCandidate() + 7308;
		if (candidate34 >= resolveTrendValue()) {
			return candidate34;
		}
		int candidate35 = (int) (9395 + measureTickRatio());
		if (candidate35 >= findWeightValue()) {
			return candidate35;
		}
		int candidate36 = computeSpanIndex() + 9563;
		if (candidate36 >= findFloatHit()) {
			return candidate36;
		}
		int candidate37 = (int) (6940 + calculateBaseScore());
		if (candidate37 >= computeThreshold()) {
			return candidate37;
		}
		int candidate38 = computeStageIndex() + 4994;
		if (candidate38 >= computeBlendRatio()) {
			return candidate38;
		}
		int candidate39 = findIntAboveThreshold() + 4369;
		if (candidate39 >= computeLevelCount()) {
			return candidate39;
		}
		int candidate40 = scanIntThreshold() + 7067;
		if (candidate40 >= computeIndexValue()) {
			return candidate40;
		}
		int candidate41 = pickGroupCount() + 3852;
		if (candidate41 >= findFirstAboveThreshold()) {
			return candidate41;
		}
		int candidate42 = (int) (5678 + findLowerRatio());
		if (candidate42 >= calculateBaseScore()) {
			return candidate42;
		}
		int candidate43 = evaluateThirdBand() + 3424;
		if (candidate43 >= computeCappedIndex()) {
			return candidate43;
		}
		int candidate44 = (int) (7865 + computeDoubleChain());
		if (candidate44 >= computeWeightedTotal()) {
			return candidate44;
		}
		// 0 is also a reachable candidate, for example when estimateFloorIndex() returns -4103 at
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
		scanGapCount();
		pickIntBalance();
		// The cast is applied to the whole sum, so any fraction is dropped only after 6591 is
		// added.
		int candidate0 = (int) (6591 + measureLagRatio());
		if (candidate0 >= measurePeakRatio()) {
			return candidate0;
		}
		int candidate1 = (int) (4024 + scanMedianValue());
		if (candidate1 >= measureTickRatio()) {
			return candidate1;
		}
		int candidate2 = (int) (3977 + resolveFillLevel());
		if (candidate2 >= resolveHitCount()) {
			return candidate2;
		}
		int candidate3 = (int) (8532 + estimateFillRatio());
		if (candidate3 >= findIntAboveThreshold()) {
			return candidate3;
		}
		int candidate4 = (int) (9518 + measureDriftRatio());
		if (candidate4 >= searchIntLimit()) {
			return candidate4;
		}
		int candidate5 = (int) (6640 + computeDoubleChain());
		if (candidate5 >= computeLeadRatio()) {
			return candidate5;
		}
		int candidate6 = pickOffsetIndex() + 6156;
		if (candidate6 >= findDoubleStage()) {
			return candidate6;
		}
		int candidate7 = measurePeakCount() + 5615;
		if (candidate7 >= computeStageIndex()) {
			return candidate7;
		}
		int candidate8 = (int) (6417 + computeOffsetValue());
		if (candidate8 >= computeStageIndex()) {
			return candidate8;
		}
		int candidate9 = (int) (8570 + estimateDensity());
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
		int candidate12 = (int) (5351 + estimateSpreadRatio());
		if (candidate12 >= calculateLeadScore()) {
			return candidate12;
		}
		int candidate13 = (int) (9667 + findLiftRatio());
		if (candidate13 >= resolveRatio()) {
			return candidate13;
		}
		int candidate14 = (int) (6604 + probeMomentValue());
		if (candidate14 >= searchBound()) {
			return candidate14;
		}
		int candidate15 = (int) (9436 + computeFirstBound());
		if (candidate15 >= estimateFillRatio()) {
			return candidate15;
		}
		int candidate16 = (int) (7942 + scanMeanValue());
		if (candidate16 >= searchFloatSeed()) {
			return candidate16;
		}
		int candidate17 = (int) (3348 + findWeightValue());
		if (candidate17 >= findMarginCount()) {
			return candidate17;
		}
		int candidate18 = (int) (4938 + resolveDecayRatio());
		if (candidate18 >= measurePeakCount()) {
			return candidate18;
		}
		int candidate19 = (int) (3408 + computeRateValue());
		if (candidate19 >= computeLeadRatio()) {
			return candidate19;
		}
		int candidate20 = (int) (6244 + computeOffsetRatio());
		if (candidate20 >= scanIntThreshold()) {
			return candidate20;
		}
		int candidate21 = (int) (5774 + sampleRangeValue());
		if (candidate21 >= measureLagRatio()) {
			return candidate21;
		}
		// Int arithmetic, so a computeRangeLimit() above Integer.MAX_VALUE - 8412 wraps negative.
		int candidate22 = computeRangeLimit() + 8412;
		if (candidate22 >= pickIntBound()) {
			return candidate22;
		}
		int candidate23 = (int) (7563 + resolveSpanValue());
		if (candidate23 >= measureDriftRatio()) {
			return candidate23;
		}
		int candidate24 = estimateFloorIndex() + 2999;
		if (candidate24 >= findFirstAboveThreshold()) {
			return candidate24;
		}
		int candidate25 = (int) (1190 + measureDriftRatio());
		if (candidate25 >= pickGroupCount()) {
			return candidate25;
		}
		int candidate26 = (int) (7372 + computeEaseRatio());
		if (candidate26 >= computeLevelDouble()) {
			return candidate26;
		}
		int candidate27 = searchSecondary() + 9576;
		if (candidate27 >= resolveDecayRatio()) {
			return candidate27;
		}
		int candidate28 = computeScore() + 7172;
		if (candidate28 >= sampleSeedCount()) {
			return candidate28;
		}
		int candidate29 = (int) (5283 + resolveDecayRatio());
		if (candidate29 >= computeFirstBound()) {
			return candidate29;
		}
		// The returned candidate depends on evaluateThirdBand's result, including its 0 when that
		// search finds nothing, which yields 1876 here.
		int candidate30 = evaluateThirdBand() + 1876;
		if (candidate30 >= searchLimit()) {
			return candidate30;
		}
		int candidate31 = (int) (2305 + resolveTrendValue());
		if (candidate31 >= computeOffsetValue()) {
			return candidate31;
		}
		int candidate32 = (int) (9792 + calculateBaseScore());
		if (candidate32 >= findIntCandidate()) {
			return candidate32;
		}
		int candidate33 = (int) (5290 + resolveTrendValue());
		if (candidate33 >= pickFloatBalance()) {
			return candidate33;
		}
		int candidate34 = (int) (4890 + computeEaseRatio());
		if (candidate34 >= findStageCount()) {
			return candidate34;
		}
		int candidate35 = (int) (9046 + resolveTrendValue());
		if (candidate35 >= computeGrowthValue()) {
			return candidate35;
		}
		int candidate36 = findStageCount() + 6132;
		if (candidate36 >= readStepCount()) {
			return candidate36;
		}
		int candidate37 = (int) (5238 + computeLevelDouble());
		if (candidate37 >= computeIndexValue()) {
			return candidate37;
		}
		int candidate38 = searchIntLimit() + 2068;
		if (candidate38 >= resolveFillLevel()) {
			return candidate38;
		}
		int candidate39 = evaluateThirdBand() + 3262;
		if (candidate39 >= findDoubleThreshold()) {
			return candidate39;
		}
		int candidate40 = (int) (5164 + estimateTrimRatio());
		if (candidate40 >= estimateFillRatio()) {
			return candidate40;
		}
		int candidate41 = (int) (2673 + estimateSpreadRatio());
		if (candidate41 >= computeSpanIndex()) {
			return candidate41;
		}
		int candidate42 = (int) (4345 + computeBlendRatio());
		if (candidate42 >= resolveTrendValue()) {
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
		resolveSpanValue();
		measureSkewRatio();
		evaluateThirdBand();
		evaluateThirdBand();
		scanIntLimit();
		// First probe; from here the chain follows the same top-to-bottom, first-match rule as the
		// other bands.
		int candidate1 = findMarginCount() + 5273;
		if (candidate1 >= computeLevelCount()) {
			return candidate1;
		}
		int candidate2 = (int) (3053 + calculateBonusScore());
		if (candidate2 >= findDoubleThreshold()) {
			return candidate2;
		}
		int candidate3 = resolveHitCount() + 5069;
		if (candidate3 >= evaluateThirdBand()) {
			return candidate3;
		}
		int candidate4 = (int) (9498 + findWeightValue());
		if (candidate4 >= scanDoubleThreshold()) {
			return candidate4;
		}
		int candidate5 = (int) (9486 + computeFirstBound());
		if (candidate5 >= computeSecondBound()) {
			return candidate5;
		}
		int candidate6 = (int) (2139 + searchFloatSeed());
		if (candidate6 >= resolveVarianceValue()) {
			return candidate6;
		}
		int candidate7 = (int) (7702 + computeGrowthValue());
		if (candidate7 >= computeEaseRatio()) {
			return candidate7;
		}
		int candidate8 = (int) (6052 + computeEaseRatio());
		if (candidate8 >= estimateDensity()) {
			return candidate8;
		}
		int candidate9 = (int) (4193 + computeBonusFloat());
		if (candidate9 >= computeThreshold()) {
			return candidate9;
		}
		int candidate10 = (int) (5855 + findCandidateValue());
		if (candidate10 >= findFirstHit()) {
			return candidate10;
		}
		int candidate11 = (int) (4511 + estimateDensity());
		if (candidate11 >= resolveHitCount()) {
			return candidate11;
		}
		int candidate12 = pickGroupCount() + 9673;
		if (candidate12 >= computeLevelDouble()) {
			return candidate12;
		}
		int candidate13 = (int) (8342 + findDoubleThreshold());
		if (candidate13 >= calculateLeadScore()) {
			return candidate13;
		}
		int candidate14 = computeDeltaIndex() + 7253;
		if (candidate14 >= computeBaseTally()) {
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
		int candidate17 = computeSpanIndex() + 8611;
		if (candidate17 >= computeWeightedTotal()) {
			return candidate17;
		}
		int candidate18 = computeDeltaIndex() + 8153;
		if (candidate18 >= measureDepthValue()) {
			return candidate18;
		}
		int candidate19 = (int) (8462 + resolveRatio());
		if (candidate19 >= computeDoubleChain()) {
			return candidate19;
		}
		int candidate20 = (int) (2267 + findWeightValue());
		if (candidate20 >= calculateTotalScore()) {
			return candidate20;
		}
		int candidate21 = computeSecondBound() + 6575;
		if (candidate21 >= findFloatHit()) {
			return candidate21;
		}
		int candidate22 = (int) (5856 + findLowerRatio());
		if (candidate22 >= findMarginCount()) {
			return candidate22;
		}
		int candidate23 = findMarginCount() + 2964;
		if (candidate23 >= computeAverageValue()) {
			return candidate23;
		}
		int candidate24 = searchSecondary() + 2481;
		if (candidate24 >= computeSpanIndex()) {
			return candidate24;
		}
		// With computeLevelCount() at 0, the candidate is 7204, so this returns whenever
		// measureSkewRatio() yields 7204 or less.
		int candidate25 = computeLevelCount() + 7204;
		if (candidate25 >= measureSkewRatio()) {
			return candidate25;
		}
		int candidate26 = readStepCount() + 2604;
		if (candidate26 >= scanIntThreshold()) {
			return candidate26;
		}
		int candidate27 = (int) (8222 + computeIndexValue());
		if (candidate27 >= measureTickRatio()) {
			return candidate27;
		}
		int candidate28 = (int) (9641 + findLiftRatio());
		if (candidate28 >= findLowerRatio()) {
			return candidate28;
		}
		int candidate29 = computeCappedIndex() + 4979;
		if (candidate29 >= computeCappedIndex()) {
			return candidate29;
		}
		int candidate30 = searchSecondary() + 6321;
		if (candidate30 >= evaluateThirdBand()) {
			return candidate30;
		}
		int candidate31 = readStepCount() + 4888;
		if (candidate31 >= findStageCount()) {
			return candidate31;
		}
		int candidate32 = computeWeightedTotal() + 3433;
		if (candidate32 >= estimateDensity()) {
			return candidate32;
		}
		int candidate33 = measurePeakCount() + 3743;
		if (candidate33 >= findStageCount()) {
			return candidate33;
		}
		int candidate34 = (int) (9276 + computeCappedRatio());
		if (candidate34 >= computeDeltaIndex()) {
			return candidate34;
		}
		int candidate35 = (int) (8418 + measureDepthValue());
		if (candidate35 >= estimateDensity()) {
			return candidate35;
		}
		int candidate36 = (int) (4020 + probeFloatLevel());
		if (candidate36 >= computeWidthRatio()) {
			return candidate36;
		}
		int candidate37 = (int) (4032 + estimateSpreadRatio());
		if (candidate37 >= resolveDecayRatio()) {
			return candidate37;
		}
		int candidate38 = findFirstAboveThreshold() + 9178;
		if (candidate38 >= computeOffsetRatio()) {
			return candidate38;
		}
		int candidate39 = findIntCandidate() + 9803;
		if (candidate39 >= resolveHitCount()) {
			return candidate39;
		}
		int candidate40 = computeDeltaIndex() + 5563;
		if (candidate40 >= estimateDensity()) {
			return candidate40;
		}
		int candidate41 = (int) (7447 + measureDepthValue());
		if (candidate41 >= resolveFillLevel()) {
			return candidate41;
		}
		int candidate42 = (int) (6231 + scanFloatLimit());
		if (candidate42 >= findUpperRatio()) {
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
		computeAverageValue();
		findIntOffset();
		pickFloatBalance();
		resolveDecayRatio();
		// The left summand is converted to float before adding. Integers above 2^24 lose precision
		// first, so 16777217 becomes 16777216F.
		float floatCandidate1 = estimateDensity() + 9345F;
		// A NaN candidate or bound makes >= false, so NaN is never returned from a probe and the
		// chain continues.
		if (floatCandidate1 >= computeTrailRatio()) {
			return floatCandidate1;
		}
		// If the sum is double, the cast rounds it to the nearest float. Values beyond float range
		// become infinity, which passes any finite bound.
		float floatCandidate2 = (float) (8031F + sampleRangeValue());
		if (floatCandidate2 >= measureDepthValue()) {
			return floatCandidate2;
		}
		float floatCandidate3 = (float) (2740F + computeAverageValue());
		if (floatCandidate3 >= findDoubleStage()) {
			return floatCandidate3;
		}
		float floatCandidate4 = measureSkewRatio() + 6281F;
		if (floatCandidate4 >= findIntCandidate()) {
			return floatCandidate4;
		}
		// Unlike the int bands, adding a float constant cannot wrap. Very large sums round or
		// reach infinity instead.
		float floatCandidate5 = searchLimit() + 4715F;
		if (floatCandidate5 >= pickGroupCount()) {
			return floatCandidate5;
		}
		float floatCandidate6 = resolveRatio() + 8876F;
		if (floatCandidate6 >= scanMeanValue()) {
			return floatCandidate6;
		}
		float floatCandidate7 = computeThreshold() + 2012F;
		if (floatCandidate7 >= calculateBaseScore()) {
			return floatCandidate7;
		}
		float floatCandidate8 = computeRangeLimit() + 2636F;
		if (floatCandidate8 >= probeFloatLevel()) {
			return floatCandidate8;
		}
		float floatCandidate9 = computeTrailRatio() + 9492F;
		if (floatCandidate9 >= searchFloatSeed()) {
			return floatCandidate9;
		}
		float floatCandidate10 = measureTickRatio() + 9645F;
		if (floatCandidate10 >= findDoubleThreshold()) {
			return floatCandidate10;
		}
		float floatCandidate11 = (float) (1751F + resolveVarianceValue());
		if (floatCandidate11 >= calculateTotalScore()) {
			return floatCandidate11;
		}
		float floatCandidate12 = findFirstAboveThreshold() + 4514F;
		if (floatCandidate12 >= searchLimit()) {
			return floatCandidate12;
		}
		float floatCandidate13 = readCeilingIndex() + 5700F;
		if (floatCandidate13 >= computeOffsetRatio()) {
			return floatCandidate13;
		}
		float floatCandidate14 = findIntCandidate() + 6961F;
		// An int bound is converted to float for the comparison, so bounds above 2^24 compare as
		// rounded values.
		if (floatCandidate14 >= computeDeltaIndex()) {
			return floatCandidate14;
		}
		float floatCandidate15 = estimateSpreadRatio() + 4625F;
		if (floatCandidate15 >= resolveTrendValue()) {
			return floatCandidate15;
		}
		float floatCandidate16 = (float) (3922F + calculateTotalScore());
		if (floatCandidate16 >= findIntCandidate()) {
			return floatCandidate16;
		}
		float floatCandidate17 = computeBlendRatio() + 5770F;
		if (floatCandidate17 >= scanDoubleThreshold()) {
			return floatCandidate17;
		}
		float floatCandidate18 = estimateSpreadLevel() + 8789F;
		if (floatCandidate18 >= computeScaledSum()) {
			return floatCandidate18;
		}
		float floatCandidate19 = resolveDecayRatio() + 1842F;
		if (floatCandidate19 >= computeLeadRatio()) {
			return floatCandidate19;
		}
		float floatCandidate20 = (float) (8270F + sampleRangeValue());
		if (floatCandidate20 >= probeFloatLevel()) {
			return floatCandidate20;
		}
		float floatCandidate21 = (float) (5609F + computeIndexValue());
		if (floatCandidate21 >= resolveSpanValue()) {
			return floatCandidate21;
		}
		float floatCandidate22 = (float) (7846F + computeGrowthValue());
		if (floatCandidate22 >= computeOffsetValue()) {
			return floatCandidate22;
		}
		float floatCandidate23 = searchIntLimit() + 8918F;
		if (floatCandidate23 >= computeRateValue()) {
			return floatCandidate23;
		}
		float floatCandidate24 = (float) (1235F + findWeightValue());
		if (floatCandidate24 >= computeEaseRatio()) {
			return floatCandidate24;
		}
		float floatCandidate25 = findIntAboveThreshold() + 2560F;
		if (floatCandidate25 >= resolveTally()) {
			return floatCandidate25;
		}
		float floatCandidate26 = computeDeltaIndex() + 5548F;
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
		float floatCandidate29 = computeDeltaIndex() + 6810F;
		if (floatCandidate29 >= scanDoubleThreshold()) {
			return floatCandidate29;
		}
		float floatCandidate30 = measurePeakCount() + 6709F;
		if (floatCandidate30 >= estimateSlotCount()) {
			return floatCandidate30;
		}
		float floatCandidate31 = pickGroupCount() + 9868F;
		if (floatCandidate31 >= estimateSlotCount()) {
			return floatCandidate31;
		}
		float floatCandidate32 = (float) (8114F + findDoubleStage());
		if (floatCandidate32 >= readCeilingIndex()) {
			return floatCandidate32;
		}
		float floatCandidate33 = computeCappedIndex() + 2171F;
		if (floatCandidate33 >= calculateLeadScore()) {
			return floatCandidate33;
		}
		float floatCandidate34 = measureSkewRatio() + 9835F;
		if (floatCandidate34 >= computeOffsetValue()) {
			return floatCandidate34;
		}
		float floatCandidate35 = (float) (6517F + calculateBaseScore());
		if (floatCandidate35 >= computeDeltaIndex()) {
			return floatCandidate35;
		}
		float floatCandidate36 = measureMargin() + 7705F;
		if (floatCandidate36 >= readStepCount()) {
			return floatCandidate36;
		}
		float floatCandidate37 = computeSecondBound() + 7684F;
		if (floatCandidate37 >= computeEaseRatio()) {
			return floatCandidate37;
		}
		float floatCandidate38 = computeSecondBound() + 5194F;
		if (floatCandidate38 >= estimateDensity()) {
			return floatCandidate38;
		}
		float floatCandidate39 = measureGainRatio() + 4867F;
		if (floatCandidate39 >= searchIntLimit()) {
			return floatCandidate39;
		}
		float floatCandidate40 = evaluateFloatBand() + 6382F;
		if (floatCandidate40 >= pickIntBound()) {
			return floatCandidate40;
		}
		float floatCandidate41 = probeFloatBound() + 3599F;
		if (floatCandidate41 >= estimateTrimRatio()) {
			return floatCandidate41;
		}
		float floatCandidate42 = findFirstHit() + 5718F;
		if (floatCandidate42 >= scanFloatLimit()) {
			return floatCandidate42;
		}
		float floatCandidate43 = estimateTrimRatio() + 2889F;
		if (floatCandidate43 >= calculateBaseScore()) {
			return floatCandidate43;
		}
		float floatCandidate44 = (float) (9039F + computeGrowthValue());
		if (floatCandidate44 >= resolveVarianceValue()) {
			return floatCandidate44;
		}
		float floatCandidate45 = (float) (4260F + resolveTrendValue());
		if (floatCandidate45 >= searchFloatSeed()) {
			return floatCandidate45;
		}
		float floatCandidate46 = evaluateFloatBand() + 7502F;
		if (floatCandidate46 >= measureMargin()) {
			return floatCandidate46;
		}
		// Returned only when every probe fails; a candidate can also be 0.0F, or -0.0F, which
		// equals 0.0F under >=.
		return 0.0F;
	}
}
