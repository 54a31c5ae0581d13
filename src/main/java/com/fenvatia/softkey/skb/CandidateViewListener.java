package com.fenvatia.softkey.skb;

/**
 * An interface that defines how the host application communicates with the
 * CandidatesView.
 */
public interface CandidateViewListener {

    /**
     * 候选词界面点击候选词
     */
    void onClickChoice(int index);

    void onClickDodgersSpeedListCandidateCancelBtn();

    /**
     * Each direction has its own callback, so an implementer must supply all four even if it
     * ignores some.
     */
    void onToBottomGesture();

    void onToLeftGesture();

    void onToRightGesture();

    void onToTopGesture();
}
