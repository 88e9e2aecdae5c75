/*
 * Hosts a single fragment in a view-bound screen and gives the base activity its layout id and a
 * binding-variable id of zero.
 */
package com.torvato.module_home.activity

import com.devilwwj.featureguide.fragment.CFragment
import com.torvato.lib_base.activity.BaseMvvmActivity
import com.torvato.lib_base.model.BaseViewModel
import com.torvato.module_home.R
import com.torvato.module_home.databinding.ActivityJustChangBinding

/**
 * Adds a CFragment to flContainer unless one is already there (restored after a recreate).
 */
class JustShiChiActivity : BaseMvvmActivity<ActivityJustChangBinding, BaseViewModel>() {
    override fun initLayout(): Int = R.layout.activity_just_chang

    override fun initView() {
        if (supportFragmentManager.findFragmentById(R.id.flContainer) != null) return
        // commit schedules the transaction rather than running it at once, so the fragment is not
        // yet attached when initView returns.
        supportFragmentManager.beginTransaction()
            .add(R.id.flContainer, CFragment())
            .commit()
    }

    override fun initBR(): Int = 0

}
