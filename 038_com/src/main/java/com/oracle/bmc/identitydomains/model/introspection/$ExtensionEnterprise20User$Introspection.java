package com.oracle.bmc.identitydomains.model.introspection;

import com.oracle.bmc.identitydomains.model.ExtensionEnterprise20User;
import com.oracle.bmc.identitydomains.model.UserExtManager;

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

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
        service =
                "com.oracle.bmc.identitydomains.model.introspection.$ExtensionEnterprise20User$Introspection")
public final class $ExtensionEnterprise20User$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("java.beans.ConstructorProperties",
            Map.of("value",
                new String[] { "employeeNumber", "costCenter", "organization", "division", "department", "manager" }), "java.lang.Deprecated",
            Map.of()),
        Map.of(),
        Map.of(),
        Map.of("java.beans.ConstructorProperties",
            Map.of("value",
                new String[] { "employeeNumber", "costCenter", "organization", "division", "department", "manager" }), "java.lang.Deprecated",
            Map.of()),
        Map.of(),
        false,
        false
    );
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[] { Argument.of(String.class,"employeeNumber", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable",
            Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable",
            Map.of()),
        Map.of(),
        false,
        false
    ), null), Argument.of(String.class,"costCenter", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable",
            Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable",
            Map.of()),
        Map.of(),
        false,
        false
    ), null), Argument.of(String.class,"organization", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable",
            Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable",
            Map.of()),
        Map.of(),
        false,
        false
    ), null), Argument.of(String.class,"division", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable",
            Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable",
            Map.of()),
        Map.of(),
        false,
        false
    ), null), Argument.of(String.class,"department", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable",
            Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable",
            Map.of()),
        Map.of(),
        false,
        false
    ), null), Argument.of(UserExtManager.class,"manager", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable",
            Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable",
            Map.of()),
        Map.of(),
        false,
        false
    ), null) };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonFilter",
            Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            Map.of("builder", $micronaut_load_class_value_16()), "io.micronaut.core.annotation.Introspected",
            Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
            Map.of("builderClass", new AnnotationClassValue[] { $micronaut_load_class_value_16() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass",
            new AnnotationClassValue[] { $micronaut_load_class_value_16() }, "targetPackage", "com.oracle.bmc.identitydomains.model.introspection"), "io.micronaut.serde.annotation.Serdeable",
            Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable",
            Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("filter", "explicitlySetFilter", "validate", false)),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(), "io.micronaut.core.annotation.Internal",
            Map.of(), "io.micronaut.core.annotation.Introspected",
            Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable",
            Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(), "io.micronaut.core.annotation.Internal",
            Map.of(), "io.micronaut.core.annotation.Introspected",
            Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable",
            Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonFilter",
            Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            Map.of("builder", $micronaut_load_class_value_16()), "io.micronaut.core.annotation.Introspected",
            Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
            Map.of("builderClass", new AnnotationClassValue[] { $micronaut_load_class_value_16() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass",
            new AnnotationClassValue[] { $micronaut_load_class_value_16() }, "targetPackage", "com.oracle.bmc.identitydomains.model.introspection"), "io.micronaut.serde.annotation.Serdeable",
            Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable",
            Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("filter", "explicitlySetFilter", "validate", false)),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected",
            List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable",
            List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable",
            List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
        false,
        false
    );
    static {
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] { $property$employeeNumber$metadata(), $property$costCenter$metadata(), $property$organization$metadata(), $property$division$metadata(), $property$department$metadata(), $property$manager$metadata() };
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(),
            Map.of("as", $micronaut_load_class_value_1(), "builder", $micronaut_load_class_value_1(), "contentAs",
                $micronaut_load_class_value_1(), "contentConverter", $micronaut_load_class_value_2(), "contentUsing",
                $micronaut_load_class_value_3(), "converter", $micronaut_load_class_value_2(), "keyAs",
                $micronaut_load_class_value_1(), "keyUsing", $micronaut_load_class_value_4(), "using",
                $micronaut_load_class_value_3()));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(),
            Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_7(), "validate",
                true));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_11(),
            Map.of("naming", $micronaut_load_class_value_6(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_12(),
            Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_13(), "validate",
                true));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_14());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_15(),
            Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
    }

    private static BeanPropertyRef $property$employeeNumber$metadata(
            ) {
        Argument $arg = Argument.of(String.class,"employeeNumber", new DefaultAnnotationMetadata(

                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "employeeNumber"), "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "employeeNumber"), "jakarta.annotation.Nullable",
                        Map.of()),

                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(), "io.micronaut.core.annotation.Internal",
                        Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),

                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(), "io.micronaut.core.annotation.Internal",
                        Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),

                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "employeeNumber"), "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "employeeNumber"), "jakarta.annotation.Nullable",
                        Map.of()),

                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),

                false,

                false

                ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $arg,
            $arg,
            null,
            0,
            -1,
            1,
            true,
            true
        );
    }
    private static BeanPropertyRef $property$costCenter$metadata(
            ) {
        Argument $arg = Argument.of(String.class,"costCenter", new DefaultAnnotationMetadata(

                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "costCenter"), "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "costCenter"), "jakarta.annotation.Nullable",
                        Map.of()),

                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(), "io.micronaut.core.annotation.Internal",
                        Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),

                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(), "io.micronaut.core.annotation.Internal",
                        Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),

                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "costCenter"), "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "costCenter"), "jakarta.annotation.Nullable",
                        Map.of()),

                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),

                false,

                false

                ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $arg,
            $arg,
            null,
            2,
            -1,
            3,
            true,
            true
        );
    }
    private static BeanPropertyRef $property$organization$metadata(
            ) {
        Argument $arg = Argument.of(String.class,"organization", new DefaultAnnotationMetadata(

                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "organization"), "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "organization"), "jakarta.annotation.Nullable",
                        Map.of()),

                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(), "io.micronaut.core.annotation.Internal",
                        Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),

                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(), "io.micronaut.core.annotation.Internal",
                        Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),

                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "organization"), "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "organization"), "jakarta.annotation.Nullable",
                        Map.of()),

                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),

                false,

                false

                ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $arg,
            $arg,
            null,
            4,
            -1,
            5,
            true,
            true
        );
    }
    private static BeanPropertyRef $property$division$metadata(
            ) {
        Argument $arg = Argument.of(String.class,"division", new DefaultAnnotationMetadata(

                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "division"), "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "division"), "jakarta.annotation.Nullable",
                        Map.of()),

                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(), "io.micronaut.core.annotation.Internal",
                        Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),

                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(), "io.micronaut.core.annotation.Internal",
                        Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),

                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "division"), "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "division"), "jakarta.annotation.Nullable",
                        Map.of()),

                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),

                false,

                false

                ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $arg,
            $arg,
            null,
            6,
            -1,
            7,
            true,
            true
        );
    }
    private static BeanPropertyRef $property$department$metadata(
            ) {
        Argument $arg = Argument.of(String.class,"department", new DefaultAnnotationMetadata(

                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "department"), "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "department"), "jakarta.annotation.Nullable",
                        Map.of()),

                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(), "io.micronaut.core.annotation.Internal",
                        Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),

                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(), "io.micronaut.core.annotation.Internal",
                        Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),

                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "department"), "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "department"), "jakarta.annotation.Nullable",
                        Map.of()),

                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),

                false,

                false

                ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $arg,
            $arg,
            null,
            8,
            -1,
            9,
            true,
            true
        );
    }
    private static BeanPropertyRef $property$manager$metadata(
            ) {
        Argument $arg = Argument.of(UserExtManager.class,"manager", new DefaultAnnotationMetadata(

                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "manager"), "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "manager"), "jakarta.annotation.Nullable",
                        Map.of()),

                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(), "io.micronaut.core.annotation.Internal",
                        Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),

                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(), "io.micronaut.core.annotation.Internal",
                        Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),

                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "manager"), "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "manager"), "jakarta.annotation.Nullable",
                        Map.of()),

                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),

                false,

                false

                ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $arg,
            $arg,
            null,
            10,
            -1,
            11,
            true,
            true
        );
    }

    public $ExtensionEnterprise20User$Introspection() {
        super(
            ExtensionEnterprise20User.class,
            $ANNOTATION_METADATA,
            $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
            $CONSTRUCTOR_ARGUMENTS,
            $PROPERTIES_REFERENCES,
            null            );
    }

    @Override
    protected final Object dispatchOne(int index, Object object, Object value) {
        switch (index) {
            case 0: return ((ExtensionEnterprise20User) object).getEmployeeNumber();
            case 1:{
                ExtensionEnterprise20User prevBean = (ExtensionEnterprise20User) object;
                return new ExtensionEnterprise20User(index == 1 ? (String) value : prevBean.getEmployeeNumber(), index == 3 ? (String) value : prevBean.getCostCenter(), index == 5 ? (String) value : prevBean.getOrganization(), index == 7 ? (String) value : prevBean.getDivision(), index == 9 ? (String) value : prevBean.getDepartment(), index == 11 ? (UserExtManager) value : prevBean.getManager());
            }
            case 2: return ((ExtensionEnterprise20User) object).getCostCenter();
            case 3:{
                ExtensionEnterprise20User prevBean = (ExtensionEnterprise20User) object;
                return new ExtensionEnterprise20User(index == 1 ? (String) value : prevBean.getEmployeeNumber(), index == 3 ? (String) value : prevBean.getCostCenter(), index == 5 ? (String) value : prevBean.getOrganization(), index == 7 ? (String) value : prevBean.getDivision(), index == 9 ? (String) value : prevBean.getDepartment(), index == 11 ? (UserExtManager) value : prevBean.getManager());
            }
            case 4: return ((ExtensionEnterprise20User) object).getOrganization();
            case 5:{
                ExtensionEnterprise20User prevBean = (ExtensionEnterprise20User) object;
                return new ExtensionEnterprise20User(index == 1 ? (String) value : prevBean.getEmployeeNumber(), index == 3 ? (String) value : prevBean.getCostCenter(), index == 5 ? (String) value : prevBean.getOrganization(), index == 7 ? (String) value : prevBean.getDivision(), index == 9 ? (String) value : prevBean.getDepartment(), index == 11 ? (UserExtManager) value : prevBean.getManager());
            }
            case 6: return ((ExtensionEnterprise20User) object).getDivision();
            case 7:{
                ExtensionEnterprise20User prevBean = (ExtensionEnterprise20User) object;
                return new ExtensionEnterprise20User(index == 1 ? (String) value : prevBean.getEmployeeNumber(), index == 3 ? (String) value : prevBean.getCostCenter(), index == 5 ? (String) value : prevBean.getOrganization(), index == 7 ? (String) value : prevBean.getDivision(), index == 9 ? (String) value : prevBean.getDepartment(), index == 11 ? (UserExtManager) value : prevBean.getManager());
            }
            case 8: return ((ExtensionEnterprise20User) object).getDepartment();
            case 9:{
                ExtensionEnterprise20User prevBean = (ExtensionEnterprise20User) object;
                return new ExtensionEnterprise20User(index == 1 ? (String) value : prevBean.getEmployeeNumber(), index == 3 ? (String) value : prevBean.getCostCenter(), index == 5 ? (String) value : prevBean.getOrganization(), index == 7 ? (String) value : prevBean.getDivision(), index == 9 ? (String) value : prevBean.getDepartment(), index == 11 ? (UserExtManager) value : prevBean.getManager());
            }
            case 10: return ((ExtensionEnterprise20User) object).getManager();
            case 11:{
                ExtensionEnterprise20User prevBean = (ExtensionEnterprise20User) object;
                return new ExtensionEnterprise20User(index == 1 ? (String) value : prevBean.getEmployeeNumber(), index == 3 ? (String) value : prevBean.getCostCenter(), index == 5 ? (String) value : prevBean.getOrganization(), index == 7 ? (String) value : prevBean.getDivision(), index == 9 ? (String) value : prevBean.getDepartment(), index == 11 ? (UserExtManager) value : prevBean.getManager());
            }
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(ExtensionEnterprise20User.class, "getEmployeeNumber");
            case 2: return ReflectionUtils.getRequiredMethod(ExtensionEnterprise20User.class, "getCostCenter");
            case 4: return ReflectionUtils.getRequiredMethod(ExtensionEnterprise20User.class, "getOrganization");
            case 6: return ReflectionUtils.getRequiredMethod(ExtensionEnterprise20User.class, "getDivision");
            case 8: return ReflectionUtils.getRequiredMethod(ExtensionEnterprise20User.class, "getDepartment");
            case 10: return ReflectionUtils.getRequiredMethod(ExtensionEnterprise20User.class, "getManager");
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] argumentValues) {
        return new ExtensionEnterprise20User((String) argumentValues[0], (String) argumentValues[1], (String) argumentValues[2], (String) argumentValues[3], (String) argumentValues[4], (UserExtManager) argumentValues[5]);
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
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_6() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_7() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_8() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_9() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_10() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_11() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_12() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_13() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_14() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_15() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_16() {
        try {
            return new AnnotationClassValue(ExtensionEnterprise20User.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.identitydomains.model.ExtensionEnterprise20User$Builder");
        }
    }
}
