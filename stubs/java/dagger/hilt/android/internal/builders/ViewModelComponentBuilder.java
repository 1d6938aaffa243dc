// Stand-in for Hilt-Android's ViewModelComponentBuilder: builds the ViewModelComponent that HiltViewModelFactory (m3.e_2) reads its providers from.
package dagger.hilt.android.internal.builders;

public interface ViewModelComponentBuilder {
    Object build();
}
