// Stand-in for Hilt-Android's HiltViewModelFactory.ViewModelFactoriesEntryPoint: a() = getHiltViewModelMap() (view model class name -> provider).
package m3;

import java.util.Map;
import javax.inject.Provider;

public interface d_2 {
    Map<String, Provider> a();
}
