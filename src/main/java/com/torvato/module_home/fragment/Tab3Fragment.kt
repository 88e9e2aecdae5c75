/*
 * Builds a home tab with three text tabs, three image grids and a horizontal strip of poems, all
 * set up in initView. Each text tab and most grid cells open HomeSubDetialActivity with a "type"
 * string. The third grid opens DynastyActivity instead. The three tab handlers share one highlight
 * state: exactly one of bg2, bg3 and bg4 is visible, and its label uses text3 while the other two
 * use text2. The poem strip is bound later, when the PoemsDaoManager query emits in onNext, so it
 * stays empty until data arrives.
 */
package com.torvato.module_home.fragment

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.torvato.lib_base.adapter.bindAdapter
import com.torvato.lib_base.fragment.BaseMvvmFragment
import com.torvato.lib_base.model.BaseViewModel
import com.torvato.module_home.R
import com.torvato.module_home.activity.HomeSubDetialActivity
import com.torvato.module_home.data.threelist
import com.torvato.module_home.data.threelist1
import com.torvato.module_home.data.threelist2
import com.torvato.module_home.databinding.HomeFragmentTab3Binding
import com.torvato.module_home.databinding.ItemPoetryStyle1111Binding
import com.torvato.module_home.databinding.ItemPoetryStyle111Binding
import com.torvato.module_home.databinding.ItemPoetryStyle11Binding
import com.torvato.module_home.databinding.ItemStudyStyle3Binding
import com.galtalio.module_poems.activity.DynastyActivity
import com.galtalio.module_poems.activity.PoemsDetailsActivity
import com.galtalio.module_poems.db.PoemsDaoManager
import com.galtalio.module_poems.db.PoemsDbEntity
import io.reactivex.Observer
import io.reactivex.disposables.Disposable

class Tab3Fragment : BaseMvvmFragment<HomeFragmentTab3Binding, BaseViewModel>() {
    override fun initLayout(): Int {
        return R.layout.home_fragment_tab3
    }

    override fun initBR(): Int {
        return 0
    }

