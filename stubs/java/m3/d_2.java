// Stand-in for Hilt-Android's HiltViewModelFactory.ViewModelFactoriesEntryPoint: a() = getHiltViewModelMap() (view model class name -> provider).
package m3;

import java.util.Map;

public interface d_2 {
    Map<String, r3.a_2> a();
}
