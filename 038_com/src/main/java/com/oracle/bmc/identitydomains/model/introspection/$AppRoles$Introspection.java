package com.oracle.bmc.identitydomains.model.introspection;

import com.oracle.bmc.identitydomains.model.AppRole;
import com.oracle.bmc.identitydomains.model.AppRoles;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.identitydomains.model.introspection.$AppRoles$Introspection")
public final class $AppRoles$Introspection extends AbstractInitializableBeanIntrospectionAndReference<AppRoles> {

    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA=new DefaultAnnotationMetadata(
            Map.of("java.beans.ConstructorProperties",Map.of("value",new String[]{"schemas","totalResults","resources","startIndex","itemsPerPage"}),"java.lang.Deprecated",Map.of())
            ,Map.of(),Map.of(),Map.of("java.beans.ConstructorProperties",Map.of("value",new String[]{"schemas","totalResults","resources","startIndex","itemsPerPage"}),"java.lang.Deprecated",Map.of()),Map.of(),false,false);
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] {
            Argument.of(List.class,"schemas",
                    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),false,false),
                    new Argument[] {
                            Argument.of(String.class,"E")
                    }),
            Argument.of(Integer.class,"totalResults",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),false,false),null),
            Argument.of(List.class,"resources",
                    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),false,false),
                    new Argument[] {
                            Argument.of(AppRole.class,"E")
                    }),
            Argument.of(Integer.class,"startIndex",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),false,false),null),
            Argument.of(Integer.class,"itemsPerPage",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),false,false),null)
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] { propertySchemasMetadata(), propertyTotalResultsMetadata(), propertyResourcesMetadata(), propertyStartIndexMetadata(), propertyItemsPerPageMetadata() };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",$loadClassValue16()),"io.micronaut.core.annotation.Introspected",Map.of("builder",new io.micronaut.core.annotation.AnnotationValue<io.micronaut.core.annotation.Introspected.IntrospectionBuilder>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("builderClass",new AnnotationClassValue[]{$loadClassValue16()}),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{$loadClassValue16()},"targetPackage","com.oracle.bmc.identitydomains.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","validate",false))
        , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
        , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
        , Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",$loadClassValue16()),"io.micronaut.core.annotation.Introspected",Map.of("builder",new io.micronaut.core.annotation.AnnotationValue<io.micronaut.core.annotation.Introspected.IntrospectionBuilder>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("builderClass",new AnnotationClassValue[]{$loadClassValue16()}),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{$loadClassValue16()},"targetPackage","com.oracle.bmc.identitydomains.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","validate",false))
        , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"))
    , false, false);

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertySchemasMetadata() {
        final Argument schemasArg = Argument.of(List.class,"schemas",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "schemas"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "schemas"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "schemas"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "schemas"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
                        , false, false
                ),
                new Argument[] {Argument.of(String.class,"E")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(schemasArg, schemasArg, null, 0, -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTotalResultsMetadata() {
        final Argument<Integer> totalResultsArg = Argument.of(Integer.class,"totalResults",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "totalResults"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "totalResults"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "totalResults"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "totalResults"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
                        , false, false
                ),
                null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(totalResultsArg, totalResultsArg, null, 2, -1, 3, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyResourcesMetadata() {
        final Argument resourcesArg = Argument.of(List.class,"resources",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "Resources"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "Resources"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "Resources"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "Resources"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
                        , false, false
                ),
                new Argument[] {Argument.of(AppRole.class,"E")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(resourcesArg, resourcesArg, null, 4, -1, 5, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyStartIndexMetadata() {
        final Argument<Integer> startIndexArg = Argument.of(Integer.class,"startIndex",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "startIndex"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "startIndex"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "startIndex"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "startIndex"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
                        , false, false
                ),
                null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(startIndexArg, startIndexArg, null, 6, -1, 7, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyItemsPerPageMetadata() {
        final Argument<Integer> itemsPerPageArg = Argument.of(Integer.class,"itemsPerPage",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "itemsPerPage"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "itemsPerPage"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "itemsPerPage"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "itemsPerPage"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
                        , false, false
                ),
                null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(itemsPerPageArg, itemsPerPageArg, null, 8, -1, 9, true, true);
    }


    public $AppRoles$Introspection(){
        super(
                AppRoles.class,
                $ANNOTATION_METADATA,
                FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                CONSTRUCTOR_ARGUMENTS,
                PROPERTIES_REFERENCES,
                null
        );
    }

    // Even indexes read a property; odd indexes return a copy of the bean with that property replaced.
    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0:
                return ((AppRoles) bean).getSchemas();
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
                AppRoles prevBean = (AppRoles) bean;
                return new AppRoles(index == 1 ? (List<String>) value : prevBean.getSchemas(), index == 3 ? (Integer) value : prevBean.getTotalResults(), index == 5 ? (List<AppRole>) value : prevBean.getResources(), index == 7 ? (Integer) value : prevBean.getStartIndex(), index == 9 ? (Integer) value : prevBean.getItemsPerPage());
            case 2:
                return ((AppRoles) bean).getTotalResults();
            case 4:
                return ((AppRoles) bean).getResources();
            case 6:
                return ((AppRoles) bean).getStartIndex();
            case 8:
                return ((AppRoles) bean).getItemsPerPage();
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(AppRoles.class, "getSchemas");
            case 2:
                return ReflectionUtils.getRequiredMethod(AppRoles.class, "getTotalResults");
            case 4:
                return ReflectionUtils.getRequiredMethod(AppRoles.class, "getResources");
            case 6:
                return ReflectionUtils.getRequiredMethod(AppRoles.class, "getStartIndex");
            case 8:
                return ReflectionUtils.getRequiredMethod(AppRoles.class, "getItemsPerPage");
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor(){
        return true;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected AppRoles instantiateInternal(Object[] arguments){
        return new AppRoles((List<String>) arguments[0], (Integer) arguments[1], (List<AppRole>) arguments[2], (Integer) arguments[3], (Integer) arguments[4]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue $loadClassValue16() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.identitydomains.model.AppRoles.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.identitydomains.model.AppRoles$Builder");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($loadClassValue0(), Map.of("as",$loadClassValue1(),"builder",$loadClassValue1(),"contentAs",$loadClassValue1(),"contentConverter",$loadClassValue2(),"contentUsing",$loadClassValue3(),"converter",$loadClassValue2(),"keyAs",$loadClassValue1(),"keyUsing",$loadClassValue4(),"using",$loadClassValue3()));
        DefaultAnnotationMetadata.registerAnnotationDefaults($loadClassValue5(), Map.of("naming",$loadClassValue6(),"using",$loadClassValue7(),"validate",true));
        DefaultAnnotationMetadata.registerAnnotationType($loadClassValue8());
        DefaultAnnotationMetadata.registerAnnotationType($loadClassValue9());
        DefaultAnnotationMetadata.registerAnnotationType($loadClassValue10());
        DefaultAnnotationMetadata.registerAnnotationDefaults($loadClassValue11(), Map.of("naming",$loadClassValue6(),"validate",true));
        DefaultAnnotationMetadata.registerAnnotationDefaults($loadClassValue12(), Map.of("naming",$loadClassValue6(),"using",$loadClassValue13(),"validate",true));
        DefaultAnnotationMetadata.registerAnnotationType($loadClassValue14());
        DefaultAnnotationMetadata.registerAnnotationDefaults($loadClassValue15(), Map.of("access","AUTO","index",-1,"isRequired","DEFAULT","required",false));    }

    private static final AnnotationClassValue $loadClassValue0() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue $loadClassValue1() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue $loadClassValue2() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue $loadClassValue3() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue $loadClassValue4() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue $loadClassValue5() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue $loadClassValue6() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue $loadClassValue7() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue $loadClassValue8() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue $loadClassValue9() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue $loadClassValue10() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue $loadClassValue11() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue $loadClassValue12() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue $loadClassValue13() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue $loadClassValue14() {
        try {
            return new AnnotationClassValue(java.beans.ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue $loadClassValue15() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

}
