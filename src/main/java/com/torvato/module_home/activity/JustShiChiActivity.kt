package com.torvato.module_home.activity

import com.devilwwj.featureguide.fragment.CFragment
import com.torvato.lib_base.activity.BaseMvvmActivity
import com.torvato.lib_base.model.BaseViewModel
import com.torvato.module_home.R
import com.torvato.module_home.databinding.ActivityJustChangBinding

/**
 * Each call adds a new CFragment to flContainer; add does not replace one already there.
 */
class JustShiChiActivity : BaseMvvmActivity<ActivityJustChangBinding, BaseViewModel>() {
    override fun initLayout(): Int = R.layout.activity_just_chang

    override fun initView() {
        supportFragmentManager.beginTransaction()
            .add(R.id.flContainer, CFragment())
            .commit()
    }

    override fun initBR(): Int = 0

}
