package com.oracle.bmc.osmanagementhub.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.osmanagementhub.model.LifecycleStageDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service="com.oracle.bmc.osmanagementhub.model.introspection.$LifecycleStageDetails$Introspection")
public final class $LifecycleStageDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties",Map.of("value",new String[]{"id", "displayName"}),
                                                                                                             "java.lang.Deprecated",Map.of()),
                                                                                                   Map.of(),
                                                                                                   Map.of(),
                                                                                                   Map.of("java.beans.ConstructorProperties",Map.of("value",new String[]{"id", "displayName"}),
                                                                                                             "java.lang.Deprecated",Map.of()),
                                                                                                   Map.of(),
                                                                                                   false,
                                                                                                   false);

    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {Argument.of(String.class, "id",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),
                                                                                                   Map.of(),
                                                                                                   Map.of(),
                                                                                                   Map.of("jakarta.annotation.Nullable",Map.of()),
                                                                                                   Map.of(),
                                                                                                   false,
                                                                                                   false), null),Argument.of(String.class, "displayName",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),
                                                                                                   Map.of(),
                                                                                                   Map.of(),
                                                                                                   Map.of("jakarta.annotation.Nullable",Map.of()),
                                                                                                   Map.of(),
                                                                                                   false,
                                                                                                   false), null)};

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),
                                                                                                             "com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",$micronaut_load_class_value_16()),
                                                                                                             "io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue<Annotation>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                                                                                        Map.of("builderClass",new AnnotationClassValue[]{$micronaut_load_class_value_16()}),
                                                                                                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{$micronaut_load_class_value_16()},"targetPackage","com.oracle.bmc.osmanagementhub.model.introspection"),
                                                                                                             "io.micronaut.serde.annotation.Serdeable",Map.of(),
                                                                                                             "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),
                                                                                                             "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),
                                                                                                             "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","validate",false)),
                                                                                                   Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                                                                                                             "io.micronaut.core.annotation.Internal",Map.of(),
                                                                                                             "io.micronaut.core.annotation.Introspected",Map.of(),
                                                                                                             "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),
                                                                                                             "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),
                                                                                                             "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                                                                                                   Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                                                                                                             "io.micronaut.core.annotation.Internal",Map.of(),
                                                                                                             "io.micronaut.core.annotation.Introspected",Map.of(),
                                                                                                             "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),
                                                                                                             "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),
                                                                                                             "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                                                                                                   Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),
                                                                                                             "com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",$micronaut_load_class_value_16()),
                                                                                                             "io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue<Annotation>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                                                                                        Map.of("builderClass",new AnnotationClassValue[]{$micronaut_load_class_value_16()}),
                                                                                                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{$micronaut_load_class_value_16()},"targetPackage","com.oracle.bmc.osmanagementhub.model.introspection"),
                                                                                                             "io.micronaut.serde.annotation.Serdeable",Map.of(),
                                                                                                             "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),
                                                                                                             "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),
                                                                                                             "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","validate",false)),
                                                                                                   Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),
                                                                                                             "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                                                                             "io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),
                                                                                                             "io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),
                                                                                                             "io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),
                                                                                                             "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),
                                                                                                   false,
                                                                                                   false);

    static {
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{$property$id$metadata(),$property$displayName$metadata()};
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(),Map.of("as",$micronaut_load_class_value_1(),"builder",$micronaut_load_class_value_1(),"contentAs",$micronaut_load_class_value_1(),"contentConverter",$micronaut_load_class_value_2(),"contentUsing",$micronaut_load_class_value_3(),"converter",$micronaut_load_class_value_2(),"keyAs",$micronaut_load_class_value_1(),"keyUsing",$micronaut_load_class_value_4(),"using",$micronaut_load_class_value_3()));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(),Map.of("naming",$micronaut_load_class_value_6(),"using",$micronaut_load_class_value_7(),"validate",true));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_11(),Map.of("naming",$micronaut_load_class_value_6(),"validate",true));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_12(),Map.of("naming",$micronaut_load_class_value_6(),"using",$micronaut_load_class_value_13(),"validate",true));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_14());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_15(),Map.of("access","AUTO","index",-1,"isRequired","DEFAULT","required",false));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$id$metadata() {
        Argument arg = Argument.of(String.class, "id",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","id"),
                                                                                                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","id"),
                                                                                                "jakarta.annotation.Nullable",Map.of()),
                                                                                   Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                                                                                             "io.micronaut.core.annotation.Internal",Map.of(),
                                                                                             "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                                                                                   Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                                                                                             "io.micronaut.core.annotation.Internal",Map.of(),
                                                                                             "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                                                                                   Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","id"),
                                                                                             "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","id"),
                                                                                             "jakarta.annotation.Nullable",Map.of()),
                                                                                   Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                                                                             "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                                                             "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                                                                   false,
                                                                                   false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 0, -1,1,true,true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$displayName$metadata() {
        Argument arg = Argument.of(String.class, "displayName",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","displayName"),
                                                                                                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","displayName"),
                                                                                                "jakarta.annotation.Nullable",Map.of()),
                                                                                   Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                                                                                             "io.micronaut.core.annotation.Internal",Map.of(),
                                                                                             "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                                                                                   Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                                                                                             "io.micronaut.core.annotation.Internal",Map.of(),
                                                                                             "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                                                                                   Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","displayName"),
                                                                                             "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","displayName"),
                                                                                             "jakarta.annotation.Nullable",Map.of()),
                                                                                   Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                                                                             "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                                                             "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                                                                   false,
                                                                                   false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 2, -1,3,true,true);
    }

    public $LifecycleStageDetails$Introspection() {
        super(LifecycleStageDetails.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object val) {
        switch (index) {
            case 0: return ((LifecycleStageDetails) target).getId();
            case 1:
            case 3:
                LifecycleStageDetails prevBean = (LifecycleStageDetails) target;
                return new LifecycleStageDetails((index == 1 ?((String)val) : prevBean.getId()),
                                   (index == 3 ?((String)val) : prevBean.getDisplayName()));
            case 2: return ((LifecycleStageDetails) target).getDisplayName();
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index){
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(LifecycleStageDetails.class, "getId");
            case 2: return ReflectionUtils.getRequiredMethod(LifecycleStageDetails.class, "getDisplayName");
            default: throw unknownDispatchAtIndexException(index);
        }
    }


    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new LifecycleStageDetails((String)args[0], (String)args[1]);
    }



    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            Class c = JsonDeserialize.class;
            return new AnnotationClassValue(c);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            Class c = Void.class;
            return new AnnotationClassValue(c);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            Class c = Converter.None.class;
            return new AnnotationClassValue(c);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            Class c = JsonDeserializer.None.class;
            return new AnnotationClassValue(c);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            Class c = KeyDeserializer.None.class;
            return new AnnotationClassValue(c);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            Class c = Serdeable.Deserializable.class;
            return new AnnotationClassValue(c);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_6() {
        try {
            Class c = IdentityStrategy.class;
            return new AnnotationClassValue(c);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_7() {
        try {
            Class c = Deserializer.class;
            return new AnnotationClassValue(c);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_8() {
        try {
            Class c = SerdeConfig.class;
            return new AnnotationClassValue(c);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_9() {
        try {
            Class c = JsonFilter.class;
            return new AnnotationClassValue(c);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_10() {
        try {
            Class c = JacksonAnnotation.class;
            return new AnnotationClassValue(c);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_11() {
        try {
            Class c = Serdeable.class;
            return new AnnotationClassValue(c);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_12() {
        try {
            Class c = Serdeable.Serializable.class;
            return new AnnotationClassValue(c);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_13() {
        try {
            Class c = Serializer.class;
            return new AnnotationClassValue(c);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_14() {
        try {
            Class c = ConstructorProperties.class;
            return new AnnotationClassValue(c);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_15() {
        try {
            Class c = JsonProperty.class;
            return new AnnotationClassValue(c);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_16() {
        try {
            Class c = LifecycleStageDetails.Builder.class;
            return new AnnotationClassValue(c);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.osmanagementhub.model.LifecycleStageDetails$Builder");
        }
    }
}
