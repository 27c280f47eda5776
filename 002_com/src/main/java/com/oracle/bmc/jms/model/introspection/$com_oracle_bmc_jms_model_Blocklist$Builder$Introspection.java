package com.oracle.bmc.jms.model.introspection;

import com.oracle.bmc.jms.model.Blocklist;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.jms.model.introspection.$com_oracle_bmc_jms_model_Blocklist$Builder$Introspection")
public final class $com_oracle_bmc_jms_model_Blocklist$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
        buildMethodRef(),
        keyMethodRef(),
        targetMethodRef(),
        operationMethodRef(),
        reasonMethodRef(),
        copyMethodRef()
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
            Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            Map.of(),
            "io.micronaut.core.annotation.Internal", 
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            Map.of(),
            "io.micronaut.core.annotation.Internal", 
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
            Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", 
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false);

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPojoBuilderClassValue(),
            Map.of(
                "buildMethodName", "build",
                "withPrefix", "with"
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            jacksonAnnotationClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            serdeConfigClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonIgnoreClassValue(),
            Map.of(
                "value", true
            )
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.jms.model.Blocklist.class, "com.oracle.bmc.jms.model.Blocklist"),
            "build",
            new DefaultAnnotationMetadata(
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
        Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            Map.of(),
            "io.micronaut.core.annotation.Internal", 
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            Map.of(),
            "io.micronaut.core.annotation.Internal", 
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
            Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", 
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false)

            , 
            null,
            0
        );
    }
                        
    private static AbstractInitializableBeanIntrospection.BeanMethodRef keyMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.jms.model.Blocklist.Builder.class, "com.oracle.bmc.jms.model.Blocklist$Builder"),
            "key",
            new DefaultAnnotationMetadata(
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
        Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            Map.of(),
            "io.micronaut.core.annotation.Internal", 
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            Map.of(),
            "io.micronaut.core.annotation.Internal", 
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
            Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", 
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false)

            , 
            new Argument[] {
        
            Argument.of(java.lang.String.class, "key"),
        
            }
            , 
            1
        );
    }
                        
    private static AbstractInitializableBeanIntrospection.BeanMethodRef targetMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.jms.model.Blocklist.Builder.class, "com.oracle.bmc.jms.model.Blocklist$Builder"),
            "target",
            new DefaultAnnotationMetadata(
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
        Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            Map.of(),
            "io.micronaut.core.annotation.Internal", 
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            Map.of(),
            "io.micronaut.core.annotation.Internal", 
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
            Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", 
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false)

            , 
            new Argument[] {
        
            Argument.of(com.oracle.bmc.jms.model.BlocklistTarget.class, "target"),
        
            }
            , 
            2
        );
    }
                        
    private static AbstractInitializableBeanIntrospection.BeanMethodRef operationMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.jms.model.Blocklist.Builder.class, "com.oracle.bmc.jms.model.Blocklist$Builder"),
            "operation",
            new DefaultAnnotationMetadata(
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
        Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            Map.of(),
            "io.micronaut.core.annotation.Internal", 
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            Map.of(),
            "io.micronaut.core.annotation.Internal", 
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
            Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", 
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false)

            , 
            new Argument[] {
        
            Argument.of(com.oracle.bmc.jms.model.OperationType.class, "operation"),
        
            }
            , 
            3
        );
    }
                        
    private static AbstractInitializableBeanIntrospection.BeanMethodRef reasonMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.jms.model.Blocklist.Builder.class, "com.oracle.bmc.jms.model.Blocklist$Builder"),
            "reason",
            new DefaultAnnotationMetadata(
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
        Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            Map.of(),
            "io.micronaut.core.annotation.Internal", 
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            Map.of(),
            "io.micronaut.core.annotation.Internal", 
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
            Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", 
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false)

            , 
            new Argument[] {
        
            Argument.of(java.lang.String.class, "reason"),
        
            }
            , 
            4
        );
    }
                        
    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.jms.model.Blocklist.Builder.class, "com.oracle.bmc.jms.model.Blocklist$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(
new DefaultAnnotationMetadata(
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
        Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            Map.of(),
            "io.micronaut.core.annotation.Internal", 
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            Map.of(),
            "io.micronaut.core.annotation.Internal", 
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
            Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", 
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false)

,
new DefaultAnnotationMetadata(
Map.of("com.fasterxml.jackson.annotation.JsonIgnore", 
        Map.of(),
    
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of("ignored", true)),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            Map.of(),
            "io.micronaut.core.annotation.Internal", 
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            Map.of(),
            "io.micronaut.core.annotation.Internal", 
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", 
        Map.of(),
    
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of("ignored", true)),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
            "io.micronaut.core.annotation.Internal", 
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false)
),new Argument[] {
        
            Argument.of(com.oracle.bmc.jms.model.Blocklist.class, "model"),
        
        }
            , 
            5
        );
    }
                        

    public $com_oracle_bmc_jms_model_Blocklist$Builder$Introspection() {
        super(
            Blocklist.Builder.class,
            $ANNOTATION_METADATA,
            null,
            null,
            null,
            METHODS_REFERENCES
        );
    }

    @Override
    protected Object dispatch(int index, Object target, Object[] args) {
        switch (index) {
            case 0:
                return ((Blocklist.Builder) target).build();        
            case 1:
                return ((Blocklist.Builder) target).key((java.lang.String) args[0]);        
            case 2:
                return ((Blocklist.Builder) target).target((com.oracle.bmc.jms.model.BlocklistTarget) args[0]);        
            case 3:
                return ((Blocklist.Builder) target).operation((com.oracle.bmc.jms.model.OperationType) args[0]);        
            case 4:
                return ((Blocklist.Builder) target).reason((java.lang.String) args[0]);        
            case 5:
                return ((Blocklist.Builder) target).copy((com.oracle.bmc.jms.model.Blocklist) args[0]);        
            default:
               throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(Blocklist.Builder.class, "build");        
            case 1:
                return ReflectionUtils.getRequiredMethod(Blocklist.Builder.class, "key", java.lang.String.class);        
            case 2:
                return ReflectionUtils.getRequiredMethod(Blocklist.Builder.class, "target", com.oracle.bmc.jms.model.BlocklistTarget.class);        
            case 3:
                return ReflectionUtils.getRequiredMethod(Blocklist.Builder.class, "operation", com.oracle.bmc.jms.model.OperationType.class);        
            case 4:
                return ReflectionUtils.getRequiredMethod(Blocklist.Builder.class, "reason", java.lang.String.class);        
            case 5:
                return ReflectionUtils.getRequiredMethod(Blocklist.Builder.class, "copy", com.oracle.bmc.jms.model.Blocklist.class);        
            default:
               throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @SuppressWarnings("rawtypes")
    @Override
    public Object instantiate() {
            return new Blocklist.Builder();
    }

    @SuppressWarnings("rawtypes")
    @Override
    protected Object instantiateInternal(Object[] arguments) {
            return new Blocklist.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue jsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }
    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    private static final AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }


}