    /**
     * The six lines below set the first tab as highlighted before any click. They match the wyw
     * handler's state but do not navigate.
     */
    override fun initView(view: View, savedInstanceState: Bundle?) {
         binding.more.setOnClickListener {

         }
        binding.bg2.visibility=View.VISIBLE
        binding.wyw.setTextColor(requireContext().getColor(R.color.text3))
        binding.bg3.visibility=View.INVISIBLE
        binding.gsc.setTextColor(requireContext().getColor(R.color.text2))
        binding.bg4.visibility=View.INVISIBLE
        binding.xdw.setTextColor(requireContext().getColor(R.color.text2))
        // Each tab handler rewrites all three backgrounds and all three colours, so whichever tab
        // was highlighted before is cleared. Adding a tab means updating every handler.
        binding.wyw.setOnClickListener {
            binding.bg2.visibility=View.VISIBLE
            binding.wyw.setTextColor(requireContext().getColor(R.color.text3))
            binding.bg3.visibility=View.INVISIBLE
            binding.gsc.setTextColor(requireContext().getColor(R.color.text2))
            binding.bg4.visibility=View.INVISIBLE
            binding.xdw.setTextColor(requireContext().getColor(R.color.text2))

            // Every route to HomeSubDetialActivity in this fragment passes its value under the key
            // "type".
            var bundle=Bundle()
            bundle.putString("type","文言文")
            navigateToWithBundle(HomeSubDetialActivity::class.java,bundle)
        }
        binding.gsc.setOnClickListener {
            binding.bg2.visibility=View.INVISIBLE
            binding.wyw.setTextColor(requireContext().getColor(R.color.text2))
            binding.bg3.visibility=View.VISIBLE
            binding.gsc.setTextColor(requireContext().getColor(R.color.text3))
            binding.bg4.visibility=View.INVISIBLE
            binding.xdw.setTextColor(requireContext().getColor(R.color.text2))
            var bundle=Bundle()
            bundle.putString("type","古文观止")
            navigateToWithBundle(HomeSubDetialActivity::class.java,bundle)
        }
        binding.xdw.setOnClickListener {
            binding.bg2.visibility=View.INVISIBLE
            binding.wyw.setTextColor(requireContext().getColor(R.color.text2))
            binding.bg3.visibility=View.INVISIBLE
            binding.gsc.setTextColor(requireContext().getColor(R.color.text2))
            binding.bg4.visibility=View.VISIBLE
            binding.xdw.setTextColor(requireContext().getColor(R.color.text3))
            var bundle=Bundle()
            bundle.putString("type","乐府")
            navigateToWithBundle(HomeSubDetialActivity::class.java,bundle)


        }

        // In each Pair, first is a drawable resource id and second is the string sent as "type".
        // This grid has three columns and shows only the image.
        binding.rvList.bindAdapter<ItemPoetryStyle11Binding,Pair<Int, String>>(threelist){
            layoutManger = GridLayoutManager(requireContext(),3)

            onBindView{itemViewHolder,itemData,position->
                itemViewHolder.ivPic.setImageResource(itemData.first)

            }

            onItemClick{binding,item,position ->
                var bundle=Bundle()

                bundle.putString("type",item.second)
                navigateToWithBundle(HomeSubDetialActivity::class.java,bundle)

            }
        }

        // This grid has four columns and also shows the label. Clicking a cell goes to the same
        // screen as the first grid.
        binding.rvList1.bindAdapter<ItemPoetryStyle111Binding,Pair<Int, String>>(threelist1){
            layoutManger = GridLayoutManager(requireContext(),4)

            onBindView{itemViewHolder,itemData,position->
                itemViewHolder.ivPic.setImageResource(itemData.first)
                itemViewHolder.tvType.text=itemData.second

            }

            onItemClick{binding,item,position ->
                var bundle=Bundle()
                bundle.putString("type",item.second)
                navigateToWithBundle(HomeSubDetialActivity::class.java,bundle)

            }
        }

        // Clicking a cell here opens DynastyActivity. The label goes under "name", and "type" is
        // the Int 0, whereas the other screens get a String under that key.
        binding.rvList2.bindAdapter<ItemPoetryStyle1111Binding,Pair<Int, String>>(threelist2){
            layoutManger = GridLayoutManager(requireContext(),4)

            onBindView{itemViewHolder,itemData,position->
                itemViewHolder.ivPic.setImageResource(itemData.first)
                itemViewHolder.tvType.text=itemData.second

            }

            onItemClick{binding,item,position ->
                var intent=Intent(requireContext(),DynastyActivity::class.java)
                intent.putExtra("name",item.second)
                intent.putExtra("type",0)
                startActivity(intent)

            }
        }


        // The query uses the same type string as the first tab. If onNext fires more than once,
        // the strip is rebound with the newest list.
        PoemsDaoManager.getInstance().getPoemsData("文言文")
            .subscribe(object : Observer<List<PoemsDbEntity>> {
                override fun onSubscribe(d: Disposable) {
                    // 订阅时回调
                }

                override fun onNext(poemsDbEntities: List<PoemsDbEntity>) {
                    // 查询数据成功时回调
                    binding.rvListyy.bindAdapter<ItemStudyStyle3Binding, PoemsDbEntity>(poemsDbEntities.toMutableList().subList(0,minOf(10,poemsDbEntities.size))
                    ) {


                        onBindView { itemViewHolder, itemData, position ->

                            itemViewHolder.tvTitle.text = itemData.title
                            itemViewHolder.tvAuthor.text = itemData.author
                        }

                        onItemClick { binding, item, position ->
                            var intent=Intent(requireContext(),PoemsDetailsActivity::class.java)
                            // The whole entity goes in as the "data" extra, so PoemsDbEntity must
                            // be Serializable or Parcelable for this putExtra overload to resolve.
                            intent.putExtra("data",item)
                            startActivity(intent)
                        }


                    }
                    // The layout manager is set after binding, as a horizontal linear layout. The
                    // grids above set theirs inside the bind block through layoutManger.
                    binding.rvListyy.setLayoutManager(LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false));
                }

                // On a failed query nothing is bound, and the strip stays empty.
                override fun onError(e: Throwable) {
                    // 查询数据失败时回调
                }

                override fun onComplete() {
                    // 完成时回调
                }
            })

    }

}
