package com.torvato.lib_base.model;

import androidx.lifecycle.ViewModel;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * The view model type of every Mvvm screen.
 */
public class BaseViewModel extends ViewModel {

    /**
     * The view model class that a screen names as the second type argument of its Mvvm base
     * class, e.g. BaseViewModel for {@code BaseMvvmFragment<FragmentSettingsLayoutBinding, BaseViewModel>}.
     */
    @SuppressWarnings("unchecked")
    public static <VM extends BaseViewModel> Class<VM> classOf(Object screen) {
        Class<?> type = screen.getClass();
        while (!(type.getGenericSuperclass() instanceof ParameterizedType)) {
            type = type.getSuperclass();
        }
        Type[] arguments = ((ParameterizedType) type.getGenericSuperclass()).getActualTypeArguments();
        return (Class<VM>) arguments[1];
    }
}
