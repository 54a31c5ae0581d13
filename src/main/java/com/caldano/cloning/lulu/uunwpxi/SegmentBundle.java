/*
 * Holds seventeen public String fields, segmentOne through segmentSeventeen, each null after
 * construction. There are no accessors, so callers read and write the fields directly and nothing
 * checks their values.
 */
package com.caldano.cloning.lulu.uunwpxi;

public class SegmentBundle {
	public String segmentOne;
	public String segmentTwo;
	public String segmentThree;
	public String segmentFour;
	public String segmentFive;
	public String segmentSix;
	public String segmentSeven;
	public String segmentEight;
	public String segmentNine;
	public String segmentTen;
	public String segmentEleven;
	public String segmentTwelve;
	public String segmentThirteen;
	public String segmentFourteen;
	public String segmentFifteen;
	public String segmentSixteen;
	public String segmentSeventeen;

	public SegmentBundle() {
	}
}
