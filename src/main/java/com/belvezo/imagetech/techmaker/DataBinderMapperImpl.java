/*
 * Answers Android data binding lookups for this module, taking layout names from LayoutIdMap and
 * binding ids from RecoverStringTable. Binder requests are first checked against a local layout id
 * table. The base adapters mapper is reported as the one dependency.
 */
package com.belvezo.imagetech.techmaker;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.ads.callbacks.LayoutIdMap;
import app.ads.callbacks.RecoverStringTable;

import com.belvezo.imagetech.techmaker.Ads.Local_Ads.MyAds;
import com.belvezo.imagetech.techmaker.Api_Data.AllGames;

import java.util.ArrayList;
import java.util.List;

public final class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Created empty. SparseIntArray.get returns 0 for a missing key, and the binder methods treat
     * 0 as an unknown layout.
     */
    private static final SparseIntArray layoutIds = new SparseIntArray(0);

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View view, int i) {
        // Any id without a positive entry gives null instead of a binding.
        if (layoutIds.get(i) <= 0) {
            return null;
        }
        // A view whose tag is null makes this throw a RuntimeException instead of returning.
        if (view.getTag() == null) {
            throw new RuntimeException(MyAds.decodeString(""));
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View[] viewArr, int i) {
        // A null or empty array returns null before viewArr[0] is read, so the tag check below
        // cannot index out of bounds.
        if (viewArr == null || viewArr.length == 0 || layoutIds.get(i) <= 0) {
            return null;
        }
        if (viewArr[0].getTag() == null) {
            throw new RuntimeException(AllGames.decodeString(""));
        }
        return null;
    }

    @Override
    public int getLayoutId(String str) {
        Integer num;
        // A null name returns 0 before the map is consulted, and a name missing from LayoutIdMap
        // also gives 0.
        if (str == null || (num = LayoutIdMap.layoutIds.get(str)) == null) {
            return 0;
        }
        return num.intValue();
    }

    @Override
    public String convertBrIdToString(int i) {
        // The id goes straight to RecoverStringTable.recoverStrings with no range check here.
        return RecoverStringTable.recoverStrings.get(i);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The capacity of 1 matches the single base adapters mapper added below.
        ArrayList arrayList = new ArrayList(1);
        arrayList.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return arrayList;
    }
}
