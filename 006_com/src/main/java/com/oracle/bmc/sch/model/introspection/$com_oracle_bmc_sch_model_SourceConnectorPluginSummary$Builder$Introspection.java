package com.oracle.bmc.sch.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.sch.model.ConnectorPluginLifecycleState;
import com.oracle.bmc.sch.model.EstimatedThroughput;
import com.oracle.bmc.sch.model.SourceConnectorPluginSummary;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.Date;

@Generated(
        service = "com.oracle.bmc.sch.model.introspection.$com_oracle_bmc_sch_model_SourceConnectorPluginSummary$Builder$Introspection"
)
public final class $com_oracle_bmc_sch_model_SourceConnectorPluginSummary$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES =  new AbstractInitializableBeanIntrospection.BeanMethodRef[]{ buildMethodMetadata() ,  nameMethodMetadata() ,  timeCreatedMethodMetadata() ,  estimatedThroughputMethodMetadata() ,  lifecycleStateMethodMetadata() ,  displayNameMethodMetadata() ,  maxRetentionMethodMetadata() ,  copyMethodMetadata() };
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix","")),  
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),  
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()) ,
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix","")),  
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Collections.singletonList(("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),"io.micronaut.core.annotation.Internal",java.util.Collections.singletonList(("io.micronaut.serde.config.annotation.SerdeConfig")),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Collections.singletonList(("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),
            false, 
            false     );
    
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPOJOBuilderClassValue(), java.util.Map.of("buildMethodName","build","withPrefix","with"));
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(), java.util.Map.of("value", true));
}
      private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata(){ return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                        io.micronaut.core.type.Argument.of(SourceConnectorPluginSummary.class, "com.oracle.bmc.sch.model.SourceConnectorPluginSummary"),"build",
            new DefaultAnnotationMetadata(
                        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix","")),  
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),  
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()) ,
                        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix","")),  
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Collections.singletonList(("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),"io.micronaut.core.annotation.Internal",java.util.Collections.singletonList(("io.micronaut.serde.config.annotation.SerdeConfig")),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Collections.singletonList(("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),
                        false, 
                        false    

            )
                ,
                        null
                    
            
                     ,0
                    
                    );
}
                            private static AbstractInitializableBeanIntrospection.BeanMethodRef nameMethodMetadata(){ return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                        io.micronaut.core.type.Argument.of(SourceConnectorPluginSummary.Builder.class, "com.oracle.bmc.sch.model.SourceConnectorPluginSummary$Builder"),"name",
            new DefaultAnnotationMetadata(
                        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix","")),  
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),  
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()) ,
                        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix","")),  
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Collections.singletonList(("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),"io.micronaut.core.annotation.Internal",java.util.Collections.singletonList(("io.micronaut.serde.config.annotation.SerdeConfig")),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Collections.singletonList(("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),
                        false, 
                        false     

            )
                ,
                        new io.micronaut.core.type.Argument[] { io.micronaut.core.type.Argument.of(String.class, "name") } 
            
                     ,1
                    
                    );
}
                            private static AbstractInitializableBeanIntrospection.BeanMethodRef timeCreatedMethodMetadata(){ return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                        io.micronaut.core.type.Argument.of(SourceConnectorPluginSummary.Builder.class, "com.oracle.bmc.sch.model.SourceConnectorPluginSummary$Builder"),"timeCreated",
            new DefaultAnnotationMetadata(
                        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix","")),  
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),  
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()) ,
                        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix","")),  
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Collections.singletonList(("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),"io.micronaut.core.annotation.Internal",java.util.Collections.singletonList(("io.micronaut.serde.config.annotation.SerdeConfig")),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Collections.singletonList(("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),
                        false, 
                        false     

            )
                ,
                        new io.micronaut.core.type.Argument[] { io.micronaut.core.type.Argument.of(Date.class, "timeCreated") } 
            
                     ,2
                    
                    );
}
                            private static AbstractInitializableBeanIntrospection.BeanMethodRef estimatedThroughputMethodMetadata(){ return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                        io.micronaut.core.type.Argument.of(SourceConnectorPluginSummary.Builder.class, "com.oracle.bmc.sch.model.SourceConnectorPluginSummary$Builder"),"estimatedThroughput",
            new DefaultAnnotationMetadata(
                        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix","")),  
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),  
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()) ,
                        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix","")),  
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Collections.singletonList(("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),"io.micronaut.core.annotation.Internal",java.util.Collections.singletonList(("io.micronaut.serde.config.annotation.SerdeConfig")),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Collections.singletonList(("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),
                        false, 
                        false     

            )
                ,
                        new io.micronaut.core.type.Argument[] { io.micronaut.core.type.Argument.of(EstimatedThroughput.class, "estimatedThroughput") } 
            
                     ,3
                    
                    );
}
                            private static AbstractInitializableBeanIntrospection.BeanMethodRef lifecycleStateMethodMetadata(){ return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                        io.micronaut.core.type.Argument.of(SourceConnectorPluginSummary.Builder.class, "com.oracle.bmc.sch.model.SourceConnectorPluginSummary$Builder"),"lifecycleState",
            new DefaultAnnotationMetadata(
                        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix","")),  
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),  
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()) ,
                        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix","")),  
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Collections.singletonList(("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),"io.micronaut.core.annotation.Internal",java.util.Collections.singletonList(("io.micronaut.serde.config.annotation.SerdeConfig")),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Collections.singletonList(("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),
                        false, 
                        false     

            )
                ,
                        new io.micronaut.core.type.Argument[] { io.micronaut.core.type.Argument.of(ConnectorPluginLifecycleState.class, "lifecycleState") } 
            
                     ,4
                    
                    );
}
                            private static AbstractInitializableBeanIntrospection.BeanMethodRef displayNameMethodMetadata(){ return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                        io.micronaut.core.type.Argument.of(SourceConnectorPluginSummary.Builder.class, "com.oracle.bmc.sch.model.SourceConnectorPluginSummary$Builder"),"displayName",
            new DefaultAnnotationMetadata(
                        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix","")),  
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),  
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()) ,
                        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix","")),  
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Collections.singletonList(("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),"io.micronaut.core.annotation.Internal",java.util.Collections.singletonList(("io.micronaut.serde.config.annotation.SerdeConfig")),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Collections.singletonList(("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),
                        false, 
                        false     

            )
                ,
                        new io.micronaut.core.type.Argument[] { io.micronaut.core.type.Argument.of(String.class, "displayName") } 
            
                     ,5
                    
                    );
}
                            private static AbstractInitializableBeanIntrospection.BeanMethodRef maxRetentionMethodMetadata(){ return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                        io.micronaut.core.type.Argument.of(SourceConnectorPluginSummary.Builder.class, "com.oracle.bmc.sch.model.SourceConnectorPluginSummary$Builder"),"maxRetention",
            new DefaultAnnotationMetadata(
                        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix","")),  
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),  
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()) ,
                        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix","")),  
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Collections.singletonList(("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),"io.micronaut.core.annotation.Internal",java.util.Collections.singletonList(("io.micronaut.serde.config.annotation.SerdeConfig")),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Collections.singletonList(("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),
                        false, 
                        false     

            )
                ,
                        new io.micronaut.core.type.Argument[] { io.micronaut.core.type.Argument.of(String.class, "maxRetention") } 
            
                     ,6
                    
                    );
}
                            private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata(){ return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                        io.micronaut.core.type.Argument.of(SourceConnectorPluginSummary.Builder.class, "com.oracle.bmc.sch.model.SourceConnectorPluginSummary$Builder"),"copy",
            new AnnotationMetadataHierarchy(
      new DefaultAnnotationMetadata(
                        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix","")),  
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),  
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()) ,
                        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix","")),  
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Collections.singletonList(("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),"io.micronaut.core.annotation.Internal",java.util.Collections.singletonList(("io.micronaut.serde.config.annotation.SerdeConfig")),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Collections.singletonList(("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),
                        false, 
                        false    

            ),new DefaultAnnotationMetadata(
                        java.util.Map.of("com.fasterxml.jackson.annotation.JsonIgnore", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("ignored",true)),  
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),  
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()) ,
                        java.util.Map.of("com.fasterxml.jackson.annotation.JsonIgnore", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("ignored",true)),  
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Collections.singletonList(("com.fasterxml.jackson.annotation.JsonIgnore")),"io.micronaut.core.annotation.Internal",java.util.Collections.singletonList(("io.micronaut.serde.config.annotation.SerdeConfig")),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Collections.singletonList(("com.fasterxml.jackson.annotation.JsonIgnore"))),
                        false, 
                        false    

            )),
                        new io.micronaut.core.type.Argument[] { io.micronaut.core.type.Argument.of(SourceConnectorPluginSummary.class, "model") } 
            
                     ,7
                    
                    );
}
                    
    public $com_oracle_bmc_sch_model_SourceConnectorPluginSummary$Builder$Introspection() {
         super(SourceConnectorPluginSummary.Builder.class, $ANNOTATION_METADATA,null,null,null,METHODS_REFERENCES);
    }         

    
    @Override
    protected Object dispatch(int index, Object object, Object[] args) {
        switch(index) {
            case  0 : return ((SourceConnectorPluginSummary.Builder)object).build();
                        case  1 : return ((SourceConnectorPluginSummary.Builder)object).name(((String)( args[0]) ));
                        case  2 : return ((SourceConnectorPluginSummary.Builder)object).timeCreated(((Date)( args[0]) ));
                        case  3 : return ((SourceConnectorPluginSummary.Builder)object).estimatedThroughput(((EstimatedThroughput)( args[0]) ));
                        case  4 : return ((SourceConnectorPluginSummary.Builder)object).lifecycleState(((ConnectorPluginLifecycleState)( args[0]) ));
                        case  5 : return ((SourceConnectorPluginSummary.Builder)object).displayName(((String)( args[0]) ));
                        case  6 : return ((SourceConnectorPluginSummary.Builder)object).maxRetention(((String)( args[0]) ));
                        case  7 : return ((SourceConnectorPluginSummary.Builder)object).copy(((SourceConnectorPluginSummary)( args[0]) ));
                    default: {
                throw unknownDispatchAtIndexException(index);
            }
        }

    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch(methodIndex){
            case  0 : return ReflectionUtils.getRequiredMethod(SourceConnectorPluginSummary.Builder.class,"build");
                        case  1 : return ReflectionUtils.getRequiredMethod(SourceConnectorPluginSummary.Builder.class,"name",String.class);
                        case  2 : return ReflectionUtils.getRequiredMethod(SourceConnectorPluginSummary.Builder.class,"timeCreated",Date.class);
                        case  3 : return ReflectionUtils.getRequiredMethod(SourceConnectorPluginSummary.Builder.class,"estimatedThroughput",EstimatedThroughput.class);
                        case  4 : return ReflectionUtils.getRequiredMethod(SourceConnectorPluginSummary.Builder.class,"lifecycleState",ConnectorPluginLifecycleState.class);
                        case  5 : return ReflectionUtils.getRequiredMethod(SourceConnectorPluginSummary.Builder.class,"displayName",String.class);
                        case  6 : return ReflectionUtils.getRequiredMethod(SourceConnectorPluginSummary.Builder.class,"maxRetention",String.class);
                        case  7 : return ReflectionUtils.getRequiredMethod(SourceConnectorPluginSummary.Builder.class,"copy",SourceConnectorPluginSummary.class);
                    default: {
                throw unknownDispatchAtIndexException(methodIndex);
            }
        }
    }    

    @Override
    protected boolean hasConstructor() {
        return true;
    }

	@Override
    public Object instantiate() {
        return new SourceConnectorPluginSummary.Builder();
    }

	@Override
    protected Object instantiateInternal(Object[] arguments) {
        return new SourceConnectorPluginSummary.Builder();
    }
    
    @Override
    public boolean isBuildable() {
        return true;
    }
    
    @Override
    public boolean hasBuilder() {
        return false;
    }
    	// Each loader falls back to the annotation's class name when the class itself cannot be loaded.
    	private static final AnnotationClassValue loadJsonPOJOBuilderClassValue() { try{ return new AnnotationClassValue(JsonPOJOBuilder.class); }catch(Throwable e){ return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"); } }private static final AnnotationClassValue loadJacksonAnnotationClassValue() { try{ return new AnnotationClassValue(JacksonAnnotation.class); }catch(Throwable e){ return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation"); } }private static final AnnotationClassValue loadSerdeConfigClassValue() { try{ return new AnnotationClassValue(SerdeConfig.class); }catch(Throwable e){ return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig"); } }private static final AnnotationClassValue loadJsonIgnoreClassValue() { try{ return new AnnotationClassValue(JsonIgnore.class); }catch(Throwable e){ return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore"); } }
    
}
