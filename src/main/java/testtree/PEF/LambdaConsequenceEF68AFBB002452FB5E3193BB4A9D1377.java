/*
 * Rule consequence that sets the matched status holder's status to "_nothing" and then tells the
 * engine that only the status property changed.
 */
package testtree.PEF;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.DomainClassesMetadata92507ae07d214b3abc7e27fa511c198b;

@MaterializedLambda
public enum LambdaConsequenceEF68AFBB002452FB5E3193BB4A9D1377 implements Block2<Drools, KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "30669A13505B4517EFC83EB02E78F662";

    @Override public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Mask covering only the "status" property, built once for the singleton, so the update below
     * marks just that property as changed.
     */
    private final BitMask mask_$statusHolder = BitMask.getPatternMask( DomainClassesMetadata92507ae07d214b3abc7e27fa511c198b.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status" );

    @Override
    public void execute( Drools drools, KiePMMLStatusHolder $statusHolder ) throws Exception {
        {
            $statusHolder.setStatus( "_nothing" );
        }
        // The update comes after the setter so the engine is notified of the new status value once
        // it is in place.
        drools.update( $statusHolder, mask_$statusHolder );
    }

}
