/*
 * Inflates the candidate bar's bottom layout into this ConstraintLayout, binds a checkbox, a group
 * of speed views and an input-method switch button, and routes their events. The checkbox starts
 * from the stored "dodgerSwitch" preference and can be resynced later through
 * updateCheckBoxDodgersSwitch. Checkbox changes and taps on the speed views go to the registered
 * listener. The switch button instead asks the system to show its input method picker through the
 * attached service. The service and the listener are set after construction, so events that arrive
 * before they are set are dropped.
 */
package com.fenvatia.softkey.skb;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import com.fenvatia.softkey.R;
import com.fenvatia.softkey.service.MySocialInputService;
import com.fenvatia.softkey.util.SpUtils;

public class CandidatesBottomContainer extends ConstraintLayout {

  private MySocialInputService inputMethodService;
  public MySocialInputService getInputMethodService() {
    return inputMethodService;
  }
  public void setInputMethodService(MySocialInputService inputMethodService) {
    this.inputMethodService = inputMethodService;
  }
  public CandidatesBottomContainer(Context context, AttributeSet attrs) {
    super(context, attrs);
    init(context);
  }
  private ImageView changeIMEBtn;
  private CandidatesBottomContainerListener candidatesBottomContainerListener;

  public void setCandidatesBottomContainerListener(
      CandidatesBottomContainerListener candidatesBottomContainerListener) {
    this.candidatesBottomContainerListener = candidatesBottomContainerListener;
  }

  /**
   * The order is required: inflation must come before the findViewById calls in initSkbDodgers,
   * and those views must exist before initEvent dereferences them.
   */
  private void init(Context context) {
    LayoutInflater.from(context).inflate(R.layout.layout_candidates_bottom_container, this, true);
    initSkbDodgers();
    initEvent(context);
  }


  private void initEvent(Context context) {
    changeIMEBtn.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // With no service attached the tap does nothing, because the service is what supplies the
        // InputMethodManager.
        if (inputMethodService != null) {
          InputMethodManager imeManager = (InputMethodManager) inputMethodService.getSystemService(
              Context.INPUT_METHOD_SERVICE);

          imeManager.showInputMethodPicker();
        }
      }
    });
    // The initial setChecked in initSkbDodgers runs before this listener is set, so the stored
    // state is not reported; later calls to updateCheckBoxDodgersSwitch do report it whenever the
    // value actually changes.
    cbDodgersSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (candidatesBottomContainerListener != null) {
          candidatesBottomContainerListener.onChangeDodgersCheckbox(isChecked);
        }
      }
    });
    // Every view of the speed group opens the speed list.
    for (int id : groupDodgersSpeed.getReferencedIds()) {
      findViewById(id).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          if (candidatesBottomContainerListener != null) {
            candidatesBottomContainerListener.onClickDodgersSpeedStyleBtn();
          }
        }
      });
    }
  }

  public interface CandidatesBottomContainerListener {

    void onChangeDodgersCheckbox(boolean checked);

    void onClickDodgersSpeedStyleBtn();

    void onClickChangeIMEBtn(boolean showChangeIMEBtn);
  }

  private CheckBox cbDodgersSwitch;
  Group groupDodgersSpeed;

  private void initSkbDodgers() {
    cbDodgersSwitch = findViewById(R.id.cb_dodgers_switch);
    groupDodgersSpeed = findViewById(R.id.group_dodgers_speed);
    changeIMEBtn = findViewById(R.id.iv_skb_container_change_ime_btn);
    // Only a stored value of exactly 1 checks the box; the default of -1 means a missing
    // preference leaves it unchecked.
    cbDodgersSwitch.setChecked(SpUtils.getInt("dodgerSwitch", -1) == 1);
  }

  public void updateCheckBoxDodgersSwitch() {
    if (cbDodgersSwitch != null) {
      cbDodgersSwitch.setChecked(SpUtils.getInt("dodgerSwitch", -1) == 1);
    }
  }

}
