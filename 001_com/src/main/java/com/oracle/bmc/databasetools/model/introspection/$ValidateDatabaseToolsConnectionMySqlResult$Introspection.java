package com.oracle.bmc.databasetools.model.introspection;

import com.oracle.bmc.databasetools.model.ValidateDatabaseToolsConnectionMySqlResult;
import com.oracle.bmc.databasetools.model.ValidateDatabaseToolsConnectionResult;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.util.List;
import java.util.Map;

/**
 * Introspection for {@link com.oracle.bmc.databasetools.model.ValidateDatabaseToolsConnectionMySqlResult}
 */
@Generated(service = "com.oracle.bmc.databasetools.model.introspection.$ValidateDatabaseToolsConnectionMySqlResult$Introspection")
public final class $ValidateDatabaseToolsConnectionMySqlResult$Introspection extends AbstractInitializableBeanIntrospectionAndReference<ValidateDatabaseToolsConnectionMySqlResult> {


    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "java.lang.Deprecated", Map.of()
        ),
        Map.of(

        ),
        Map.of(

        ),
        Map.of(
            "java.lang.Deprecated", Map.of(

            )
        ),
        Map.of(

        )
    ,
        false,
        false
    );

    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
        Argument.of(String.class,"code", new DefaultAnnotationMetadata(
            Map.of(
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(

            ),
            Map.of(

            ),
            Map.of(
                "jakarta.annotation.Nullable", Map.of(

                )
            ),
            Map.of(

            )
        ,
            false,
            false
        )
        , null),
        Argument.of(String.class,"message", new DefaultAnnotationMetadata(
            Map.of(
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(

            ),
            Map.of(

            ),
            Map.of(
                "jakarta.annotation.Nullable", Map.of(

                )
            ),
            Map.of(

            )
        ,
            false,
            false
        )
        , null),
        Argument.of(String.class,"cause", new DefaultAnnotationMetadata(
            Map.of(
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(

            ),
            Map.of(

            ),
            Map.of(
                "jakarta.annotation.Nullable", Map.of(

                )
            ),
            Map.of(

            )
        ,
            false,
            false
        )
        , null),
        Argument.of(String.class,"action", new DefaultAnnotationMetadata(
            Map.of(
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(

            ),
            Map.of(

            ),
            Map.of(
                "jakarta.annotation.Nullable", Map.of(

                )
            ),
            Map.of(

            )
        ,
            false,
            false
        )
        , null),
        Argument.of(String.class,"databaseName", new DefaultAnnotationMetadata(
            Map.of(
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(

            ),
            Map.of(

            ),
            Map.of(
                "jakarta.annotation.Nullable", Map.of(

                )
            ),
            Map.of(

            )
        ,
            false,
            false
        )
        , null),
        Argument.of(String.class,"databaseVersion", new DefaultAnnotationMetadata(
            Map.of(
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(

            ),
            Map.of(

            ),
            Map.of(
                "jakarta.annotation.Nullable", Map.of(

                )
            ),
            Map.of(

            )
        ,
            false,
            false
        )
        , null)
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

    static {
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            codePropertyMetadata()
            ,
            messagePropertyMetadata()
            ,
            causePropertyMetadata()
            ,
            actionPropertyMetadata()
            ,
            databaseNamePropertyMetadata()
            ,
            databaseVersionPropertyMetadata()
        }
        ;
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(), Map.of(
            "as", voidClass(),
            "builder", voidClass(),
            "contentAs", voidClass(),
            "contentConverter", converterNoneClass(),
            "contentUsing", jsonDeserializerNoneClass(),
            "converter", converterNoneClass(),
            "keyAs", voidClass(),
            "keyUsing", keyDeserializerNoneClass(),
            "using", jsonDeserializerNoneClass()
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(deserializableClass(), Map.of(
            "naming", identityStrategyClass(),
            "using", deserializerClass(),
            "validate", true
        ));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClass(), Map.of(
            "defaultImpl", jsonTypeInfoClass(),
            "include", "PROPERTY",
            "requireTypeIdForSubtypes", "DEFAULT",
            "visible", false
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serSubtypedClass(), Map.of(
            "value", new AnnotationValue[0]
        ));
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), Map.of(
            "naming", identityStrategyClass(),
            "validate", true
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serializableClass(), Map.of(
            "naming", identityStrategyClass(),
            "using", serializerClass(),
            "validate", true
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), Map.of(
            "access", "AUTO",
            "index", -1,
            "isRequired", "DEFAULT",
            "required", false
        ));
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                "value", "explicitlySetFilter"
            ),
            "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of(
                "include", "PROPERTY",
                "property", "type",
                "use", "NAME"
            ),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                "builder", builderClass()
            ),
            "io.micronaut.core.annotation.Introspected", Map.of(
                "builder", new AnnotationValue(
                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(
                        "builderClass", new AnnotationClassValue[]{
                            builderClass()
                        }
                    ), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ),
                "builderClass", new AnnotationClassValue[]{
                    builderClass()
                },
                "targetPackage", "com.oracle.bmc.databasetools.model.introspection"
            ),
            "io.micronaut.serde.annotation.Serdeable", Map.of(
            ),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
            ),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "filter", "explicitlySetFilter",
                "typeName", "MYSQL",
                "typeNames", new String[]{
                    "MYSQL"
                },
                "typeProperty", "type",
                "validate", false
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(
                "discriminatorVisible", false,
                "dp", "type",
                "dt", "PROPERTY",
                "dv", "NAME"
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                "value", "explicitlySetFilter"
            ),
            "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of(
                "include", "PROPERTY",
                "property", "type",
                "use", "NAME"
            ),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                "builder", builderClass()
            ),
            "io.micronaut.context.annotation.DefaultImplementation", Map.of(
                "name", new AnnotationClassValue[]{
                    resultClass()
                },
                "value", new AnnotationClassValue[]{
                    resultClass()
                }
            ),
            "io.micronaut.core.annotation.Introspected", Map.of(
                "builder", new AnnotationValue(
                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(
                        "builderClass", new AnnotationClassValue[]{
                            builderClass()
                        }
                    ), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ),
                "builderClass", new AnnotationClassValue[]{
                    builderClass()
                },
                "targetPackage", "com.oracle.bmc.databasetools.model.introspection"
            ),
            "io.micronaut.serde.annotation.Serdeable", Map.of(
            ),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
            ),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "filter", "explicitlySetFilter",
                "typeName", "MYSQL",
                "typeNames", new String[]{
                    "MYSQL"
                },
                "typeProperty", "type",
                "validate", false
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(
                "discriminatorVisible", false,
                "dp", "type",
                "dt", "PROPERTY",
                "dv", "NAME"
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                "com.fasterxml.jackson.annotation.JsonTypeInfo",
                "com.fasterxml.jackson.annotation.JsonFilter"

            ),
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig",
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"

            ),
            "io.micronaut.core.annotation.Introspected", List.of(
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                "io.micronaut.serde.annotation.Serdeable",
                "io.micronaut.serde.annotation.Serdeable$Serializable"

            ),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
                "io.micronaut.serde.annotation.Serdeable"
            ),
            "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
                "io.micronaut.serde.annotation.Serdeable"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                "com.fasterxml.jackson.annotation.JsonTypeInfo",
                "com.fasterxml.jackson.annotation.JsonFilter",
                "io.micronaut.serde.annotation.Serdeable",
                "io.micronaut.serde.annotation.Serdeable$Serializable"

            )
        )
    ,
        false,
        false);

    public $ValidateDatabaseToolsConnectionMySqlResult$Introspection() {
        super(ValidateDatabaseToolsConnectionMySqlResult.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object arg) {
        switch (index) {
            case 0:{
                return ((ValidateDatabaseToolsConnectionMySqlResult)target).getCode();
            }case 2:{
                return ((ValidateDatabaseToolsConnectionMySqlResult)target).getMessage();
            }case 4:{
                return ((ValidateDatabaseToolsConnectionMySqlResult)target).getCause();
            }case 6:{
                return ((ValidateDatabaseToolsConnectionMySqlResult)target).getAction();
            }case 8:{
                return ((ValidateDatabaseToolsConnectionMySqlResult)target).getDatabaseName();
            }case 10:{
                return ((ValidateDatabaseToolsConnectionMySqlResult)target).getDatabaseVersion();
            }case 1:case 3:case 5:case 7:case 9:case 11:{
                    ValidateDatabaseToolsConnectionMySqlResult prevBean = (ValidateDatabaseToolsConnectionMySqlResult)target;
                    return new ValidateDatabaseToolsConnectionMySqlResult(
                    ((index == 1)) ? (String)arg : prevBean.getCode(),
                    ((index == 3)) ? (String)arg : prevBean.getMessage(),
                    ((index == 5)) ? (String)arg : prevBean.getCause(),
                    ((index == 7)) ? (String)arg : prevBean.getAction(),
                    ((index == 9)) ? (String)arg : prevBean.getDatabaseName(),
                    ((index == 11)) ? (String)arg : prevBean.getDatabaseVersion()
                    );
            }default:throw unknownDispatchAtIndexException(index);        }
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(ValidateDatabaseToolsConnectionResult.class, "getCode", new Class[0]);
            case 2:
                return ReflectionUtils.getRequiredMethod(ValidateDatabaseToolsConnectionResult.class, "getMessage", new Class[0]);
            case 4:
                return ReflectionUtils.getRequiredMethod(ValidateDatabaseToolsConnectionResult.class, "getCause", new Class[0]);
            case 6:
                return ReflectionUtils.getRequiredMethod(ValidateDatabaseToolsConnectionResult.class, "getAction", new Class[0]);
            case 8:
                return ReflectionUtils.getRequiredMethod(ValidateDatabaseToolsConnectionMySqlResult.class, "getDatabaseName", new Class[0]);
            case 10:
                return ReflectionUtils.getRequiredMethod(ValidateDatabaseToolsConnectionMySqlResult.class, "getDatabaseVersion", new Class[0]);
            default:throw unknownDispatchAtIndexException(index);        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected ValidateDatabaseToolsConnectionMySqlResult instantiateInternal(Object[] args) {
        return new ValidateDatabaseToolsConnectionMySqlResult(
        (String)args[0],
        (String)args[1],
        (String)args[2],
        (String)args[3],
        (String)args[4],
        (String)args[5]
        );    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }


    private static AbstractInitializableBeanIntrospection.BeanPropertyRef codePropertyMetadata() {
        final Argument codeArg = Argument.of(String.class, "code", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "code"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "code"),"jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "code"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "code"),"jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
            , false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            codeArg, codeArg, null,
            0,
            -1,
            1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef messagePropertyMetadata() {
        final Argument messageArg = Argument.of(String.class, "message", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "message"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "message"),"jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "message"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "message"),"jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
            , false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            messageArg, messageArg, null,
            2,
            -1,
            3, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef causePropertyMetadata() {
        final Argument causeArg = Argument.of(String.class, "cause", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "cause"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "cause"),"jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "cause"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "cause"),"jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
            , false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            causeArg, causeArg, null,
            4,
            -1,
            5, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef actionPropertyMetadata() {
        final Argument actionArg = Argument.of(String.class, "action", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "action"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "action"),"jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "action"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "action"),"jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
            , false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            actionArg, actionArg, null,
            6,
            -1,
            7, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef databaseNamePropertyMetadata() {
        final Argument databaseNameArg = Argument.of(String.class, "databaseName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "databaseName"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "databaseName"),"jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "databaseName"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "databaseName"),"jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
            , false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            databaseNameArg, databaseNameArg, null,
            8,
            -1,
            9, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef databaseVersionPropertyMetadata() {
        final Argument databaseVersionArg = Argument.of(String.class, "databaseVersion", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "databaseVersion"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "databaseVersion"),"jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "databaseVersion"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "databaseVersion"),"jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
            , false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            databaseVersionArg, databaseVersionArg, null,
            10,
            -1,
            11, true, true);
    }
    private static final AnnotationClassValue jsonDeserializeClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue voidClass() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue converterNoneClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue deserializableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonTypeInfoClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private static final AnnotationClassValue serSubtypedClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    private static final AnnotationClassValue jsonFilterClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue serializableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue jsonPropertyClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue builderClass() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.databasetools.model.ValidateDatabaseToolsConnectionMySqlResult.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.databasetools.model.ValidateDatabaseToolsConnectionMySqlResult$Builder");
        }
    }

    private static final AnnotationClassValue resultClass() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.databasetools.model.ValidateDatabaseToolsConnectionResult.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.databasetools.model.ValidateDatabaseToolsConnectionResult");
        }
    }
}
