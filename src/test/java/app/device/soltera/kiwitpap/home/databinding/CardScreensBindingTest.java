package app.device.soltera.kiwitpap.home.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.MergedDataBinderMapper;
import androidx.test.core.app.ApplicationProvider;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The card screens inflated through the home mapper: included panels get the variables and clicks. */
@RunWith(RobolectricTestRunner.class)
public class CardScreensBindingTest {
    private LayoutInflater inflater;

    @Before
    public void setUp() throws Exception {
        Field mapper = DataBindingUtil.class.getDeclaredField("sMapper");
        mapper.setAccessible(true);
        ((MergedDataBinderMapper) mapper.get(null)).addMapper(new app.device.soltera.kiwitpap.home.DataBinderMapperImpl());
        inflater = LayoutInflater.from(new ContextThemeWrapper(ApplicationProvider.getApplicationContext(),
                in.soltera.kiwitpap.R.style.Theme_KiwiTPAP));
    }

    @Test
    public void cardPaymentShowsTheRepaymentVpaAndRoutesThePanelClicks() {
        FragmentCardPaymentBinding binding = FragmentCardPaymentBinding.inflate(inflater);
        List<View> clicked = new ArrayList<>();
        binding.setListener(clicked::add);
        binding.setRepaymentVPA("9876543210.1234@bank");
        binding.executePendingBindings();

        assertEquals("9876543210.1234@bank", binding.layoutRepaymentUpi.tvRepaymentVPA.getText().toString());
        binding.layoutBottomSheet.btnPayYourBill.performClick();
        binding.layoutRepaymentUpi.ivCopyRepaymentVPA.performClick();
        assertEquals(2, clicked.size());
        assertTrue(clicked.get(0) == binding.layoutBottomSheet.btnPayYourBill);
    }

    @Test
    public void mobileChangeReasonPassesTheOptionToTheReasonPanel() {
        FragmentMobileChangeReasonBinding binding = FragmentMobileChangeReasonBinding.inflate(inflater);
        binding.setOption(2);
        binding.executePendingBindings();

        assertTrue(binding.layoutReason.radioChangedNumber.isChecked());
        assertTrue(!binding.layoutReason.radioNumberLost.isChecked());
    }

    @Test
    public void blockCardShowsTheConfirmPanelForAChosenBlockTypeAndRoutesItsClicks() {
        FragmentBlockCardBinding binding = FragmentBlockCardBinding.inflate(inflater);
        List<View> clicked = new ArrayList<>();
        binding.setListener(clicked::add);
        binding.setBlockType(in.soltera.kiwitpap.home.home.lcm_card_management.BlockCardFragment.BlockType.TEMPORARY);
        binding.executePendingBindings();

        assertEquals(View.GONE, binding.layoutOne.getRoot().getVisibility());
        assertEquals(View.VISIBLE, binding.layoutTwo.getRoot().getVisibility());
        assertEquals(View.GONE, binding.layoutThree.getRoot().getVisibility());
        binding.layoutTwo.btnYes.performClick();
        assertTrue(clicked.size() == 1 && clicked.get(0) == binding.layoutTwo.btnYes);
    }
}
