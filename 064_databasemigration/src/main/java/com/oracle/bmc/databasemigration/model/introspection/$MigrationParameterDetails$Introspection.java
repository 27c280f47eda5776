package com.oracle.bmc.databasemigration.model.introspection;

import com.oracle.bmc.databasemigration.model.AdvancedParameterDataTypes;
import com.oracle.bmc.databasemigration.model.MigrationParameterDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.util.List;
import java.util.Map;

/**
 * Introspection for com.oracle.bmc.databasemigration.model.MigrationParameterDetails.
 */
@io.micronaut.core.annotation.Generated(service = "com.oracle.bmc.databasemigration.model.introspection.$MigrationParameterDetails$Introspection")
public final class $MigrationParameterDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference<MigrationParameterDetails> {

    /**
     * Constructor field metadata Class: com.oracle.bmc.databasemigration.model.MigrationParameterDetails
    */
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            java.util.Map.of("java.beans.ConstructorProperties",java.util.Map.of("value",new java.lang.String[]{"value","name","dataType"}),"java.lang.Deprecated",java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("java.beans.ConstructorProperties",java.util.Map.of("value",new java.lang.String[]{"value","name","dataType"}),"java.lang.Deprecated",java.util.Map.of()),java.util.Map.of(),false,false
    );

