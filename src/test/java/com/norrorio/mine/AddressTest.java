/*
 * Drives the address book from the mine tab's settings with scripted taps and typing, and checks
 * the requests it sends for delete, add and edit. The list endpoint is answered with the single
 * row HOME. Each test starts from book(), which answers that list before the screen opens, so the
 * row is there when the screen loads.
 */
package com.norrorio.mine;

import static com.norrorio.mine.MineApp.body;
import static com.norrorio.mine.MineApp.page;
import static com.norrorio.mine.MineApp.sent;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.norrorio.mine.mvp.ui.activity.AddressManagerActivity;
import com.norrorio.music.device.Phone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The address book: list, delete, add and edit. The picker is tested through the welfare orders. */
@RunWith(RobolectricTestRunner.class)
public class AddressTest {

    /**
     * One default address row (defaultState 1); its uuid AD1 is what the delete and update
     * requests are expected to carry.
     */
    private static final String HOME = "{\"uuid\":\"AD1\",\"name\":\"张三\",\"phone\":\"13800000000\",\"area\":\"上海市\",\"detail\":\"人民路1号\",\"defaultState\":1}";

    /**
     * The list is answered first because the screen requests it as it opens; the instanceof check
     * fails early if settings led anywhere else.
     */
    private Phone book() {
        page("/user/v1/address", 1, HOME);
        Phone phone = MineApp.atMineTab().play("click public_toolbar_setting", "click user_address");
        assertTrue(phone.top() instanceof AddressManagerActivity);
        return phone;
    }

    @Test
    public void addressBookListsAndDeletes() {
        Phone phone = book();
        assertTrue(phone.texts().contains("张三"));

        // Delete asks first, and only the dialog's positive button sends the request, whose whole
        // body must be the row's uuid.
        phone.play("click tv_delete", "click public_dialog_positive");

        assertEquals("{\"uuid\":\"AD1\"}", body("/user/v1/delAddress"));
    }

    @Test
    public void emptyFieldIsRefusedWithItsMessage() {
        // Only the name is typed, so the phone field is still empty when the form is confirmed.
        Phone phone = book().play("click bt_add_address", "type et_contacter_name 李四", "click bt_confirm");

        assertEquals("请输入手机号码", ShadowToast.getTextOfLatestToast());
        // A null last body means the add endpoint was never called: the empty field stops the form
        // before any request.
        assertNull(body("/user/v1/addAddress"));
    }

    @Test
    public void newAddressIsAddedAndTheBookReloads() {
        Phone phone = book().play("click bt_add_address", "type et_contacter_name 李四", "type et_mobile_phone 13900000000",
                "type et_area 北京市", "type et_address 长安街2号", "click bt_confirm");

        // The new address goes out with defaultState 2, unlike HOME; sent checks pieces of the
        // last body, not its whole text.
        sent("/user/v1/addAddress", "\"name\":\"李四\"", "\"area\":\"北京市\"", "\"defaultState\":2");
        assertTrue(phone.top() instanceof AddressManagerActivity);
    }

    @Test
    public void editingAnAddressUpdatesItByUuid() {
        // Picking row 0 opens it for editing; only the detail is retyped, and the update must
        // still name the row by AD1.
        book().play("item public_rlv 0", "type et_address 人民路9号", "click bt_confirm");

        sent("/user/v1/updateAddress", "\"uuid\":\"AD1\"", "\"detail\":\"人民路9号\"");
    }
}
