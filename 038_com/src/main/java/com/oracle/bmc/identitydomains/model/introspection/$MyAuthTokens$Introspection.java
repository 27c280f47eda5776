package com.oracle.bmc.identitydomains.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.identitydomains.model.MyAuthToken;
import com.oracle.bmc.identitydomains.model.MyAuthTokens;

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
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import static java.util.Map.entry;

@Generated(
        service = "com.oracle.bmc.identitydomains.model.introspection.$MyAuthTokens$Introspection")
public final class $MyAuthTokens$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("java.beans.ConstructorProperties"
                    , Map.of("value", new String[]{"schemas","totalResults","resources","startIndex","itemsPerPage"})
                    , "java.lang.Deprecated"
                    , Map.of()
            )
            , Map.of()
            , Map.of()
            , Map.of("java.beans.ConstructorProperties"
                    , Map.of("value", new String[]{"schemas","totalResults","resources","startIndex","itemsPerPage"})
                    , "java.lang.Deprecated"
                    , Map.of()
            )
            , Map.of()
            , false
            , false
    );

    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
            Argument.of(List.class, "schemas", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable"
                            , Map.of()
                    )
                    , Map.of()
                    , Map.of()
                    , Map.of("jakarta.annotation.Nullable"
                            , Map.of()
                    )
                    , Map.of()
                    , false
                    , false

            ), new Argument[]{Argument.of(String.class, "E")}),
            Argument.of(Integer.class, "totalResults", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable"
                            , Map.of()
                    )
                    , Map.of()
                    , Map.of()
                    , Map.of("jakarta.annotation.Nullable"
                            , Map.of()
                    )
                    , Map.of()
                    , false
                    , false

            ), (Argument[])null),
            Argument.of(List.class, "resources", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable"
                            , Map.of()
                    )
                    , Map.of()
                    , Map.of()
                    , Map.of("jakarta.annotation.Nullable"
                            , Map.of()
                    )
                    , Map.of()
                    , false
                    , false

            ), new Argument[]{Argument.of(MyAuthToken.class, "E")}),
            Argument.of(Integer.class, "startIndex", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable"
                            , Map.of()
                    )
                    , Map.of()
                    , Map.of()
                    , Map.of("jakarta.annotation.Nullable"
                            , Map.of()
                    )
                    , Map.of()
                    , false
                    , false

            ), (Argument[])null),
            Argument.of(Integer.class, "itemsPerPage", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable"
                            , Map.of()
                    )
                    , Map.of()
                    , Map.of()
                    , Map.of("jakarta.annotation.Nullable"
                            , Map.of()
                    )
                    , Map.of()
                    , false
                    , false

            ), (Argument[])null),
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
            schemasPropertyMetadata(),
            totalResultsPropertyMetadata(),
            resourcesPropertyMetadata(),
            startIndexPropertyMetadata(),
            itemsPerPagePropertyMetadata(),
    };

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef schemasPropertyMetadata() {
        final Argument<List> schemasArg = Argument.of(List.class, "schemas", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty"
                            , Map.of("value", "schemas")
                    , "io.micronaut.serde.config.annotation.SerdeConfig"
                            , Map.of("property", "schemas")
                    , "jakarta.annotation.Nullable"
                            , Map.of()
                )
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
                            , Map.of()
                    , "io.micronaut.core.annotation.Internal"
                            , Map.of()
                    , "io.micronaut.serde.config.annotation.SerdeConfig"
                            , Map.of()
                )
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
                            , Map.of()
                    , "io.micronaut.core.annotation.Internal"
                            , Map.of()
                    , "io.micronaut.serde.config.annotation.SerdeConfig"
                            , Map.of()
                )
                , Map.of("com.fasterxml.jackson.annotation.JsonProperty"
                            , Map.of("value", "schemas")
                    , "io.micronaut.serde.config.annotation.SerdeConfig"
                            , Map.of("property", "schemas")
                    , "jakarta.annotation.Nullable"
                            , Map.of()
                )
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
                            , List.of("com.fasterxml.jackson.annotation.JsonProperty")
                    , "io.micronaut.core.annotation.Internal"
                            , List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                    , "io.micronaut.serde.config.annotation.SerdeConfig"
                            , List.of("com.fasterxml.jackson.annotation.JsonProperty")
                )
                , false
                , false
        ), new Argument[]{Argument.of(String.class, "E")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(schemasArg, schemasArg, null, 0, -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef totalResultsPropertyMetadata() {
        final Argument<Integer> totalResultsArg = Argument.of(Integer.class, "totalResults", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty"
                            , Map.of("value", "totalResults")
                    , "io.micronaut.serde.config.annotation.SerdeConfig"
                            , Map.of("property", "totalResults")
                    , "jakarta.annotation.Nullable"
                            , Map.of()
                )
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
                            , Map.of()
                    , "io.micronaut.core.annotation.Internal"
                            , Map.of()
                    , "io.micronaut.serde.config.annotation.SerdeConfig"
                            , Map.of()
                )
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
                            , Map.of()
                    , "io.micronaut.core.annotation.Internal"
                            , Map.of()
                    , "io.micronaut.serde.config.annotation.SerdeConfig"
                            , Map.of()
                )
                , Map.of("com.fasterxml.jackson.annotation.JsonProperty"
                            , Map.of("value", "totalResults")
                    , "io.micronaut.serde.config.annotation.SerdeConfig"
                            , Map.of("property", "totalResults")
                    , "jakarta.annotation.Nullable"
                            , Map.of()
                )
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
                            , List.of("com.fasterxml.jackson.annotation.JsonProperty")
                    , "io.micronaut.core.annotation.Internal"
                            , List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                    , "io.micronaut.serde.config.annotation.SerdeConfig"
                            , List.of("com.fasterxml.jackson.annotation.JsonProperty")
                )
                , false
                , false
        ), (Argument[])null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(totalResultsArg, totalResultsArg, null, 2, -1, 3, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef resourcesPropertyMetadata() {
        final Argument<List> resourcesArg = Argument.of(List.class, "resources", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty"
                            , Map.of("value", "Resources")
                    , "io.micronaut.serde.config.annotation.SerdeConfig"
                            , Map.of("property", "Resources")
                    , "jakarta.annotation.Nullable"
                            , Map.of()
                )
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
                            , Map.of()
                    , "io.micronaut.core.annotation.Internal"
                            , Map.of()
                    , "io.micronaut.serde.config.annotation.SerdeConfig"
                            , Map.of()
                )
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
                            , Map.of()
                    , "io.micronaut.core.annotation.Internal"
                            , Map.of()
                    , "io.micronaut.serde.config.annotation.SerdeConfig"
                            , Map.of()
                )
                , Map.of("com.fasterxml.jackson.annotation.JsonProperty"
                            , Map.of("value", "Resources")
                    , "io.micronaut.serde.config.annotation.SerdeConfig"
                            , Map.of("property", "Resources")
                    , "jakarta.annotation.Nullable"
                            , Map.of()
                )
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
                            , List.of("com.fasterxml.jackson.annotation.JsonProperty")
                    , "io.micronaut.core.annotation.Internal"
                            , List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                    , "io.micronaut.serde.config.annotation.SerdeConfig"
                            , List.of("com.fasterxml.jackson.annotation.JsonProperty")
                )
                , false
                , false
        ), new Argument[]{Argument.of(MyAuthToken.class, "E")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(resourcesArg, resourcesArg, null, 4, -1, 5, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef startIndexPropertyMetadata() {
        final Argument<Integer> startIndexArg = Argument.of(Integer.class, "startIndex", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty"
                            , Map.of("value", "startIndex")
                    , "io.micronaut.serde.config.annotation.SerdeConfig"
                            , Map.of("property", "startIndex")
                    , "jakarta.annotation.Nullable"
                            , Map.of()
                )
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
                            , Map.of()
                    , "io.micronaut.core.annotation.Internal"
                            , Map.of()
                    , "io.micronaut.serde.config.annotation.SerdeConfig"
                            , Map.of()
                )
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
                            , Map.of()
                    , "io.micronaut.core.annotation.Internal"
                            , Map.of()
                    , "io.micronaut.serde.config.annotation.SerdeConfig"
                            , Map.of()
                )
                , Map.of("com.fasterxml.jackson.annotation.JsonProperty"
                            , Map.of("value", "startIndex")
                    , "io.micronaut.serde.config.annotation.SerdeConfig"
                            , Map.of("property", "startIndex")
                    , "jakarta.annotation.Nullable"
                            , Map.of()
                )
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
                            , List.of("com.fasterxml.jackson.annotation.JsonProperty")
                    , "io.micronaut.core.annotation.Internal"
                            , List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                    , "io.micronaut.serde.config.annotation.SerdeConfig"
                            , List.of("com.fasterxml.jackson.annotation.JsonProperty")
                )
                , false
                , false
        ), (Argument[])null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(startIndexArg, startIndexArg, null, 6, -1, 7, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef itemsPerPagePropertyMetadata() {
        final Argument<Integer> itemsPerPageArg = Argument.of(Integer.class, "itemsPerPage", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty"
                            , Map.of("value", "itemsPerPage")
                    , "io.micronaut.serde.config.annotation.SerdeConfig"
                            , Map.of("property", "itemsPerPage")
                    , "jakarta.annotation.Nullable"
                            , Map.of()
                )
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
                            , Map.of()
                    , "io.micronaut.core.annotation.Internal"
                            , Map.of()
                    , "io.micronaut.serde.config.annotation.SerdeConfig"
                            , Map.of()
                )
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
                            , Map.of()
                    , "io.micronaut.core.annotation.Internal"
                            , Map.of()
                    , "io.micronaut.serde.config.annotation.SerdeConfig"
                            , Map.of()
                )
                , Map.of("com.fasterxml.jackson.annotation.JsonProperty"
                            , Map.of("value", "itemsPerPage")
                    , "io.micronaut.serde.config.annotation.SerdeConfig"
                            , Map.of("property", "itemsPerPage")
                    , "jakarta.annotation.Nullable"
                            , Map.of()
                )
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
                            , List.of("com.fasterxml.jackson.annotation.JsonProperty")
                    , "io.micronaut.core.annotation.Internal"
                            , List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                    , "io.micronaut.serde.config.annotation.SerdeConfig"
                            , List.of("com.fasterxml.jackson.annotation.JsonProperty")
                )
                , false
                , false
        ), (Argument[])null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(itemsPerPageArg, itemsPerPageArg, null, 8, -1, 9, true, true);
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.ofEntries(
                    entry("com.fasterxml.jackson.annotation.JsonFilter", Map.ofEntries(
                            entry("value", "explicitlySetFilter")
                    )),
                    entry("com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.ofEntries(
                            entry("builder", loadClassValue16())
                    )),
                    entry("io.micronaut.core.annotation.Introspected", Map.ofEntries(
                            entry("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder"
                                    , Map.ofEntries(
                                            entry("builderClass", new AnnotationClassValue[]{loadClassValue16()})
                                    )
                                    , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER))
                            , entry("builderClass", new AnnotationClassValue[]{loadClassValue16()})
                            , entry("targetPackage", "com.oracle.bmc.identitydomains.model.introspection")
                    )),
                    entry("io.micronaut.serde.annotation.Serdeable", Map.ofEntries(
                    )),
                    entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries(
                    )),
                    entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries(
                    )),
                    entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
                            entry("filter", "explicitlySetFilter"),
                            entry("validate", false)
                    ))
            )
            , Map.ofEntries(
                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(
                    )),
                    entry("io.micronaut.core.annotation.Internal", Map.ofEntries(
                    )),
                    entry("io.micronaut.core.annotation.Introspected", Map.ofEntries(
                    )),
                    entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries(
                    )),
                    entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries(
                    )),
                    entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
                    ))
            )
            , Map.ofEntries(
                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(
                    )),
                    entry("io.micronaut.core.annotation.Internal", Map.ofEntries(
                    )),
                    entry("io.micronaut.core.annotation.Introspected", Map.ofEntries(
                    )),
                    entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries(
                    )),
                    entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries(
                    )),
                    entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
                    ))
            )
            , Map.ofEntries(
                    entry("com.fasterxml.jackson.annotation.JsonFilter", Map.ofEntries(
                            entry("value", "explicitlySetFilter")
                    )),
                    entry("com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.ofEntries(
                            entry("builder", loadClassValue16())
                    )),
                    entry("io.micronaut.core.annotation.Introspected", Map.ofEntries(
                            entry("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder"
                                    , Map.ofEntries(
                                            entry("builderClass", new AnnotationClassValue[]{loadClassValue16()})
                                    )
                                    , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER))
                            , entry("builderClass", new AnnotationClassValue[]{loadClassValue16()})
                            , entry("targetPackage", "com.oracle.bmc.identitydomains.model.introspection")
                    )),
                    entry("io.micronaut.serde.annotation.Serdeable", Map.ofEntries(
                    )),
                    entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries(
                    )),
                    entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries(
                    )),
                    entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
                            entry("filter", "explicitlySetFilter"),
                            entry("validate", false)
                    ))
            )
            , Map.ofEntries(
                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                    "com.fasterxml.jackson.annotation.JsonFilter"
                    )),
                    entry("io.micronaut.core.annotation.Internal", List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                    )),
                    entry("io.micronaut.core.annotation.Introspected", List.of(
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    "io.micronaut.serde.annotation.Serdeable",
                                    "io.micronaut.serde.annotation.Serdeable$Serializable"
                    )),
                    entry("io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
                            "io.micronaut.serde.annotation.Serdeable"
                    )),
                    entry("io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
                            "io.micronaut.serde.annotation.Serdeable"
                    )),
                    entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    "com.fasterxml.jackson.annotation.JsonFilter",
                                    "io.micronaut.serde.annotation.Serdeable",
                                    "io.micronaut.serde.annotation.Serdeable$Serializable"
                    ))
            )
            , false
            , false
    );

    public $MyAuthTokens$Introspection() {
        super(MyAuthTokens.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    // Even indices read a property; odd indices return a copy of the bean with that property replaced.
    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0:
                return ((MyAuthTokens)bean).getSchemas();
            case 1:
                return new MyAuthTokens((List)value, ((MyAuthTokens)bean).getTotalResults(), ((MyAuthTokens)bean).getResources(), ((MyAuthTokens)bean).getStartIndex(), ((MyAuthTokens)bean).getItemsPerPage());
            case 2:
                return ((MyAuthTokens)bean).getTotalResults();
            case 3:
                return new MyAuthTokens(((MyAuthTokens)bean).getSchemas(), (Integer)value, ((MyAuthTokens)bean).getResources(), ((MyAuthTokens)bean).getStartIndex(), ((MyAuthTokens)bean).getItemsPerPage());
            case 4:
                return ((MyAuthTokens)bean).getResources();
            case 5:
                return new MyAuthTokens(((MyAuthTokens)bean).getSchemas(), ((MyAuthTokens)bean).getTotalResults(), (List)value, ((MyAuthTokens)bean).getStartIndex(), ((MyAuthTokens)bean).getItemsPerPage());
            case 6:
                return ((MyAuthTokens)bean).getStartIndex();
            case 7:
                return new MyAuthTokens(((MyAuthTokens)bean).getSchemas(), ((MyAuthTokens)bean).getTotalResults(), ((MyAuthTokens)bean).getResources(), (Integer)value, ((MyAuthTokens)bean).getItemsPerPage());
            case 8:
                return ((MyAuthTokens)bean).getItemsPerPage();
            case 9:
                return new MyAuthTokens(((MyAuthTokens)bean).getSchemas(), ((MyAuthTokens)bean).getTotalResults(), ((MyAuthTokens)bean).getResources(), ((MyAuthTokens)bean).getStartIndex(), (Integer)value);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(MyAuthTokens.class, "getSchemas");
            case 2:
                return ReflectionUtils.getRequiredMethod(MyAuthTokens.class, "getTotalResults");
            case 4:
                return ReflectionUtils.getRequiredMethod(MyAuthTokens.class, "getResources");
            case 6:
                return ReflectionUtils.getRequiredMethod(MyAuthTokens.class, "getStartIndex");
            case 8:
                return ReflectionUtils.getRequiredMethod(MyAuthTokens.class, "getItemsPerPage");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new MyAuthTokens((List)arguments[0], (Integer)arguments[1], (List)arguments[2], (Integer)arguments[3], (Integer)arguments[4]);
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
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue loadClassValue1() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue loadClassValue2() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue loadClassValue3() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue loadClassValue4() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue loadClassValue5() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue loadClassValue6() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue loadClassValue7() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue loadClassValue8() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadClassValue9() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue loadClassValue10() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue loadClassValue11() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue loadClassValue12() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue loadClassValue13() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue loadClassValue14() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue loadClassValue15() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue loadClassValue16() {
        try {
            return new AnnotationClassValue(MyAuthTokens.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.identitydomains.model.MyAuthTokens$Builder");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults
                (
                    loadClassValue0(),
                        Map.ofEntries(
                                entry("as", loadClassValue1()),
                                entry("builder", loadClassValue1()),
                                entry("contentAs", loadClassValue1()),
                                entry("contentConverter", loadClassValue2()),
                                entry("contentUsing", loadClassValue3()),
                                entry("converter", loadClassValue2()),
                                entry("keyAs", loadClassValue1()),
                                entry("keyUsing", loadClassValue4()),
                                entry("using", loadClassValue3())
                        )
                );
        DefaultAnnotationMetadata.registerAnnotationDefaults
                (
                    loadClassValue5(),
                        Map.ofEntries(
                                entry("naming", loadClassValue6()),
                                entry("using", loadClassValue7()),
                                entry("validate", true)
                        )
                );
                DefaultAnnotationMetadata.registerAnnotationType(
                        loadClassValue8()
                );
                DefaultAnnotationMetadata.registerAnnotationType(
                        loadClassValue9()
                );
                DefaultAnnotationMetadata.registerAnnotationType(
                        loadClassValue10()
                );
        DefaultAnnotationMetadata.registerAnnotationDefaults
                (
                    loadClassValue11(),
                        Map.ofEntries(
                                entry("naming", loadClassValue6()),
                                entry("validate", true)
                        )
                );
        DefaultAnnotationMetadata.registerAnnotationDefaults
                (
                    loadClassValue12(),
                        Map.ofEntries(
                                entry("naming", loadClassValue6()),
                                entry("using", loadClassValue13()),
                                entry("validate", true)
                        )
                );
                DefaultAnnotationMetadata.registerAnnotationType(
                        loadClassValue14()
                );
        DefaultAnnotationMetadata.registerAnnotationDefaults
                (
                    loadClassValue15(),
                        Map.ofEntries(
                                entry("access", "AUTO"),
                                entry("index", -1),
                                entry("isRequired", "DEFAULT"),
                                entry("required", false)
                        )
                );
    }
}
