/*
 * Supplies the Drools executable model with property metadata for KiePMMLStatusHolder, so
 * property-reactive patterns can map a property name to a fixed position.
 */
package testtree;

import java.util.List;

import org.drools.model.DomainClassMetadata;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

public class DomainClassesMetadata92507ae07d214b3abc7e27fa511c198b {

    public static final DomainClassMetadata org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE = new DomainClassMetadata() {
        // The list order fixes each property's index: "status" is 2, and any name not listed gets
        // -1 from indexOf.
        private final List<String> properties = List.of( "this", "accumulator", "status" );

        @Override public Class<?> getDomainClass() {
            return KiePMMLStatusHolder.class;
        }

        @Override public int getPropertiesSize() {
            return properties.size();
        }

        @Override public int getPropertyIndex( String name ) {
            return properties.indexOf( name );
        }
    };
}
