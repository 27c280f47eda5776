package com.oracle.bmc.ailanguage.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

// AUTO-GENERATED Micronaut Bean introspection class for {@link com.oracle.bmc.ailanguage.model.PiiEntity.Builder}
@Generated(service="com.oracle.bmc.ailanguage.model.introspection.$com_oracle_bmc_ailanguage_model_PiiEntity$Builder$Introspection")
public final class $com_oracle_bmc_ailanguage_model_PiiEntity$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final BeanMethodRef[] METHODS_REFERENCES = new BeanMethodRef[]{buildMethodMetadata(),idMethodMetadata(),offsetMethodMetadata(),lengthMethodMetadata(),textMethodMetadata(),relexifyTextMethodMetadata(),typeMethodMetadata(),scoreMethodMetadata(),copyMethodMetadata()};

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")
    ),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
    ),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
    ),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")
    ),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    ),false,false);

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(),Map.of("buildMethodName","build","withPrefix","with")
        );
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(),Map.of("value",true)
        );
    }
    private static final AnnotationClassValue jsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }
    private static final AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    private static BeanMethodRef buildMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.ailanguage.model.PiiEntity.class, "com.oracle.bmc.ailanguage.model.PiiEntity"),
            "build",
            new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")
                        ),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
                        ),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
                        ),Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")
                        ),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                        ),false,false),
            
            null,
            0);
    }
    private static BeanMethodRef idMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.ailanguage.model.PiiEntity.Builder.class, "com.oracle.bmc.ailanguage.model.PiiEntity$Builder"),
            "id",
            new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")
                        ),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
                        ),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
                        ),Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")
                        ),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                        ),false,false),
            
            new Argument[] {Argument.of(String.class, "id")},
            1);
    }
    private static BeanMethodRef offsetMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.ailanguage.model.PiiEntity.Builder.class, "com.oracle.bmc.ailanguage.model.PiiEntity$Builder"),
            "offset",
            new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")
                        ),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
                        ),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
                        ),Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")
                        ),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                        ),false,false),
            
            new Argument[] {Argument.of(Integer.class, "offset")},
            2);
    }
    private static BeanMethodRef lengthMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.ailanguage.model.PiiEntity.Builder.class, "com.oracle.bmc.ailanguage.model.PiiEntity$Builder"),
            "length",
            new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")
                        ),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
                        ),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
                        ),Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")
                        ),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                        ),false,false),
            
            new Argument[] {Argument.of(Integer.class, "length")},
            3);
    }
    private static BeanMethodRef textMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.ailanguage.model.PiiEntity.Builder.class, "com.oracle.bmc.ailanguage.model.PiiEntity$Builder"),
            "text",
            new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")
                        ),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
                        ),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
                        ),Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")
                        ),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                        ),false,false),
            
            new Argument[] {Argument.of(String.class, "text")},
            4);
    }
    private static BeanMethodRef relexifyTextMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.ailanguage.model.PiiEntity.Builder.class, "com.oracle.bmc.ailanguage.model.PiiEntity$Builder"),
            "relexifyText",
            new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")
                        ),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
                        ),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
                        ),Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")
                        ),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                        ),false,false),
            
            new Argument[] {Argument.of(String.class, "relexifyText")},
            5);
    }
    private static BeanMethodRef typeMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.ailanguage.model.PiiEntity.Builder.class, "com.oracle.bmc.ailanguage.model.PiiEntity$Builder"),
            "type",
            new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")
                        ),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
                        ),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
                        ),Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")
                        ),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                        ),false,false),
            
            new Argument[] {Argument.of(String.class, "type")},
            6);
    }
    private static BeanMethodRef scoreMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.ailanguage.model.PiiEntity.Builder.class, "com.oracle.bmc.ailanguage.model.PiiEntity$Builder"),
            "score",
            new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")
                        ),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
                        ),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
                        ),Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")
                        ),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                        ),false,false),
            
            new Argument[] {Argument.of(Double.class, "score")},
            7);
    }
    private static BeanMethodRef copyMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.ailanguage.model.PiiEntity.Builder.class, "com.oracle.bmc.ailanguage.model.PiiEntity$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
            
                    new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")
                        ),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
                        ),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
                        ),Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")
                        ),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                        ),false,false),
            
                    new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)
                        ),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
                        ),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
                        ),Map.of(
            "com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)
                        ),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonIgnore")
                        ),false,false)
                
            }),
            new Argument[] {Argument.of(com.oracle.bmc.ailanguage.model.PiiEntity.class, "model")},
            8);
    }

    // Constructor for AUTO-GENERATED {@link com.oracle.bmc.ailanguage.model.PiiEntity.Builder}
    public $com_oracle_bmc_ailanguage_model_PiiEntity$Builder$Introspection() {
        super(com.oracle.bmc.ailanguage.model.PiiEntity.Builder.class, $ANNOTATION_METADATA, null, null, null,METHODS_REFERENCES);
    }

    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0:
            return ((com.oracle.bmc.ailanguage.model.PiiEntity.Builder) target).build();
            case 1:
            return ((com.oracle.bmc.ailanguage.model.PiiEntity.Builder) target).id(
            (String) arguments[0]);
            case 2:
            return ((com.oracle.bmc.ailanguage.model.PiiEntity.Builder) target).offset(
            (Integer) arguments[0]);
            case 3:
            return ((com.oracle.bmc.ailanguage.model.PiiEntity.Builder) target).length(
            (Integer) arguments[0]);
            case 4:
            return ((com.oracle.bmc.ailanguage.model.PiiEntity.Builder) target).text(
            (String) arguments[0]);
            case 5:
            return ((com.oracle.bmc.ailanguage.model.PiiEntity.Builder) target).relexifyText(
            (String) arguments[0]);
            case 6:
            return ((com.oracle.bmc.ailanguage.model.PiiEntity.Builder) target).type(
            (String) arguments[0]);
            case 7:
            return ((com.oracle.bmc.ailanguage.model.PiiEntity.Builder) target).score(
            (Double) arguments[0]);
            case 8:
            return ((com.oracle.bmc.ailanguage.model.PiiEntity.Builder) target).copy(
            (com.oracle.bmc.ailanguage.model.PiiEntity) arguments[0]);
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.ailanguage.model.PiiEntity.Builder.class, "build");
            case 1:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.ailanguage.model.PiiEntity.Builder.class, "id",
            String.class);
            case 2:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.ailanguage.model.PiiEntity.Builder.class, "offset",
            Integer.class);
            case 3:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.ailanguage.model.PiiEntity.Builder.class, "length",
            Integer.class);
            case 4:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.ailanguage.model.PiiEntity.Builder.class, "text",
            String.class);
            case 5:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.ailanguage.model.PiiEntity.Builder.class, "relexifyText",
            String.class);
            case 6:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.ailanguage.model.PiiEntity.Builder.class, "type",
            String.class);
            case 7:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.ailanguage.model.PiiEntity.Builder.class, "score",
            Double.class);
            case 8:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.ailanguage.model.PiiEntity.Builder.class, "copy",
            com.oracle.bmc.ailanguage.model.PiiEntity.class);
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new com.oracle.bmc.ailanguage.model.PiiEntity.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new com.oracle.bmc.ailanguage.model.PiiEntity.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }
}
