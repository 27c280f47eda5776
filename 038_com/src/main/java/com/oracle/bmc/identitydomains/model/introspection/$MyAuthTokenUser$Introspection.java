package com.oracle.bmc.identitydomains.model.introspection;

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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Introspection for {@link com.oracle.bmc.identitydomains.model.MyAuthTokenUser}
 */
@Generated(service="com.oracle.bmc.identitydomains.model.introspection.$MyAuthTokenUser$Introspection")
public final class $MyAuthTokenUser$Introspection extends AbstractInitializableBeanIntrospectionAndReference<com.oracle.bmc.identitydomains.model.MyAuthTokenUser> {

    /**
     * Constructs a new introspection for the type.
     */
    public $MyAuthTokenUser$Introspection() {
        super(com.oracle.bmc.identitydomains.model.MyAuthTokenUser.class, $ANNOTATION_METADATA, CONSTRUCTOR_ANNOTATION_METADATA, ARGUMENTS_0, PROPERTIES, null);
    }

    @SuppressWarnings("unchecked")
    protected final Object dispatchOne(int index, Object bean, Object argument) {
        switch (index) {
            case 0 : return ((com.oracle.bmc.identitydomains.model.MyAuthTokenUser)bean).getValue();
            case 1 :
            case 3 :
            case 5 :
            case 7 :
            case 9 : {
                // Copy of the bean with the property at this index replaced by the argument
                com.oracle.bmc.identitydomains.model.MyAuthTokenUser prevBean = (com.oracle.bmc.identitydomains.model.MyAuthTokenUser)bean;
                return new com.oracle.bmc.identitydomains.model.MyAuthTokenUser(index == 1 ? (String) argument : prevBean.getValue(),
                        index == 3 ? (String) argument : prevBean.getOcid(),
                        index == 5 ? (String) argument : prevBean.getRef(),
                        index == 7 ? (String) argument : prevBean.getDisplay(),
                        index == 9 ? (String) argument : prevBean.getName());
            }
            case 2 : return ((com.oracle.bmc.identitydomains.model.MyAuthTokenUser)bean).getOcid();
            case 4 : return ((com.oracle.bmc.identitydomains.model.MyAuthTokenUser)bean).getRef();
            case 6 : return ((com.oracle.bmc.identitydomains.model.MyAuthTokenUser)bean).getDisplay();
            case 8 : return ((com.oracle.bmc.identitydomains.model.MyAuthTokenUser)bean).getName();
            default : throw unknownDispatchAtIndexException(index);
        }
    }

    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0 : return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.MyAuthTokenUser.class, "getValue");
            case 2 : return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.MyAuthTokenUser.class, "getOcid");
            case 4 : return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.MyAuthTokenUser.class, "getRef");
            case 6 : return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.MyAuthTokenUser.class, "getDisplay");
            case 8 : return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.MyAuthTokenUser.class, "getName");
            default : throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * @return The annotation metadata
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", loadClassValue_1()),"io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("builderClass", new AnnotationClassValue[] {loadClassValue_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[] {loadClassValue_1()},"targetPackage", "com.oracle.bmc.identitydomains.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter","validate", false)),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", loadClassValue_1()),"io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("builderClass", new AnnotationClassValue[] {loadClassValue_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[] {loadClassValue_1()},"targetPackage", "com.oracle.bmc.identitydomains.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter","validate", false)),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"))
    , false, false);

    private static final Argument[] ARGUMENTS_0 = {
        Argument.of(java.lang.String.class, "value", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(), false, false), null),
        Argument.of(java.lang.String.class, "ocid", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(), false, false), null),
        Argument.of(java.lang.String.class, "ref", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(), false, false), null),
        Argument.of(java.lang.String.class, "display", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(), false, false), null),
        Argument.of(java.lang.String.class, "name", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(), false, false), null)
    };

    /**
     * @return The field constructor annotation metadata
     */
    private static final AnnotationMetadata CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"value","ocid","ref","display","name"}),"java.lang.Deprecated", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"value","ocid","ref","display","name"}),"java.lang.Deprecated", Map.of()),
    Map.of(), false, false);

    /**
     * @return The value property reference
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$value$metadata() {
        Argument valueArg = Argument.of(String.class, "value", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "value"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "value"),"jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "value"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "value"),"jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
            , false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(valueArg, valueArg, null, 0, -1, 1, true, true);
    }

    /**
     * @return The ocid property reference
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$ocid$metadata() {
        Argument ocidArg = Argument.of(String.class, "ocid", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "ocid"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "ocid"),"jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "ocid"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "ocid"),"jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
            , false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(ocidArg, ocidArg, null, 2, -1, 3, true, true);
    }

    /**
     * @return The ref property reference
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$ref$metadata() {
        Argument refArg = Argument.of(String.class, "ref", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "$ref"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "$ref"),"jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "$ref"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "$ref"),"jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
            , false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(refArg, refArg, null, 4, -1, 5, true, true);
    }

    /**
     * @return The display property reference
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$display$metadata() {
        Argument displayArg = Argument.of(String.class, "display", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "display"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "display"),"jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "display"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "display"),"jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
            , false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(displayArg, displayArg, null, 6, -1, 7, true, true);
    }

    /**
     * @return The name property reference
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$name$metadata() {
        Argument nameArg = Argument.of(String.class, "name", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"),"jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"),"jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
            , false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(nameArg, nameArg, null, 8, -1, 9, true, true);
    }

    protected boolean hasConstructor() {
        return true;
    }

    /**
     * Instantiates the bean from the constructor arguments.
     * @param arguments The value, ocid, ref, display and name arguments
     */
    protected com.oracle.bmc.identitydomains.model.MyAuthTokenUser instantiateInternal(Object[] arguments) {
        return new com.oracle.bmc.identitydomains.model.MyAuthTokenUser((String) arguments[0],(String) arguments[1],(String) arguments[2],(String) arguments[3],(String) arguments[4]);
    }

    /**
     * Reference whether this type is buildable.
     *
     * @return True if it is
     */
    public boolean isBuildable(){
         return true;
    }

    /**
     * Does type have the builder method
     *
     * @return True if it is
     */
    public boolean hasBuilder(){
        return true;
    }

    /**
     * The bean properties.
     */
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        $property$value$metadata(),
        $property$ocid$metadata(),
        $property$ref$metadata(),
        $property$display$metadata(),
        $property$name$metadata()};

    static {
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue_0(),Map.of("as", loadClassValue_2(),"builder", loadClassValue_2(),"contentAs", loadClassValue_2(),"contentConverter", loadClassValue_3(),"contentUsing", loadClassValue_4(),"converter", loadClassValue_3(),"keyAs", loadClassValue_2(),"keyUsing", loadClassValue_5(),"using", loadClassValue_4()));
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue_6(),Map.of("naming", loadClassValue_7(),"using", loadClassValue_8(),"validate", true));
      DefaultAnnotationMetadata.registerAnnotationType(loadClassValue_9());
      DefaultAnnotationMetadata.registerAnnotationType(loadClassValue_10());
      DefaultAnnotationMetadata.registerAnnotationType(loadClassValue_11());
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue_12(),Map.of("naming", loadClassValue_7(),"validate", true));
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue_13(),Map.of("naming", loadClassValue_7(),"using", loadClassValue_14(),"validate", true));
      DefaultAnnotationMetadata.registerAnnotationType(loadClassValue_15());
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue_16(),Map.of("access", "AUTO","index", -1,"isRequired", "DEFAULT","required", false));
    }

    private static final AnnotationClassValue loadClassValue_0() {
        try {
           return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch(Throwable e) {
           return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }
    private static final AnnotationClassValue loadClassValue_1() {
        try {
           return new AnnotationClassValue(com.oracle.bmc.identitydomains.model.MyAuthTokenUser.Builder.class);
        } catch(Throwable e) {
           return new AnnotationClassValue("com.oracle.bmc.identitydomains.model.MyAuthTokenUser$Builder");
        }
    }
    private static final AnnotationClassValue loadClassValue_2() {
        try {
           return new AnnotationClassValue(java.lang.Void.class);
        } catch(Throwable e) {
           return new AnnotationClassValue("java.lang.Void");
        }
    }
    private static final AnnotationClassValue loadClassValue_3() {
        try {
           return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch(Throwable e) {
           return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }
    private static final AnnotationClassValue loadClassValue_4() {
        try {
           return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch(Throwable e) {
           return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }
    private static final AnnotationClassValue loadClassValue_5() {
        try {
           return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch(Throwable e) {
           return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }
    private static final AnnotationClassValue loadClassValue_6() {
        try {
           return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch(Throwable e) {
           return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    private static final AnnotationClassValue loadClassValue_7() {
        try {
           return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch(Throwable e) {
           return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    private static final AnnotationClassValue loadClassValue_8() {
        try {
           return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch(Throwable e) {
           return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
    private static final AnnotationClassValue loadClassValue_9() {
        try {
           return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch(Throwable e) {
           return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    private static final AnnotationClassValue loadClassValue_10() {
        try {
           return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch(Throwable e) {
           return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }
    private static final AnnotationClassValue loadClassValue_11() {
        try {
           return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch(Throwable e) {
           return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    private static final AnnotationClassValue loadClassValue_12() {
        try {
           return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch(Throwable e) {
           return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }
    private static final AnnotationClassValue loadClassValue_13() {
        try {
           return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch(Throwable e) {
           return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    private static final AnnotationClassValue loadClassValue_14() {
        try {
           return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch(Throwable e) {
           return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }
    private static final AnnotationClassValue loadClassValue_15() {
        try {
           return new AnnotationClassValue(java.beans.ConstructorProperties.class);
        } catch(Throwable e) {
           return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }
    private static final AnnotationClassValue loadClassValue_16() {
        try {
           return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch(Throwable e) {
           return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

}
