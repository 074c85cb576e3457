/*
 * Builds a knowledge base from two rules over one KiePMMLStatusHolder and checks that the shared
 * consequence changes the status so that the status-watching rule fires as well.
 */
package testtree.PEF;

import org.drools.model.Variable;
import org.drools.model.impl.ModelImpl;
import org.drools.modelcompiler.KieBaseBuilder;
import org.junit.Test;
import org.kie.api.runtime.KieSession;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import static org.drools.model.PatternDSL.*;
import static org.junit.Assert.assertEquals;

public class LambdaConsequenceEF68AFBB002452FB5E3193BB4A9D1377Test {

    @Test
    public void setsStatusAndFiresRulesOnStatus() {
        Variable<KiePMMLStatusHolder> holder = declarationOf( KiePMMLStatusHolder.class );
        KieSession session = KieBaseBuilder.createKieBaseFromModel( new ModelImpl()
                .addRule( rule( "consequence" ).build( pattern( holder ), on( holder ).execute( LambdaConsequenceEF68AFBB002452FB5E3193BB4A9D1377.INSTANCE ) ) )
                .addRule( rule( "onNothing" ).build( pattern( holder ).expr( "nothing", h -> "_nothing".equals( h.getStatus() ), reactOn( "status" ) ), execute( () -> { } ) ) ) )
                .newKieSession();
        KiePMMLStatusHolder statusHolder = new KiePMMLStatusHolder();
        session.insert( statusHolder );
        // Firings are capped at 10, so a rule that keeps re-triggering cannot run forever; the
        // expected 2 is one firing of each rule.
        assertEquals( 2, session.fireAllRules( 10 ) );
        assertEquals( "_nothing", statusHolder.getStatus() );
    }
}