    /**
     * Constructor Argument metadata Class: com.oracle.bmc.databasemigration.model.MigrationParameterDetails
     */
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
        Argument.of(String.class,"value",new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of())
    ,Map.of(),false,false),null)
        ,
        Argument.of(String.class,"name",new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of())
    ,Map.of(),false,false),null)
        ,
        Argument.of(AdvancedParameterDataTypes.class,"dataType",new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of())
    ,Map.of(),false,false),null)
    };

    /**
     * Property reference metadata Class: com.oracle.bmc.databasemigration.model.MigrationParameterDetails
     */
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
            valuePropertyMetadata(),
            namePropertyMetadata(),
            dataTypePropertyMetadata()
    };

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<com.oracle.bmc.databasemigration.model.MigrationParameterDetails> valuePropertyMetadata() {
        Argument value = Argument.of(String.class, "value", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","value"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","value"),"jakarta.annotation.Nullable",Map.of())
    ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
    ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
    ,Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","value"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","value"),"jakarta.annotation.Nullable",Map.of())
    ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty"))
            , false, false), null);
            return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                    value,
                    value, null,   0, -1,   1, true, true
            );
    }
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<com.oracle.bmc.databasemigration.model.MigrationParameterDetails> namePropertyMetadata() {
        Argument _name = Argument.of(String.class, "name", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","name"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","name"),"jakarta.annotation.Nullable",Map.of())
    ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
    ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
    ,Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","name"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","name"),"jakarta.annotation.Nullable",Map.of())
    ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty"))
            , false, false), null);
            return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                    _name,
                    _name, null,   2, -1,   3, true, true
            );
    }
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<com.oracle.bmc.databasemigration.model.MigrationParameterDetails> dataTypePropertyMetadata() {
        Argument dataType = Argument.of(AdvancedParameterDataTypes.class, "dataType", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","dataType"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","dataType"),"jakarta.annotation.Nullable",Map.of())
    ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
    ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
    ,Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","dataType"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","dataType"),"jakarta.annotation.Nullable",Map.of())
    ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty"))
            , false, false), null);
            return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                    dataType,
                    dataType, null,   4, -1,   5, true, true
            );
    }
    /**
     * Class annotation metadata class: com.oracle.bmc.databasemigration.model.MigrationParameterDetails
     */
    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter",java.util.Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",java.util.Map.of("builder",loadClassValue16()),"io.micronaut.core.annotation.Introspected",java.util.Map.of("builder",new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",java.util.Map.of("builderClass",new AnnotationClassValue[]{loadClassValue16()}),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{loadClassValue16()},"targetPackage","com.oracle.bmc.databasemigration.model.introspection"),"io.micronaut.serde.annotation.Serdeable",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("filter","explicitlySetFilter","validate",false))
            ,java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.core.annotation.Introspected",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.core.annotation.Introspected",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter",java.util.Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",java.util.Map.of("builder",loadClassValue16()),"io.micronaut.core.annotation.Introspected",java.util.Map.of("builder",new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",java.util.Map.of("builderClass",new AnnotationClassValue[]{loadClassValue16()}),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{loadClassValue16()},"targetPackage","com.oracle.bmc.databasemigration.model.introspection"),"io.micronaut.serde.annotation.Serdeable",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("filter","explicitlySetFilter","validate",false))
    ,java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"))
    , false, false
            );
    static {
            DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue0(),Map.of("as",loadClassValue1(),"builder",loadClassValue1(),"contentAs",loadClassValue1(),"contentConverter",loadClassValue2(),"contentUsing",loadClassValue3(),"converter",loadClassValue2(),"keyAs",loadClassValue1(),"keyUsing",loadClassValue4(),"using",loadClassValue3()));
            DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue5(),Map.of("naming",loadClassValue6(),"using",loadClassValue7(),"validate",true));
            DefaultAnnotationMetadata.registerAnnotationType(loadClassValue8());
            DefaultAnnotationMetadata.registerAnnotationType(loadClassValue9());
            DefaultAnnotationMetadata.registerAnnotationType(loadClassValue10());
            DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue11(),Map.of("naming",loadClassValue6(),"validate",true));
            DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue12(),Map.of("naming",loadClassValue6(),"using",loadClassValue13(),"validate",true));
            DefaultAnnotationMetadata.registerAnnotationType(loadClassValue14());
            DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue15(),Map.of("access","AUTO","index",-1,"isRequired","DEFAULT","required",false));
        }

    public $MigrationParameterDetails$Introspection() {
        super(MigrationParameterDetails.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }
    
    @Override
    protected final Object dispatchOne(int propertyIndex, Object target, Object arg) {
        switch(propertyIndex) {
            case  0: 
                return ((com.oracle.bmc.databasemigration.model.MigrationParameterDetails) target).getValue(); 
            case  1: 
            case  3: 
            case  5: 
                com.oracle.bmc.databasemigration.model.MigrationParameterDetails prevBean_0 = (com.oracle.bmc.databasemigration.model.MigrationParameterDetails) target;
                return new com.oracle.bmc.databasemigration.model.MigrationParameterDetails((1 == propertyIndex ? (String) arg : prevBean_0.getValue()), (3 == propertyIndex ? (String) arg : prevBean_0.getName()), (5 == propertyIndex ? (AdvancedParameterDataTypes) arg : prevBean_0.getDataType())); 
            case  2: 
                return ((com.oracle.bmc.databasemigration.model.MigrationParameterDetails) target).getName(); 
            case  4: 
                return ((com.oracle.bmc.databasemigration.model.MigrationParameterDetails) target).getDataType(); 
            default: throw unknownDispatchAtIndexException(propertyIndex);
        }
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
        switch(methodIndex) {
            case  0: 
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasemigration.model.MigrationParameterDetails.class, "getValue"); 
            case  2: 
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasemigration.model.MigrationParameterDetails.class, "getName"); 
            case  4: 
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasemigration.model.MigrationParameterDetails.class, "getDataType"); 
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    /**
     * The constructor class: com.oracle.bmc.databasemigration.model.MigrationParameterDetails
     * @param arguments The arguments
     * @return The instantiated bean
     */
    @Override
    protected com.oracle.bmc.databasemigration.model.MigrationParameterDetails instantiateInternal(Object[] arguments) {
        return new com.oracle.bmc.databasemigration.model.MigrationParameterDetails((String) arguments[0],(String) arguments[1],(AdvancedParameterDataTypes) arguments[2]);
    }
    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue loadClassValue0() {
            try {
                return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
            }
        }
    private static final AnnotationClassValue loadClassValue1() {
            try {
                return new AnnotationClassValue(java.lang.Void.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("java.lang.Void");
            }
        }
    private static final AnnotationClassValue loadClassValue2() {
            try {
                return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
            }
        }
    private static final AnnotationClassValue loadClassValue3() {
            try {
                return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
            }
        }
    private static final AnnotationClassValue loadClassValue4() {
            try {
                return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
            }
        }
    private static final AnnotationClassValue loadClassValue5() {
            try {
                return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
            }
        }
    private static final AnnotationClassValue loadClassValue6() {
            try {
                return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
            }
        }
    private static final AnnotationClassValue loadClassValue7() {
            try {
                return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("io.micronaut.serde.Deserializer");
            }
        }
    private static final AnnotationClassValue loadClassValue8() {
            try {
                return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
            }
        }
    private static final AnnotationClassValue loadClassValue9() {
            try {
                return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
            }
        }
    private static final AnnotationClassValue loadClassValue10() {
            try {
                return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
            }
        }
    private static final AnnotationClassValue loadClassValue11() {
            try {
                return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
            }
        }
    private static final AnnotationClassValue loadClassValue12() {
            try {
                return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
            }
        }
    private static final AnnotationClassValue loadClassValue13() {
            try {
                return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("io.micronaut.serde.Serializer");
            }
        }
    private static final AnnotationClassValue loadClassValue14() {
            try {
                return new AnnotationClassValue(java.beans.ConstructorProperties.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("java.beans.ConstructorProperties");
            }
        }
    private static final AnnotationClassValue loadClassValue15() {
            try {
                return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
            }
        }
    private static final AnnotationClassValue loadClassValue16() {
            try {
                return new AnnotationClassValue(com.oracle.bmc.databasemigration.model.MigrationParameterDetails.Builder.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("com.oracle.bmc.databasemigration.model.MigrationParameterDetails$Builder");
            }
        }
}
