/*
 * Pairs empty view and model marker interfaces for the pay-password screen.
 */
package com.norrorio.payment.mvp.contract

import com.norrorio.component.commonsdk.mvp.IModel
import com.norrorio.component.commonsdk.mvp.IView

interface PayPasswordContract {
    interface View : IView
    interface Model : IModel
}
